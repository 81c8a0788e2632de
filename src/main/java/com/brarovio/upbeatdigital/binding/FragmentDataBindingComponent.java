/*
 * Hands data binding one FragmentBindingAdapters built for the given fragment;
 * getFragmentBindingAdapters always returns that same instance, so every adapter call in those
 * layouts works with the same fragment.
 */
package com.brarovio.upbeatdigital.binding;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

/**
 * A DataBindingComponent for a fragment's bindings: its adapters load images for that fragment.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {
    private final FragmentBindingAdapters adapter;

    public FragmentDataBindingComponent(Fragment fragment) {
        this.adapter = new FragmentBindingAdapters(fragment);
    }

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
