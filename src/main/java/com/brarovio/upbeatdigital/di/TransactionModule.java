package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.transaction.list.TransactionListFragment;

/**
 * Dagger module with one abstract method, which names TransactionListFragment.
 */
@dagger.Module
abstract class TransactionModule {

    abstract TransactionListFragment contributeTransactionListFragment();

}
