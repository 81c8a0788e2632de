package com.brarovio.upbeatdigital.viewmodel.image;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.repository.image.ImageRepository;
import com.brarovio.upbeatdigital.viewobject.User;

import javax.inject.Inject;

public class ImageViewModel extends ViewModel {
    private final ImageRepository repository;

    @Inject
    ImageViewModel(ImageRepository repository) {
        this.repository = repository;
    }

    private LiveData<ApiResponse<User>> uploadData;

    /** Uploads the image as the user's profile photo; answers the user with it. */
    public LiveData<ApiResponse<User>> uploadImage(byte[] image, String fileName, String userId) {
        uploadData = repository.uploadImage(image, fileName, userId);
        return uploadData;
    }
}
