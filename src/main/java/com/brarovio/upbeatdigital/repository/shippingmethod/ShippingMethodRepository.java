package com.brarovio.upbeatdigital.repository.shippingmethod;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.ShippingMethodDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository;

import javax.inject.Inject;

public class ShippingMethodRepository extends PSRepository {
    private final ShippingMethodDao shippingMethodDao;

    @Inject
    ShippingMethodRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShippingMethodDao shippingMethodDao) {
        super(psApiService, appExecutors, db);
        this.shippingMethodDao = shippingMethodDao;
    }
}
