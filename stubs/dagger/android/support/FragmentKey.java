// Stand-in for dagger-android-support's FragmentKey: the served 2.16 artifact keys the old support
// library's Fragment, so this one keys androidx fragments. Only what the app calls.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import dagger.MapKey;

import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

/** Map key of a fragment's injector factory, by the fragment's class. */
@MapKey
@Documented
@Target(METHOD)
@Retention(RUNTIME)
public @interface FragmentKey {
    Class<? extends Fragment> value();
}
