package com.ralrator.screens.dialogs;

import com.app.ui.HAlign;
import com.app.ui.VAlign;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.ralrator.GameFlow;
import com.ralrator.GameSound;
import com.ralrator.assets.GameAssets;
import com.ui.toolkit.widgets.controls.ImageButton;
import com.ui.toolkit.widgets.controls.TextButton;
import com.ui.toolkit.widgets.controls.TextLabel;

/**
 * The shared part of the dialogs and panels: the message_box art stretched over the bounds (y is
 * the top edge), contents laid out by each box. While visible a box takes the touches inside its
 * bounds; its buttons act on release (touchUp, also called tap) after a press inside them.
 * Hidden until setVisible(true).
 */
public abstract class MessageBox {
    protected final GameAssets assets;
    protected final GameFlow game;
    protected float x;
    protected float y;
    protected float width;
    protected float height;
    private boolean visible;

    protected MessageBox(GameAssets assets, GameFlow game) {
        this.assets = assets;
        this.game = game;
    }

    /** Places the contents inside the bounds. */
    protected abstract void layoutContents();

    protected abstract void drawContents(Batch batch, float parentAlpha);

    /** Offers a press to the buttons; true when one took it. */
    protected abstract boolean pressButtons(float tx, float ty, int pointer);

    /** Offers a release to the buttons and acts on a click; true when a button was clicked. */
    protected abstract boolean clickButtons(float tx, float ty, int pointer);

    public void setBounds(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        layoutContents();
    }

    public void layout(float x, float y, float width, float height) {
        setBounds(x, y, width, height);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void draw(Batch batch, float parentAlpha) {
        if (!visible) return;
        NinePatch box = assets.getMessageBox();
        box.draw(batch, x, y, width, height);
        drawContents(batch, parentAlpha);
    }

    protected boolean contains(float tx, float ty) {
        return tx >= x && tx <= x + width && ty >= y && ty <= y + height;
    }

    public boolean touchDown(float tx, float ty, int pointer) {
        if (!visible) return false;
        return pressButtons(tx, ty, pointer) || contains(tx, ty);
    }

    public boolean touchUp(float tx, float ty, int pointer) {
        if (!visible) return false;
        boolean inside = contains(tx, ty);
        return clickButtons(tx, ty, pointer) || inside;
    }

    public boolean tap(float tx, float ty, int pointer) {
        return touchUp(tx, ty, pointer);
    }

    protected void playClick() {
        game.playSound(GameSound.buttonClick);
    }

    /** A text centred on its x, its top at its y, wrapped once placed. */
    protected static TextLabel label(BitmapFont font, String text) {
        TextLabel label = new TextLabel(0f, 0f, 0f, font, text);
        label.setHAlign(HAlign.Center);
        label.setVAlign(VAlign.Top);
        return label;
    }

    /** Centres a label on cx with its top at top, wrapped to the box's width less a margin. */
    protected void place(TextLabel label, float top) {
        label.setX(x + width / 2f);
        label.setY(top);
        label.setWrapWidth(width * 0.85f);
    }

    /** A wide text button on the stretched button art, centred on its x. */
    protected static TextButton button(GameAssets assets, String key) {
        TextButton button = new TextButton(0f, 0f, 0f, 0f, assets.getEmptyStretchButton(false),
                assets.getEmptyStretchButton(true), assets.getEmptyStretchButton(false), assets.getFont60(),
                assets.getGameData().get(key));
        button.setCenterOrigin(true);
        button.setTextCentered(true);
        button.setVisible(true);
        return button;
    }

    /** Places a square button with its centre at cx and its top at top. */
    protected static void place(ImageButton button, float cx, float top, float size) {
        button.setBounds(cx - size / 2f, top, size, size);
    }
}
