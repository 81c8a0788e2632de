/*
 * Lets ViewModelProvider create any registered view model: it looks the class up in an injected
 * map and asks that class's provider for the instance.
 */
package com.brarovio.upbeatdigital.viewmodel.common;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Builds every view model through the graph: each class maps to the provider of its instances.
 */
@Singleton
public class PSNewsViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Filled by the injection graph; the unchecked cast below holds only if each key's provider
     * yields an instance of that class.
     */
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public PSNewsViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The lookup uses the exact requested class, so a key for a superclass or subclass does
        // not match it.
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        return (T) creator.get();
    }
}
