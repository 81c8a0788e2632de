/*
 * Gives CommentListFragment its own injector as a child of the CommentListActivity subcomponent,
 * which installs this module.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.comment.list.CommentListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CommentListActivityModule {
    @ContributesAndroidInjector
    abstract CommentListFragment contributeCommentListFragment();
}
