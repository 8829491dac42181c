package com.app.ui.carousel;

import a.a.m;

/**
 * Tween completion callback that commits a forward slide.
 */
class NextListener implements m {

    final Carousel carousel;

    NextListener(Carousel carousel) {
        this.carousel = carousel;
    }

    @Override
    public void a(int type, a.a.a_2 source) {
        carousel.finishNext();
    }
}
