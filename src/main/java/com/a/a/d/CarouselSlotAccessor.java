package com.a.a.d;

import aurelienribon.tweenengine.TweenAccessor;
import com.app.ui.carousel.CarouselSlot;

/**
 * Tweens a carousel slot's x (type 1), as the carousel slides its slots.
 */
public class CarouselSlotAccessor implements TweenAccessor<CarouselSlot> {
    /** Tween type 1: the x position. */
    public static final int X = 1;

    @Override
    public int getValues(CarouselSlot target, int tweenType, float[] returnValues) {
        if (tweenType == X) {
            returnValues[0] = target.getX();
            return 1;
        }
        return 0;
    }

    @Override
    public void setValues(CarouselSlot target, int tweenType, float[] newValues) {
        if (tweenType == X) {
            target.setX(newValues[0]);
        }
    }
}
