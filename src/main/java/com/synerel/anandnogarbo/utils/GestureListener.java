/*
 * Without this override, SimpleOnGestureListener returns false from onSingleTapUp, so a detector
 * using it would report single taps as unhandled.
 */
package com.synerel.anandnogarbo.utils;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Makes the GestureDetector's onTouchEvent answer true for a single tap. */
public class GestureListener extends GestureDetector.SimpleOnGestureListener {

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
