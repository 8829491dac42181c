package com.ui.toolkit.widgets.controls;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * A button drawn from a region, with a pressed region and an optional disabled one. (x, y) is
 * the top-left corner in the y-down world. A click is a press (touchDown) and a release
 * (touchUp, also called tap) inside the button while it is visible and enabled. Hidden until
 * setVisible(true).
 */
public class ImageButton {
    private float x;
    private float y;
    private float width;
    private float height;
    private TextureRegion image;
    private TextureRegion pressedImage;
    private TextureRegion disabledImage;
    private boolean visible;
    private boolean disabled;
    private boolean pressed;

    public ImageButton() {
    }

    public ImageButton(TextureRegion image, TextureRegion pressedImage) {
        this(image, pressedImage, null);
    }

    public ImageButton(TextureRegion image, TextureRegion pressedImage, TextureRegion disabledImage) {
        this.image = image;
        this.pressedImage = pressedImage;
        this.disabledImage = disabledImage;
    }

    public ImageButton(float x, float y, float width, float height, TextureRegion image, TextureRegion pressedImage) {
        this(image, pressedImage, null);
        setBounds(x, y, width, height);
    }

    public void draw(Batch batch, float parentAlpha) {
        if (!visible) return;
        TextureRegion region = image;
        if (disabled && disabledImage != null) region = disabledImage;
        else if (pressed && pressedImage != null) region = pressedImage;
        if (region != null) batch.draw(region, x, y, width, height);
    }

    private boolean hit(float tx, float ty) {
        return visible && !disabled && tx >= x && tx <= x + width && ty >= y && ty <= y + height;
    }

    /** Presses the button when (tx, ty) is inside it; true when it took the touch. */
    public boolean touchDown(float tx, float ty, int pointer) {
        if (!hit(tx, ty)) return false;
        pressed = true;
        return true;
    }

    /** Releases the button; true for a click (pressed before and released inside). */
    public boolean touchUp(float tx, float ty, int pointer) {
        boolean clicked = pressed && hit(tx, ty);
        pressed = false;
        return clicked;
    }

    public boolean tap(float tx, float ty, int pointer) {
        return touchUp(tx, ty, pointer);
    }

    /** Clears the pressed state. */
    public void reset() {
        pressed = false;
    }

    public void setBounds(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void setImage(TextureRegion image) {
        this.image = image;
    }

    public void setPressedImage(TextureRegion pressedImage) {
        this.pressedImage = pressedImage;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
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

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    /** The button is square: its size is the width. */
    public float getSize() {
        return width;
    }

    /** Resizes the square button about its centre (the pulse of the hint button). */
    public void setSize(float size) {
        x += (width - size) / 2f;
        y += (height - size) / 2f;
        width = size;
        height = size;
    }
}
