package com.ralrator.screens.dialogs;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.ralrator.GameFlow;
import com.ralrator.assets.GameAssets;
import com.ui.toolkit.widgets.controls.TextButton;
import com.ui.toolkit.widgets.controls.TextLabel;

/**
 * "Rate the app" prompt of the requestReview state. It has no listener and answers the flow
 * itself: rate calls closeAdAndContinue (the request is dismissed for good, the host closes the
 * ad, the flow goes on to its return state); never calls closeAd and then continueAfterReview;
 * later only goes on (as the Back key does).
 */
public class ReviewDialog extends MessageBox {
    private final TextLabel message;
    private final TextButton rateButton;
    private final TextButton laterButton;
    private final TextButton neverButton;

    public ReviewDialog(GameAssets assets, GameFlow game) {
        super(assets, game);
        message = label(assets.getFont60(), assets.getGameData().get("reviewQuestion"));
        rateButton = button(assets, "reviewRate");
        laterButton = button(assets, "reviewLater");
        neverButton = button(assets, "reviewNever");
    }

    @Override
    protected void layoutContents() {
        place(message, y + height * 0.08f);
        float buttonWidth = width * 0.8f;
        float buttonHeight = height * 0.14f;
        float cx = x + width / 2f;
        rateButton.setBounds(cx, y + height * 0.4f, buttonWidth, buttonHeight);
        laterButton.setBounds(cx, y + height * 0.6f, buttonWidth, buttonHeight);
        neverButton.setBounds(cx, y + height * 0.8f, buttonWidth, buttonHeight);
    }

    @Override
    protected void drawContents(Batch batch, float parentAlpha) {
        message.draw(batch, parentAlpha);
        rateButton.draw(batch, parentAlpha);
        laterButton.draw(batch, parentAlpha);
        neverButton.draw(batch, parentAlpha);
    }

    @Override
    protected boolean pressButtons(float tx, float ty, int pointer) {
        return rateButton.touchDown(tx, ty, pointer) || laterButton.touchDown(tx, ty, pointer)
                || neverButton.touchDown(tx, ty, pointer);
    }

    @Override
    protected boolean clickButtons(float tx, float ty, int pointer) {
        if (rateButton.tap(tx, ty, pointer)) {
            playClick();
            game.closeAdAndContinue();
            return true;
        }
        if (laterButton.tap(tx, ty, pointer)) {
            playClick();
            game.continueAfterReview();
            return true;
        }
        if (neverButton.tap(tx, ty, pointer)) {
            playClick();
            game.closeAd();
            game.continueAfterReview();
            return true;
        }
        return false;
    }
}
