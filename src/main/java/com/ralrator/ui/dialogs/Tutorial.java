package com.ralrator.ui.dialogs;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;
import com.ralrator.assets.GameAssets;

/**
 * The touch marker: while a path is dragged, a marker in the path's colour (game.atlas
 * touch_marker, indexed by colour) is centred on the finger. It fades in over a quarter second
 * each time it is shown.
 */
public class Tutorial {
    private static final float FADE_SECONDS = 0.25f;

    private final GameAssets assets;
    private float touchX;
    private float touchY;
    private float width;
    private float height;
    private int colour;
    private boolean visible;
    private float alpha;

    public Tutorial(GameAssets assets) {
        this.assets = assets;
    }

    /** Sets the marker's size; it is drawn centred on the touch, not at (x, y). */
    public void layout(float x, float y, float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** The colour of the dragged path, which picks the marker. */
    public void setColour(int colour) {
        this.colour = colour;
    }

    public void setTouch(float x, float y) {
        touchX = x;
        touchY = y;
    }

    public void moveTouch(float x, float y) {
        setTouch(x, y);
    }

    public void setVisible(boolean visible) {
        if (visible && !this.visible) alpha = 0f;
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void update(float delta) {
        if (visible) alpha = Math.min(1f, alpha + delta / FADE_SECONDS);
    }

    public void draw(Batch batch, float parentAlpha) {
        if (!visible) return;
        Array markers = assets.getTouchMarker();
        if (markers == null || markers.size == 0) return;
        TextureRegion marker = (TextureRegion) markers.get(Math.abs(colour) % markers.size);
        float old = batch.getPackedColor();
        Color tint = batch.getColor();
        batch.setColor(tint.r, tint.g, tint.b, tint.a * alpha);
        batch.draw(marker, touchX - width / 2f, touchY - height / 2f, width, height);
        batch.setPackedColor(old);
    }
}
