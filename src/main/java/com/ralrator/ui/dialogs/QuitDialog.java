package com.ralrator.ui.dialogs;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.ralrator.GameFlow;
import com.ralrator.assets.GameAssets;
import com.ralrator.screens.dialogs.MessageBox;
import com.ui.toolkit.widgets.controls.ImageButton;
import com.ui.toolkit.widgets.controls.TextButton;
import com.ui.toolkit.widgets.controls.TextLabel;

/**
 * The get-more-hints box, open while the flow is in getMoreHints (no hints left). It answers the
 * flow itself: a reward video or an interstitial earns hints through the host, then the flow goes
 * back to the state before; the close button only goes back. Modal: the board gives it every
 * touch while it is open.
 */
public class QuitDialog extends MessageBox {
    private final TextLabel message;
    private final TextButton videoButton;
    private final TextButton adButton;
    private final ImageButton closeButton;

    public QuitDialog(GameAssets assets, GameFlow game) {
        super(assets, game);
        message = label(assets.getFont60(), assets.getGameData().get("moreHintsQuestion"));
        videoButton = button(assets, "watchVideo");
        adButton = button(assets, "watchAd");
        closeButton = new ImageButton(assets.getCloseButton(false), assets.getCloseButton(true));
        closeButton.setVisible(true);
    }

    @Override
    protected void layoutContents() {
        float size = Math.min(width, height) * 0.18f;
        float pad = size * 0.25f;
        closeButton.setBounds(x + width - size - pad, y + pad, size, size);
        place(message, y + pad + size);
        float buttonWidth = width * 0.8f;
        float buttonHeight = height * 0.17f;
        float cx = x + width / 2f;
        videoButton.setBounds(cx, y + height * 0.52f, buttonWidth, buttonHeight);
        adButton.setBounds(cx, y + height * 0.74f, buttonWidth, buttonHeight);
    }

    @Override
    protected void drawContents(Batch batch, float parentAlpha) {
        message.draw(batch, parentAlpha);
        videoButton.draw(batch, parentAlpha);
        adButton.draw(batch, parentAlpha);
        closeButton.draw(batch, parentAlpha);
    }

    @Override
    protected boolean pressButtons(float tx, float ty, int pointer) {
        return closeButton.touchDown(tx, ty, pointer) || videoButton.touchDown(tx, ty, pointer)
                || adButton.touchDown(tx, ty, pointer);
    }

    @Override
    protected boolean clickButtons(float tx, float ty, int pointer) {
        if (closeButton.touchUp(tx, ty, pointer)) {
            playClick();
            game.returnToPreviousState();
            return true;
        }
        if (videoButton.tap(tx, ty, pointer)) {
            playClick();
            game.showRewardVideo();
            game.returnToPreviousState();
            return true;
        }
        if (adButton.tap(tx, ty, pointer)) {
            playClick();
            game.showInterstitial();
            game.returnToPreviousState();
            return true;
        }
        return false;
    }
}
