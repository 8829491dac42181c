package com.a.a.d;

import aurelienribon.tweenengine.TweenAccessor;
import com.ui.toolkit.widgets.controls.ModeButton;

/**
 * Tweens a mode button's x (type 1, the centre), as the main menu slides its buttons in.
 */
public class ModeButtonAccessor implements TweenAccessor<ModeButton> {
    /** Tween type 1: the x position. */
    public static final int X = 1;

    @Override
    public int getValues(ModeButton target, int tweenType, float[] returnValues) {
        if (tweenType == X) {
            returnValues[0] = target.getX();
            return 1;
        }
        return 0;
    }

    @Override
    public void setValues(ModeButton target, int tweenType, float[] newValues) {
        if (tweenType == X) {
            target.setX(newValues[0]);
        }
    }
}
