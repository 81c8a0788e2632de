package com.jem.rubberpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the two-thumb range slider (com.jem.rubberpicker, not served): a plain view. */
public class RubberRangePicker extends View {
    public RubberRangePicker(Context context) {
        super(context);
    }

    public RubberRangePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
