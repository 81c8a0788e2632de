package com.brarovio.upbeatdigital.repository.shop;

import android.content.SharedPreferences;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.ShopDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository;

import javax.inject.Inject;

public class ShopRepository extends PSRepository {
    @Inject
    SharedPreferences pref;

    private final ShopDao shopDao;

    @Inject
    ShopRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShopDao shopDao) {
        super(psApiService, appExecutors, db);
        this.shopDao = shopDao;
    }
}
