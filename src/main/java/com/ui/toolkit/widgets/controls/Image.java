/*
 * Holds bounds and one picture and draws the picture only while visible, giving a stretched patch
 * priority over a region.
 */
package com.ui.toolkit.widgets.controls;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * A picture stretched over its bounds: a stretched panel (NinePatch) or a single region. (x, y) is
 * the top-left corner in the y-down world. Hidden until setVisible(true).
 */
public class Image {
    private float x;
    private float y;
    private float width;
    private float height;
    private NinePatch patch;
    private TextureRegion image;
    private boolean visible;

    public Image() {
    }

    /**
     * Stores the patch but leaves the image hidden, as the empty constructor does, until
     * setVisible(true).
     */
    public Image(float x, float y, float width, float height, NinePatch patch) {
        setBounds(x, y, width, height);
        this.patch = patch;
    }

    public void draw(Batch batch, float parentAlpha) {
        if (!visible) return;
        // With neither a patch nor a region, as after the empty constructor, nothing is drawn even
        // while visible.
        if (patch != null) patch.draw(batch, x, y, width, height);
        else if (image != null) batch.draw(image, x, y, width, height);
    }

    /**
     * Replaces the picture with a region and clears the patch, because draw prefers any patch over
     * the region.
     */
    public void setImage(TextureRegion image) {
        this.image = image;
        this.patch = null;
    }

    public void setBounds(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
