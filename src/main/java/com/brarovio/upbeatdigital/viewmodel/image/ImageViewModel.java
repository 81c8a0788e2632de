/*
 * Lists the images attached to a parent id and uploads images for a user. Setting the parent id
 * switches imageListData to the repository's list for that id, while uploads go straight to the
 * repository and hand back its LiveData.
 */
package com.brarovio.upbeatdigital.viewmodel.image;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.repository.image.ImageRepository;
import com.brarovio.upbeatdigital.viewobject.Image;
import com.brarovio.upbeatdigital.viewobject.User;
import java.util.List;

import javax.inject.Inject;

public class ImageViewModel extends ViewModel {
    private final ImageRepository repository;

    private final MutableLiveData<String> imageParentId = new MutableLiveData<>();
    private final LiveData<List<Image>> imageListData;

    @Inject
    ImageViewModel(ImageRepository repository) {
        this.repository = repository;
        // When a new id arrives the old id's LiveData is dropped, so observers see only the list
        // for the latest id.
        imageListData = Transformations.switchMap(imageParentId, repository::getImageList);
    }

    public void setImageParentId(String imgParentId) {
        // Must run on the main thread, as LiveData.setValue requires.
        imageParentId.setValue(imgParentId);
    }

    public LiveData<List<Image>> getImageListData() {
        return imageListData;
    }

    private LiveData<ApiResponse<User>> uploadData;

    /** Uploads the image as the user's profile photo; answers the user with it. */
    public LiveData<ApiResponse<User>> uploadImage(byte[] image, String fileName, String userId) {
        // Each call asks the repository again and replaces the stored LiveData; the caller must
        // observe the returned one.
        uploadData = repository.uploadImage(image, fileName, userId);
        return uploadData;
    }
}
