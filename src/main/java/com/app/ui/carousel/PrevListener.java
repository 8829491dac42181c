package com.app.ui.carousel;

import a.a.m;

/**
 * Tween completion callback that commits a backward slide.
 */
class PrevListener implements m {

    final Carousel carousel;

    PrevListener(Carousel carousel) {
        this.carousel = carousel;
    }

    @Override
    public void a(int type, a.a.a_2 source) {
        carousel.finishPrev();
    }
}
