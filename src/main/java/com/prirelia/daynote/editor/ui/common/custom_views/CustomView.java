/*
 * Frame layout that stops its ancestors from intercepting any touch gesture that passes through
 * it.
 */
package com.prirelia.daynote.editor.ui.common.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomView extends FrameLayout {

    public CustomView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        boolean itt = super.dispatchTouchEvent(ev);
        // This runs after every event, so a parent such as a scrolling container cannot take over
        // mid-gesture. The normal dispatch result is still returned.
        requestDisallowInterceptTouchEvent(true);
        return itt;
    }
}
