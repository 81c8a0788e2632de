package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.product.history.HistoryFragment;

/**
 * Dagger module with one abstract method, which names HistoryFragment.
 */
@dagger.Module
abstract class UserHistoryModule {

    abstract HistoryFragment contributeHistoryFragment();

}
