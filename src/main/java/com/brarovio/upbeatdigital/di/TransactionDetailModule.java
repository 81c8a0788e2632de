package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.transaction.detail.TransactionFragment;

/**
 * Dagger module with one abstract method, which names TransactionFragment.
 */
@dagger.Module
abstract class TransactionDetailModule {

    abstract TransactionFragment transactionDetailFragment();

}
