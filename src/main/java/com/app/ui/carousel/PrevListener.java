/*
 * Tween callback set on a backward slide. On its event it calls finishPrev, which rotates the
 * slots and steps the carousel's index back.
 */
package com.app.ui.carousel;

import aurelienribon.tweenengine.TweenCallback;

class PrevListener implements TweenCallback {

    final Carousel carousel;

    PrevListener(Carousel carousel) {
        this.carousel = carousel;
    }

    @Override
    public void onEvent(int type, aurelienribon.tweenengine.BaseTween source) {
        carousel.finishPrev();
    }
}
