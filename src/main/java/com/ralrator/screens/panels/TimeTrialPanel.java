/*
 * Summarises a finished time-trial round and hands the player's choice to a
 * TimeTrialPanelListener. The owner calls setResult to fill the two text lines before showing the
 * panel. layoutContents places everything as fractions of the panel's bounds, and drawContents
 * paints it in that same top-to-bottom order. A touch arrives as a press through pressButtons and
 * then a release through clickButtons, and only a release on the button that took the press counts
 * as a click.
 */
package com.ralrator.screens.panels;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.ralrator.GameFlow;
import com.ralrator.assets.GameAssets;
import com.ralrator.screens.dialogs.MessageBox;
import com.ui.toolkit.widgets.controls.ImageButton;
import com.ui.toolkit.widgets.controls.TextLabel;

/**
 * Time-trial round summary, shown when the clock runs out: the round's length, the boards solved
 * against the best so far, a menu button that leaves (onConfirmDismissed) and a restart button
 * that plays another round (onResultDismissed).
 */
public class TimeTrialPanel extends MessageBox {
    private final TextLabel title;
    private final TextLabel periodLabel;
    private final TextLabel boardsLabel;
    /**
     * Format filled with the round's score first and the best before it second.
     */
    private final String boardsFormat;
    private final ImageButton leaveButton;
    private final ImageButton retryButton;
    /**
     * May stay null; clicks still play the sound, and the menu button still hides the panel, but
     * nobody is told.
     */
    private TimeTrialPanelListener listener;

    public TimeTrialPanel(GameAssets assets, GameFlow game) {
        super(assets, game);
        title = label(assets.getFont82(), assets.getGameData().get("timeTrial"));
        periodLabel = label(assets.getFont60(), "");
        boardsLabel = label(assets.getFont60(), "");
        boardsFormat = assets.getGameData().get("timeTrialBoards");
        leaveButton = new ImageButton(assets.getMenuButton(false), assets.getMenuButton(true));
        leaveButton.setVisible(true);
        retryButton = new ImageButton(assets.getRestartButton(false), assets.getRestartButton(true));
        retryButton.setVisible(true);
    }

    public void setListener(TimeTrialPanelListener listener) {
        this.listener = listener;
    }

    /** The boards solved this round, the best before it, and the round's length in seconds. */
    public void setResult(int score, int best, int durationSeconds) {
        // The length picks a text by key, so a 60-second round reads the entry "timePeriod_60".
        periodLabel.setText(assets.getGameData().get("timePeriod_" + durationSeconds));
        boardsLabel.setText(String.format(boardsFormat, score, best));
    }

    @Override
    protected void layoutContents() {
        place(title, y + height * 0.08f);
        place(periodLabel, y + height * 0.25f);
        place(boardsLabel, y + height * 0.4f);
        // Buttons are squares of 22% of the smaller side, with their top set so they end at 92% of
        // the height: in a 400 by 500 panel the size is 88 and the top is y + 372.
        float size = Math.min(width, height) * 0.22f;
        float top = y + height * 0.92f - size;
        place(leaveButton, x + width * 0.3f, top, size);
        place(retryButton, x + width * 0.7f, top, size);
    }

    @Override
    protected void drawContents(Batch batch, float parentAlpha) {
        title.draw(batch, parentAlpha);
        periodLabel.draw(batch, parentAlpha);
        boardsLabel.draw(batch, parentAlpha);
        leaveButton.draw(batch, parentAlpha);
        retryButton.draw(batch, parentAlpha);
    }

    @Override
    protected boolean pressButtons(float tx, float ty, int pointer) {
        // The || stops at the first button that takes the touch, trying the menu button first, so
        // one touch presses at most one button.
        return leaveButton.touchDown(tx, ty, pointer) || retryButton.touchDown(tx, ty, pointer);
    }

    @Override
    protected boolean clickButtons(float tx, float ty, int pointer) {
        if (leaveButton.touchUp(tx, ty, pointer)) {
            playClick();
            // The menu button hides the panel before telling the listener; the restart button
            // leaves hiding to the listener.
            setVisible(false);
            if (listener != null) listener.onConfirmDismissed();
            return true;
        }
        if (retryButton.touchUp(tx, ty, pointer)) {
            playClick();
            if (listener != null) listener.onResultDismissed();
            return true;
        }
        return false;
    }
}
