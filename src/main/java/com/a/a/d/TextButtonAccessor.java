package com.a.a.d;

import aurelienribon.tweenengine.TweenAccessor;
import com.ui.toolkit.widgets.controls.TextButton;

/**
 * Tweens a text button's x (type 1), as the main menu slides its settings button in.
 */
public class TextButtonAccessor implements TweenAccessor<TextButton> {
    /** Tween type 1: the x position. */
    public static final int X = 1;

    @Override
    public int getValues(TextButton target, int tweenType, float[] returnValues) {
        if (tweenType == X) {
            returnValues[0] = target.getX();
            return 1;
        }
        return 0;
    }

    @Override
    public void setValues(TextButton target, int tweenType, float[] newValues) {
        if (tweenType == X) {
            target.setX(newValues[0]);
        }
    }
}
