/*
 * Marks binding methods, per its METHOD target, with a map key. The bounded Class type rejects
 * non-ViewModel classes at compile time, and runtime retention keeps the annotation readable by
 * reflection.
 */
package com.brarovio.upbeatdigital.di;

import androidx.lifecycle.ViewModel;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import dagger.MapKey;

/**
 * Key of the view model map: the view model's class.
 */
@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@MapKey
@interface ViewModelKey {
    Class<? extends ViewModel> value();
}
