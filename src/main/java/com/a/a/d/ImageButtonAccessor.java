package com.a.a.d;

import aurelienribon.tweenengine.TweenAccessor;
import com.ui.toolkit.widgets.controls.ImageButton;

/**
 * Tweens an image button's x (type 1) or its size (type 2, kept square about its centre), as the
 * hint button pulses.
 */
public class ImageButtonAccessor implements TweenAccessor<ImageButton> {
    /** Tween type 1: the x position. */
    public static final int X = 1;
    /** Tween type 2: the side of the square button. */
    public static final int SIZE = 2;

    @Override
    public int getValues(ImageButton target, int tweenType, float[] returnValues) {
        switch (tweenType) {
            case X:
                returnValues[0] = target.getX();
                return 1;
            case SIZE:
                returnValues[0] = target.getSize();
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public void setValues(ImageButton target, int tweenType, float[] newValues) {
        switch (tweenType) {
            case X:
                target.setX(newValues[0]);
                break;
            case SIZE:
                target.setSize(newValues[0]);
                break;
            default:
                break;
        }
    }
}
