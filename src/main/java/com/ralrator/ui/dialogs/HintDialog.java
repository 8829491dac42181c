/*
 * Holds the fill-the-board message and a close button; a close click plays the click sound and
 * calls the listener's onClose, leaving the hiding of the dialog to the listener.
 */
package com.ralrator.ui.dialogs;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.ralrator.GameFlow;
import com.ralrator.assets.GameAssets;
import com.ralrator.screens.dialogs.MessageBox;
import com.ui.toolkit.widgets.controls.ImageButton;
import com.ui.toolkit.widgets.controls.TextLabel;

/**
 * Shown once per level when every line is joined but cells are still empty: it tells the player
 * to fill the whole board. Its close button tells the listener.
 */
public class HintDialog extends MessageBox {
    private final TextLabel message;
    private final ImageButton closeButton;
    /**
     * Optional; without one, the close click is still taken but nothing else happens.
     */
    private DialogListener listener;

    public HintDialog(GameAssets assets, GameFlow game) {
        super(assets, game);
        message = label(assets.getFont60(), assets.getGameData().get("boardNotFull"));
        closeButton = new ImageButton(assets.getCloseButton(false), assets.getCloseButton(true));
        closeButton.setVisible(true);
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    @Override
    protected void layoutContents() {
        place(message, y + height * 0.15f);
        // The close button is a square a quarter of the smaller side, placed at half the width
        // with its bottom edge at 90% of the height.
        float size = Math.min(width, height) * 0.25f;
        place(closeButton, x + width / 2f, y + height * 0.9f - size, size);
    }

    @Override
    protected void drawContents(Batch batch, float parentAlpha) {
        message.draw(batch, parentAlpha);
        closeButton.draw(batch, parentAlpha);
    }

    @Override
    protected boolean pressButtons(float tx, float ty, int pointer) {
        return closeButton.touchDown(tx, ty, pointer);
    }

    /**
     * Returns true only for a release that completes a press on the close button, so the caller
     * knows the touch was used.
     */
    @Override
    protected boolean clickButtons(float tx, float ty, int pointer) {
        if (closeButton.touchUp(tx, ty, pointer)) {
            playClick();
            if (listener != null) listener.onClose();
            return true;
        }
        return false;
    }
}
