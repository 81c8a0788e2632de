package com.brarovio.upbeatdigital.binding;

import android.view.View;

public class BindingAdapters {
    /**
     * our data binding. It receives the view as the first argument followed by the rest of the values.
     *
     * @param view       the refences view
     * @param visibility the boolean values that determine view is visible/gone
     */
    public static void showHide(View view, boolean visibility) {
        // False gives GONE rather than INVISIBLE, so the view takes up no layout space.
        view.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }
}
