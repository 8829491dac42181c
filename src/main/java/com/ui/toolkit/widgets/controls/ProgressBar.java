/*
 * Draws a background region, a fill region cut to the filled share of the width, and a text over
 * the bar, all placed from the centre point set by setBounds. The text is rebuilt on every draw,
 * so changes through setValue or setMaximum show on the next frame.
 */
package com.ui.toolkit.widgets.controls;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * A bar filled to value / maximum of its width, with a text centred over it. (x, y) is the
 * centre. A text holding a format (%) is given the value and the maximum. Hidden until
 * setVisible(true).
 */
public class ProgressBar {
    private final TextureRegion background;
    private final TextureRegion fill;
    private final BitmapFont font;
    private int maximum;
    private int value;
    private float x;
    private float y;
    private float width;
    private float height;
    private String text = "";
    private boolean visible;
    private final GlyphLayout layout = new GlyphLayout();

    public ProgressBar(TextureRegion background, TextureRegion fill, BitmapFont font, int maximum, int value) {
        this.background = background;
        this.fill = fill;
        this.font = font;
        this.maximum = maximum;
        this.value = value;
    }

    /** The filled share of the width, 0 to 1. */
    public float getProgress() {
        // A zero or negative maximum gives an empty bar instead of a division by zero.
        if (maximum <= 0) return 0f;
        // Clamped to 0..1: a value of 3 of 4 fills 0.75 of the width, 5 of 4 fills all of it, and
        // a negative value fills none.
        return Math.max(0f, Math.min(1f, (float) value / maximum));
    }

    public String getDisplayText() {
        // A text containing % is used as a format taking the value then the maximum, so "%d/%d"
        // with 3 of 4 shows "3/4".
        return text.contains("%") ? String.format(text, value, maximum) : text;
    }

    public void draw(Batch batch, float parentAlpha) {
        if (!visible) return;
        float left = x - width / 2f;
        float top = y - height / 2f;
        if (background != null) batch.draw(background, left, top, width, height);
        if (fill != null) batch.draw(fill, left, top, width * getProgress(), height);
        if (font == null) return;
        layout.setText(font, getDisplayText());
        font.draw(batch, layout, x - layout.width / 2f, y + layout.height / 2f);
    }

    public void setBounds(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void setText(String text) {
        // Null becomes an empty text, so getDisplayText never meets null.
        this.text = text != null ? text : "";
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
