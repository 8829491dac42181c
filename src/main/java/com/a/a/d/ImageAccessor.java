package com.a.a.d;

import aurelienribon.tweenengine.TweenAccessor;
import com.ui.toolkit.widgets.controls.Image;

/**
 * Tweens an image's x (type 1).
 */
public class ImageAccessor implements TweenAccessor<Image> {
    /** Tween type 1: the x position. */
    public static final int X = 1;

    @Override
    public int getValues(Image target, int tweenType, float[] returnValues) {
        if (tweenType == X) {
            returnValues[0] = target.getX();
            return 1;
        }
        return 0;
    }

    @Override
    public void setValues(Image target, int tweenType, float[] newValues) {
        if (tweenType == X) {
            target.setX(newValues[0]);
        }
    }
}
