package com.ui.toolkit.widgets.controls;

import com.app.ui.HAlign;
import com.app.ui.VAlign;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.utils.Align;

/**
 * A line (or wrapped block) of text anchored at (x, y). The alignments place the text bounds
 * relative to the anchor: Left/Center/Right and Top/Center/Bottom. The fonts are flipped
 * (scale 1, -1) for the y-down world, so getHeight() is negative there. Without a colour the
 * font's own colour is used. Visible from the start.
 */
public class TextLabel {
    private float x;
    private float y;
    private float wrapWidth;
    private boolean wrap;
    private BitmapFont font;
    private String text = "";
    private Color color;
    private HAlign hAlign = HAlign.Left;
    private VAlign vAlign = VAlign.Top;
    private boolean visible = true;
    private final GlyphLayout layout = new GlyphLayout();

    public TextLabel() {
    }

    public TextLabel(BitmapFont font, String text) {
        this(0f, 0f, font, text);
    }

    public TextLabel(float x, float y, BitmapFont font, String text) {
        this.x = x;
        this.y = y;
        this.font = font;
        setText(text);
    }

    /** The wrapped form: x is the left edge of a block wrapWidth wide. */
    public TextLabel(float x, float y, float wrapWidth, BitmapFont font, String text) {
        this(x, y, font, text);
        this.wrapWidth = wrapWidth;
        this.wrap = true;
    }

    /** Lays the text out again; a wrap without a width keeps the text on its own lines. */
    private GlyphLayout layout() {
        boolean wrapped = wrap && wrapWidth > 0;
        int align = Align.left;
        if (wrapped && hAlign == HAlign.Center) align = Align.center;
        else if (wrapped && hAlign == HAlign.Right) align = Align.right;
        layout.setText(font, text, color != null ? color : font.getColor(), wrapped ? wrapWidth : 0f, align, wrapped);
        return layout;
    }

    /**
     * The height of a laid-out text, signed as the font's y direction. GlyphLayout.height comes
     * out short for several lines of a y-flipped font, so this counts from the last line instead.
     */
    static float heightOf(GlyphLayout layout, BitmapFont font) {
        float lastLine = layout.runs.size > 0 ? Math.abs(layout.runs.peek().y) : 0f;
        return Math.signum(font.getCapHeight()) * (Math.abs(font.getCapHeight()) + lastLine);
    }

    public void draw(Batch batch, float parentAlpha) {
        if (!visible || font == null || text.isEmpty()) return;
        GlyphLayout l = layout();
        float boxWidth = wrap && wrapWidth > 0 ? wrapWidth : l.width;
        float drawX = x;
        if (hAlign == HAlign.Center) drawX -= boxWidth / 2f;
        else if (hAlign == HAlign.Right) drawX -= boxWidth;
        // font.draw takes the top of the text; the height carries the font's y direction.
        float drawY = y;
        float height = heightOf(l, font);
        if (vAlign == VAlign.Center) drawY += height / 2f;
        else if (vAlign == VAlign.Bottom) drawY += height;
        font.draw(batch, l, drawX, drawY);
    }

    public void setText(String text) {
        this.text = text != null ? text : "";
    }

    public String getText() {
        return text;
    }

    public void setFont(BitmapFont font) {
        this.font = font;
    }

    public void setColor(Color color) {
        this.color = color != null ? new Color(color) : null;
    }

    public void setHAlign(HAlign hAlign) {
        this.hAlign = hAlign;
    }

    public void setHorizontalAlign(HAlign hAlign) {
        setHAlign(hAlign);
    }

    public void setVAlign(VAlign vAlign) {
        this.vAlign = vAlign;
    }

    public void setVerticalAlign(VAlign vAlign) {
        setVAlign(vAlign);
    }

    public void setWrap(boolean wrap) {
        this.wrap = wrap;
    }

    /** Wraps the text to the given width. */
    public void setWrapWidth(float wrapWidth) {
        this.wrapWidth = wrapWidth;
        this.wrap = true;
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

    public void translateX(float dx) {
        x += dx;
    }

    public void translateY(float dy) {
        y += dy;
    }

    public float getWidth() {
        return font == null ? 0f : layout().width;
    }

    public float getHeight() {
        return font == null ? 0f : heightOf(layout(), font);
    }
}
