package com.a.a.d;

import aurelienribon.tweenengine.TweenAccessor;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;

/**
 * Tweens a sprite's tint (type 1): one value for red, green and blue, alpha kept. The intro logo
 * starts tinted black (0) and is tweened to 1, its own colours.
 */
public class SpriteAccessor implements TweenAccessor<Sprite> {
    /** Tween type 1: the tint brightness. */
    public static final int TINT = 1;

    @Override
    public int getValues(Sprite target, int tweenType, float[] returnValues) {
        if (tweenType == TINT) {
            returnValues[0] = target.getColor().r;
            return 1;
        }
        return 0;
    }

    @Override
    public void setValues(Sprite target, int tweenType, float[] newValues) {
        if (tweenType == TINT) {
            Color color = target.getColor();
            float v = Math.max(0f, Math.min(1f, newValues[0]));
            target.setColor(v, v, v, color.a);
        }
    }
}
