package com.app.ui.carousel;

import a.a.m;

/**
 * Ends the first-item bounce by clearing moving without changing index or slots.
 */
class ResumeListener implements m {

    final Carousel carousel;

    ResumeListener(Carousel carousel) {
        this.carousel = carousel;
    }

    @Override
    public void a(int type, a.a.a_2 source) {
        carousel.moving = false;
    }
}
