/*
 * Registers an injector for CommentDetailFragment as a child of the CommentDetailActivity
 * subcomponent, which installs this module.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.comment.detail.CommentDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CommentDetailModule {
    @ContributesAndroidInjector
    abstract CommentDetailFragment commentDetailFragment();
}
