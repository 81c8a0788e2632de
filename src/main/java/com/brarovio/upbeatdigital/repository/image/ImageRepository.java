package com.brarovio.upbeatdigital.repository.image;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.ImageDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.Image;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ImageRepository extends PSRepository {
    private final ImageDao imageDao;

    @Inject
    ImageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ImageDao imageDao) {
        super(psApiService, appExecutors, db);
        this.imageDao = imageDao;
    }

    /** The images of a product, for its gallery. */
    public LiveData<List<Image>> getImageList(String imgParentId) {
        return Transformations.map(psApiService.getImageList("API_KEY_PLACEHOLDER", imgParentId), response -> response.body);
    }
}
