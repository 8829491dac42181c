/*
 * Callback set by the start-of-list bounce. It only clears the carousel's moving flag so the next
 * slide or bounce can start, leaving index and slots alone.
 */
package com.app.ui.carousel;

import aurelienribon.tweenengine.TweenCallback;

class ResumeListener implements TweenCallback {

    final Carousel carousel;

    ResumeListener(Carousel carousel) {
        this.carousel = carousel;
    }

    @Override
    public void onEvent(int type, aurelienribon.tweenengine.BaseTween source) {
        carousel.moving = false;
    }
}
