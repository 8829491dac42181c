/*
 * Holds one item together with the rectangle it is drawn in. It forwards draw, load, show and hide
 * to that item, and each call does nothing while the slot is empty.
 */
package com.app.ui.carousel;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class CarouselSlot {

    private float x;
    private float y;
    private float width;
    private float height;
    private CarouselItem item;

    public float getX() {
        return x;
    }

    /**
     * parentAlpha is passed straight through from the screen that draws the carousel.
     */
    public void draw(SpriteBatch batch, float parentAlpha) {
        if (item != null) {
            item.draw(x, y, width, height, batch, parentAlpha);
        }
    }

    /**
     * Changes only x, leaving y, width and height as setBounds last set them.
     */
    public void setX(float x) {
        this.x = x;
    }

    /**
     * Carousel calls this whenever it places a slot at one of its fixed positions.
     */
    public void setBounds(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void setItem(CarouselItem item) {
        this.item = item;
    }

    public void load() {
        if (item != null) {
            item.load();
        }
    }

    public void show() {
        if (item != null) {
            item.show();
        }
    }

    public void hide() {
        if (item != null) {
            item.hide();
        }
    }
}
