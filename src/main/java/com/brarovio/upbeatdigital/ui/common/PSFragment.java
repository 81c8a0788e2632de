/*
 * Gives the app's fragments their injected helpers and a fixed setup order. The subclass builds
 * its view in onCreateView, then onActivityCreated calls the four abstract init methods. Every
 * subclass must implement all four, even if only as empty methods.
 */
package com.brarovio.upbeatdigital.ui.common;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.utils.Connectivity;

import javax.inject.Inject;

/**
 * Base of the app's fragments. PSApp injects the members below before the fragment attaches; once
 * the view and its activity exist, the four init steps run in order.
 */
public abstract class PSFragment extends Fragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;

    /**
     * The details of a registration that waits for its verification, as the register screen reads
     * them from pref.
     */
    protected String userEmailToVerify;

    /**
     * Like userEmailToVerify, these plain fields stay null until a subclass sets them; nothing
     * here fills them.
     */
    protected String userMobileToVerify;

    protected String userPasswordToVerify;

    protected String userNameToVerify;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // UI and listeners come first, then view models and adapters, and last the data observers,
        // which may use everything set up before them. Reordering can leave a field null when it
        // is read.
        initUIAndActions();
        initViewModels();
        initAdapters();
        initData();
    }

    protected abstract void initUIAndActions();

    protected abstract void initViewModels();

    protected abstract void initAdapters();

    protected abstract void initData();

    protected void fadeIn(View view) {
        // Needs the fragment attached, since getContext() supplies the animation resource.
        view.startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
    }
}
