/*
 * Tween callback set on a forward slide. On its event it calls finishNext, which rotates the slots
 * and advances the carousel's index.
 */
package com.app.ui.carousel;

import aurelienribon.tweenengine.TweenCallback;

class NextListener implements TweenCallback {

    final Carousel carousel;

    NextListener(Carousel carousel) {
        this.carousel = carousel;
    }

    @Override
    public void onEvent(int type, aurelienribon.tweenengine.BaseTween source) {
        carousel.finishNext();
    }
}
