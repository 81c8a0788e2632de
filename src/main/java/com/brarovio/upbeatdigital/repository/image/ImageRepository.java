/*
 * Handles image data on the server. uploadImage sends the raw bytes and the user id as one
 * multipart request and hands back the API's LiveData unchanged. getImageList unwraps each answer
 * to its body. Both calls go straight through the inherited psApiService, and nothing here reads
 * or writes the database.
 */
package com.brarovio.upbeatdigital.repository.image;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.ImageDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.Image;
import com.brarovio.upbeatdigital.viewobject.User;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Singleton
public class ImageRepository extends PSRepository {
    private final ImageDao imageDao;

    @Inject
    ImageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ImageDao imageDao) {
        super(psApiService, appExecutors, db);
        this.imageDao = imageDao;
    }

    /** Uploads the image as the user's profile photo; answers the user with it. */
    public LiveData<ApiResponse<User>> uploadImage(byte[] image, String fileName, String userId) {
        RequestBody file = RequestBody.create(MediaType.parse("image/*"), image);
        return psApiService.doUploadImage("API_KEY_PLACEHOLDER", RequestBody.create(MediaType.parse("text/plain"), userId),
                MultipartBody.Part.createFormData("file", fileName, file));
    }

    /** The images of a product, for its gallery. */
    public LiveData<List<Image>> getImageList(String imgParentId) {
        // Status and error details are dropped, so observers see each response's body alone.
        return Transformations.map(psApiService.getImageList("API_KEY_PLACEHOLDER", imgParentId), response -> response.body);
    }
}
