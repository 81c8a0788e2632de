/*
 * Builds the object graph from the Application passed to its builder and uses it to fill PSApp's
 * injected members. application(...) must be called before build(), or build() fails.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Application;

import com.brarovio.upbeatdigital.PSApp;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

/**
 * The app's object graph: the app-wide singletons of AppModule and an injector for each activity
 * of MainActivityModule.
 */
@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        MainActivityModule.class})
public interface AppComponent {

    @Component.Builder
    interface Builder {
        /**
         * Binding the Application here is what lets AppModule's providers take it as a parameter.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    // Fills PSApp's injected members; they stay unset until this runs.
    void inject(PSApp psApp);
}
