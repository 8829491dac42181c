/*
 * Shows the paused title above two square buttons and turns a release on either button into a call
 * on the listener. MessageBox.setBounds triggers layoutContents, and MessageBox.draw paints the
 * box art before drawContents. MessageBox's touch entry points reach pressButtons and clickButtons
 * only while the panel is visible.
 */
package com.ralrator.screens.panels;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.ralrator.GameFlow;
import com.ralrator.assets.GameAssets;
import com.ralrator.screens.dialogs.MessageBox;
import com.ui.toolkit.widgets.controls.ImageButton;
import com.ui.toolkit.widgets.controls.TextLabel;

/**
 * Time-trial pause box: the arrow resumes the round (onConfirmAccepted), the exit button quits it
 * (onConfirmDismissed).
 */
public class ConfirmPanel extends MessageBox {
    private final TextLabel title;
    private final ImageButton resumeButton;
    private final ImageButton quitButton;
    private ConfirmPanelListener listener;

    public ConfirmPanel(GameAssets assets, GameFlow game) {
        super(assets, game);
        title = label(assets.getFont82(), assets.getGameData().get("paused"));
        resumeButton = new ImageButton(assets.getArrowRightButton(false), assets.getArrowRightButton(true));
        resumeButton.setVisible(true);
        quitButton = new ImageButton(assets.getExitButton(false), assets.getExitButton(true));
        quitButton.setVisible(true);
    }

    public void setListener(ConfirmPanelListener listener) {
        this.listener = listener;
    }

    @Override
    protected void layoutContents() {
        place(title, y + height * 0.15f);
        // Sizing from the smaller side keeps the buttons square and inside a wide or short box.
        // For example, 500 x 300 gives a size of 90 and a top at y + 180, so each button's bottom
        // sits at 90% of the height.
        float size = Math.min(width, height) * 0.3f;
        float top = y + height * 0.9f - size;
        place(resumeButton, x + width * 0.3f, top, size);
        place(quitButton, x + width * 0.7f, top, size);
    }

    @Override
    protected void drawContents(Batch batch, float parentAlpha) {
        title.draw(batch, parentAlpha);
        resumeButton.draw(batch, parentAlpha);
        quitButton.draw(batch, parentAlpha);
    }

    @Override
    protected boolean pressButtons(float tx, float ty, int pointer) {
        // Because of the short-circuit, a press that the resume button takes is never offered to
        // the quit button.
        return resumeButton.touchDown(tx, ty, pointer) || quitButton.touchDown(tx, ty, pointer);
    }

    @Override
    protected boolean clickButtons(float tx, float ty, int pointer) {
        // Releases are offered through touchUp, and resume wins when both buttons would match.
        // With no listener set, only the click sound plays and true is still returned, so the
        // panel keeps the release.
        if (resumeButton.touchUp(tx, ty, pointer)) {
            playClick();
            if (listener != null) listener.onConfirmAccepted();
            return true;
        }
        if (quitButton.touchUp(tx, ty, pointer)) {
            playClick();
            if (listener != null) listener.onConfirmDismissed();
            return true;
        }
        return false;
    }
}
