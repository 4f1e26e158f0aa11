/*
 * A FrameLayout that adds nothing to the platform class: it has only the constructor for code and
 * the one used when a layout with attributes is inflated.
 */
package com.belvazo.ntm.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame of the navigation drawer (left_drawer in fragment_container_with_leftnav).
 */
public class ScrimInsetsFrameLayout extends FrameLayout {

    public ScrimInsetsFrameLayout(Context context) {
        super(context);
    }

    public ScrimInsetsFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
