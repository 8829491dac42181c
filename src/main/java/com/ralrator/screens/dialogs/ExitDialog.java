/*
 * Lays out, draws and answers touches for the exit question inside the bounds given by
 * MessageBox.setBounds, which then calls layoutContents. The label and both square buttons are
 * built once, in the constructor. MessageBox.draw paints the box art before drawContents, and its
 * touchDown and touchUp reach pressButtons and clickButtons only while the box is visible.
 */
package com.ralrator.screens.dialogs;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.ralrator.GameFlow;
import com.ralrator.assets.GameAssets;
import com.ui.toolkit.widgets.controls.ImageButton;
import com.ui.toolkit.widgets.controls.TextLabel;

/**
 * "Exit the game?" box of the confirmingExit state: the exit button confirms, the close button
 * cancels, each through the listener.
 */
public class ExitDialog extends MessageBox {
    private final TextLabel message;
    private final ImageButton confirmButton;
    private final ImageButton cancelButton;
    private ExitDialogCallback listener;

    public ExitDialog(GameAssets assets, GameFlow game) {
        super(assets, game);
        message = label(assets.getFont60(), assets.getGameData().get("exitQuestion"));
        confirmButton = new ImageButton(assets.getExitButton(false), assets.getExitButton(true));
        confirmButton.setVisible(true);
        cancelButton = new ImageButton(assets.getCloseButton(false), assets.getCloseButton(true));
        cancelButton.setVisible(true);
    }

    public void setListener(ExitDialogCallback listener) {
        this.listener = listener;
    }

    @Override
    protected void layoutContents() {
        place(message, y + height * 0.15f);
        // Each button's side is 35% of the box height, with its bottom edge at 90% of the way
        // down. For example, a height of 400 gives a size of 140 and a top at y + 220, with the
        // buttons centred at 30% and 70% of the width.
        float size = height * 0.35f;
        float top = y + height * 0.9f - size;
        place(confirmButton, x + width * 0.3f, top, size);
        place(cancelButton, x + width * 0.7f, top, size);
    }

    @Override
    protected void drawContents(Batch batch, float parentAlpha) {
        message.draw(batch, parentAlpha);
        confirmButton.draw(batch, parentAlpha);
        cancelButton.draw(batch, parentAlpha);
    }

    @Override
    protected boolean pressButtons(float tx, float ty, int pointer) {
        return confirmButton.touchDown(tx, ty, pointer) || cancelButton.touchDown(tx, ty, pointer);
    }

    @Override
    protected boolean clickButtons(float tx, float ty, int pointer) {
        // Confirm is tried first and each branch returns, so one release fires at most one answer.
        // With no listener set, the click still sounds and the release is still consumed.
        if (confirmButton.tap(tx, ty, pointer)) {
            playClick();
            if (listener != null) listener.onConfirm();
            return true;
        }
        if (cancelButton.tap(tx, ty, pointer)) {
            playClick();
            if (listener != null) listener.onCancel();
            return true;
        }
        return false;
    }
}
