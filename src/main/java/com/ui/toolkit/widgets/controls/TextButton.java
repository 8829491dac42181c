package com.ui.toolkit.widgets.controls;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.NinePatch;

/**
 * A button showing a text over an optional stretched background (up, pressed and disabled
 * patches; any may be null, then only the text is drawn). y is the top edge; x is the left edge,
 * or the centre after setCenterOrigin(true). The background colour tints the patches. The text
 * is vertically centred, and horizontally too after setTextCentered(true). Click rules as
 * ImageButton. Hidden until setVisible(true).
 */
public class TextButton {
    private float x;
    private float y;
    private float width;
    private float height;
    private final NinePatch background;
    private final NinePatch pressedBackground;
    private final NinePatch disabledBackground;
    private final BitmapFont font;
    private String text;
    private boolean centerOrigin;
    private boolean textCentered;
    private Color textColor;
    private Color pressedColor;
    private Color backgroundColor;
    private boolean visible;
    private boolean enabled = true;
    private boolean pressed;
    private final GlyphLayout layout = new GlyphLayout();

    public TextButton(float x, float y, float width, float height, NinePatch background, NinePatch pressedBackground,
                      NinePatch disabledBackground, BitmapFont font, String text) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.background = background;
        this.pressedBackground = pressedBackground;
        this.disabledBackground = disabledBackground;
        this.font = font;
        setText(text);
    }

    private float getLeft() {
        return centerOrigin ? x - width / 2f : x;
    }

    public void draw(Batch batch, float parentAlpha) {
        if (!visible) return;
        float left = getLeft();
        NinePatch patch = background;
        if (!enabled && disabledBackground != null) patch = disabledBackground;
        else if (pressed && pressedBackground != null) patch = pressedBackground;
        if (patch != null) {
            float old = batch.getPackedColor();
            if (backgroundColor != null) batch.setColor(backgroundColor);
            patch.draw(batch, left, y, width, height);
            batch.setPackedColor(old);
        }
        if (font == null || text.isEmpty()) return;
        Color color = pressed && pressedColor != null ? pressedColor : textColor != null ? textColor : font.getColor();
        layout.setText(font, text, color, 0f, com.badlogic.gdx.utils.Align.left, false);
        float textX = textCentered ? left + (width - layout.width) / 2f : left;
        // The height carries the font's y direction, so this centres flipped and plain fonts.
        font.draw(batch, layout, textX, y + height / 2f + layout.height / 2f);
    }

    private boolean hit(float tx, float ty) {
        float left = getLeft();
        return visible && enabled && tx >= left && tx <= left + width && ty >= y && ty <= y + height;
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

    public boolean touchUp(float tx, float ty, int pointer) {
        return tap(tx, ty, pointer);
    }

    public void setText(String text) {
        this.text = text != null ? text : "";
    }

    public String getText() {
        return text;
    }

    public void setCenterOrigin(boolean centerOrigin) {
        this.centerOrigin = centerOrigin;
    }

    /** The centred form of the other screens: x is the centre and the text is centred. */
    public void setCentered(boolean centered) {
        setCenterOrigin(centered);
        setTextCentered(centered);
    }

    public void setTextCentered(boolean textCentered) {
        this.textCentered = textCentered;
    }

    public void setTextColor(Color color) {
        this.textColor = color != null ? new Color(color) : null;
    }

    public void setColor(Color color) {
        setTextColor(color);
    }

    public void setPressedColor(Color color) {
        this.pressedColor = color != null ? new Color(color) : null;
    }

    public void setBackgroundColor(Color color) {
        this.backgroundColor = color != null ? new Color(color) : null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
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

    public void setBounds(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
