/*
 * Draws a clickable coloured card with a title above a wrapped description. setup must run first:
 * it lays out both texts at the card width less the padding on each side and derives the card's
 * height from them, and until it runs draw shows nothing. draw fills the card with one shared
 * white pixel tinted to the background colour, then draws the texts. touchDown followed by tap
 * makes the click.
 */
package com.ui.toolkit.widgets.controls;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.utils.Align;

/**
 * A large coloured menu button: a title over a wrapped description on a filled rectangle. x is
 * the centre and y the top edge; the height follows from the texts and the padding (valid after
 * setup). Click rules as ImageButton.
 */
public class ModeButton {
    /** One white pixel, stretched and tinted to fill the button. */
    private static Texture pixel;

    private float x;
    private float y;
    private float width;
    private float height;
    private float padding;
    private float titleHeight;
    private final Color background = new Color();
    private BitmapFont titleFont;
    private BitmapFont descriptionFont;
    private final GlyphLayout titleLayout = new GlyphLayout();
    private final GlyphLayout descriptionLayout = new GlyphLayout();
    /**
     * Unlike the other widgets here, a new ModeButton starts visible.
     */
    private boolean visible = true;
    private boolean pressed;

    public ModeButton() {
    }

    public void setup(float centerX, float y, float width, Color background, Color textColor, BitmapFont titleFont,
                      BitmapFont descriptionFont, String title, String description, float padding) {
        this.x = centerX;
        this.y = y;
        this.width = width;
        this.padding = padding;
        this.background.set(background);
        this.titleFont = titleFont;
        this.descriptionFont = descriptionFont;
        float textWidth = width - 2f * padding;
        titleLayout.setText(titleFont, title, textColor, textWidth, Align.center, true);
        descriptionLayout.setText(descriptionFont, description, textColor, textWidth, Align.center, true);
        // The heights are negative with the y-flipped fonts.
        titleHeight = Math.abs(TextLabel.heightOf(titleLayout, titleFont));
        // The height is the two text heights plus three paddings, above, between and below: with
        // padding 10, a 40-high title and a 60-high description, it is 130.
        height = titleHeight + Math.abs(TextLabel.heightOf(descriptionLayout, descriptionFont)) + 3f * padding;
    }

    public void draw(Batch batch, float parentAlpha) {
        if (!visible || titleFont == null) return;
        float left = x - width / 2f;
        // The white pixel is made once, on the first draw of any ModeButton, and is then shared by
        // every instance.
        if (pixel == null) {
            Pixmap pixmap = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
            pixmap.setColor(Color.WHITE);
            pixmap.fill();
            pixel = new Texture(pixmap);
            pixmap.dispose();
        }
        float old = batch.getPackedColor();
        // A pressed card is drawn with its red, green and blue scaled to 80% and its alpha kept;
        // the packed colour is restored afterwards so later draws are not tinted.
        batch.setColor(pressed ? background.cpy().mul(0.8f, 0.8f, 0.8f, 1f) : background);
        batch.draw(pixel, left, y, width, height);
        batch.setPackedColor(old);
        titleFont.draw(batch, titleLayout, left + padding, y + padding);
        // The description starts one padding below the title, at y + 60 in the example above.
        descriptionFont.draw(batch, descriptionLayout, left + padding, y + 2f * padding + titleHeight);
    }

    private boolean hit(float tx, float ty) {
        // x is the centre, so the hit area spans half the width to each side of it.
        return visible && tx >= x - width / 2f && tx <= x + width / 2f && ty >= y && ty <= y + height;
    }

    public boolean touchDown(float tx, float ty, int pointer) {
        if (!hit(tx, ty)) return false;
        pressed = true;
        return true;
    }

    /** Releases the button; true for a click (pressed before and released inside). */
    public boolean tap(float tx, float ty, int pointer) {
        boolean clicked = pressed && hit(tx, ty);
        pressed = false;
        return clicked;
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

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
