package com.a.a.d;

import aurelienribon.tweenengine.TweenAccessor;
import com.ui.toolkit.widgets.controls.TextLabel;

/**
 * Tweens a label's x (type 1, its anchor).
 */
public class TextLabelAccessor implements TweenAccessor<TextLabel> {
    /** Tween type 1: the x position. */
    public static final int X = 1;

    @Override
    public int getValues(TextLabel target, int tweenType, float[] returnValues) {
        if (tweenType == X) {
            returnValues[0] = target.getX();
            return 1;
        }
        return 0;
    }

    @Override
    public void setValues(TextLabel target, int tweenType, float[] newValues) {
        if (tweenType == X) {
            target.setX(newValues[0]);
        }
    }
}
