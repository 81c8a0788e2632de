/*
 * Sets text only on change; lacks the library's @BindingAdapter("android:text") annotation.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Stand-in for the data binding runtime's text adapter (not served by a registry).
 */
public class TextViewBindingAdapter {
    /**
     * Sets the text only when it differs from what the view shows (null counts as empty), so
     * rebinding an EditText to the same value keeps its cursor.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence shown = view.getText();
        if (text == null ? shown.length() == 0 : TextUtils.equals(text, shown)) {
            return;
        }
        view.setText(text);
    }
}
