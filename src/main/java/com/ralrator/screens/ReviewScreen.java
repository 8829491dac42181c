/*
 * Fallback screen that holds only a review dialog, centred at 80% of the width and half the
 * height. refresh shows the dialog only in the requestReview state, and hide closes it. Touch down
 * and tap reach the dialog only while it is visible, and every other gesture returns false.
 */
package com.ralrator.screens;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.ralrator.GameFlow;
import com.ralrator.GameState;
import com.ralrator.assets.GameAssets;
import com.ralrator.screens.dialogs.ReviewDialog;

public class ReviewScreen implements Screen {
    private final GameFlow game;
    private final ReviewDialog reviewDialog;

    public ReviewScreen(GameAssets assets,
                        float worldWidth,
                        float worldHeight,
                        GameFlow game) {
        this.game = game;

        float dialogWidth = worldWidth * 0.8f;
        reviewDialog = new ReviewDialog(assets, game);
        reviewDialog.setVisible(false);
        float dialogHeight = worldHeight * 0.5f;
        // In a 1080 by 1920 world the dialog is 864 by 960, placed at 108, 480.
        reviewDialog.setBounds(worldWidth/2 - dialogWidth/2, worldHeight/2 - dialogHeight/2, dialogWidth, dialogHeight);
    }

    @Override
    public void refresh() {
        reviewDialog.setVisible(game.getState() == GameState.requestReview);
    }

    @Override
    public void scroll(float amount) {

    }

    @Override
    public void draw(SpriteBatch batch, float deltaTime) {
        reviewDialog.draw(batch, deltaTime);
    }

    @Override
    public boolean drag(float tx, float ty, float dx, float dy) {
        return false;
    }

    @Override
    public boolean touchDown(float tx, float ty, int pointer) {
        // A hidden dialog never takes input, so presses fall through as unhandled.
        return (reviewDialog.isVisible() && reviewDialog.touchDown(tx, ty, pointer));
    }

    @Override
    public boolean touchUp(float tx, float ty, int pointer, int button) {
        return false;
    }

    @Override
    public void hide() {
        reviewDialog.setVisible(false);
    }

    @Override
    public boolean touchDragged(float tx, float ty, int pointer) {
        return false;
    }

    @Override
    public boolean tap(float tx, float ty, int pointer) {
        return (reviewDialog.isVisible() && reviewDialog.tap(tx, ty, pointer));
    }

    @Override
    public boolean longPress(float tx, float ty, int pointer) {
        return false;
    }
}
