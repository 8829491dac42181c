/*
 * Callbacks an item gives Carousel and Scroller: drawing into a given rectangle, touch tests that
 * report whether the item took the touch, and load, show and hide hooks.
 */
package com.app.ui.carousel;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public interface CarouselItem {

    void draw(float x, float y, float width, float height, SpriteBatch batch, float parentAlpha);
    boolean touchDown(float x, float y, int pointer);
    boolean touchUp(float x, float y, int pointer);
    void load();
    void show();
    void hide();

}
