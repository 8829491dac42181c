/*
 * Callback set by the end-of-list bounce. It only clears the carousel's moving flag, leaving index
 * and slots as they were.
 */
package com.app.ui.carousel;

import aurelienribon.tweenengine.TweenCallback;

class UnlockListener implements TweenCallback {

    final Carousel carousel;

    UnlockListener(Carousel carousel) {
        this.carousel = carousel;
    }

    @Override
    public void onEvent(int type, aurelienribon.tweenengine.BaseTween source) {
        carousel.moving = false;
    }
}
