package com.ralrator.screens.panels;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.ralrator.GameFlow;
import com.ralrator.assets.GameAssets;
import com.ralrator.screens.dialogs.MessageBox;
import com.ui.toolkit.widgets.controls.ImageButton;
import com.ui.toolkit.widgets.controls.TextLabel;

/**
 * End-of-level panel of free play and quick play: the title, the level-select tick (or the star
 * when the moves did not exceed the lines), the moves against the lines, a replay button and a
 * next button shown only when there is a next level.
 */
public class ResultPanel extends MessageBox {
    private final TextLabel title;
    private final TextLabel movesLabel;
    private final String movesFormat;
    private final ImageButton replayButton;
    private final ImageButton nextButton;
    private final TextureRegion tick;
    private final TextureRegion star;
    private ResultPanelListener listener;
    private boolean perfect;
    private float iconSize;

    public ResultPanel(GameAssets assets, GameFlow game) {
        super(assets, game);
        title = label(assets.getFont82(), assets.getGameData().get("levelComplete"));
        movesFormat = assets.getGameData().get("moves");
        movesLabel = label(assets.getFont60(), "");
        tick = assets.getLevelSelectTick();
        star = assets.getLevelSelectStar();
        replayButton = new ImageButton(assets.getRestartButton(false), assets.getRestartButton(true));
        replayButton.setVisible(true);
        nextButton = new ImageButton(assets.getArrowRightButton(false), assets.getArrowRightButton(true));
    }

    public void setListener(ResultPanelListener listener) {
        this.listener = listener;
    }

    /**
     * Shows or hides the panel, the next button only when hasNext. The end of the whole game
     * changes nothing here: the mode view submits the scores itself.
     */
    public void show(boolean visible, boolean hasNext, boolean gameCompleted) {
        setVisible(visible);
        nextButton.setVisible(hasNext);
    }

    /** The level's moves and its line count (the fewest moves possible). */
    public void setResult(int moves, int score) {
        perfect = moves <= score;
        movesLabel.setText(String.format(movesFormat, moves, score));
    }

    @Override
    protected void layoutContents() {
        place(title, y + height * 0.08f);
        iconSize = Math.min(width, height) * 0.3f;
        place(movesLabel, y + height * 0.25f + iconSize + height * 0.05f);
        float size = Math.min(width, height) * 0.22f;
        float top = y + height * 0.92f - size;
        place(replayButton, x + width * 0.3f, top, size);
        place(nextButton, x + width * 0.7f, top, size);
    }

    @Override
    protected void drawContents(Batch batch, float parentAlpha) {
        title.draw(batch, parentAlpha);
        TextureRegion icon = perfect ? star : tick;
        if (icon != null) batch.draw(icon, x + (width - iconSize) / 2f, y + height * 0.25f, iconSize, iconSize);
        movesLabel.draw(batch, parentAlpha);
        replayButton.draw(batch, parentAlpha);
        nextButton.draw(batch, parentAlpha);
    }

    @Override
    protected boolean pressButtons(float tx, float ty, int pointer) {
        return replayButton.touchDown(tx, ty, pointer) || nextButton.touchDown(tx, ty, pointer);
    }

    @Override
    protected boolean clickButtons(float tx, float ty, int pointer) {
        if (replayButton.touchUp(tx, ty, pointer)) {
            playClick();
            if (listener != null) listener.onReplay();
            return true;
        }
        if (nextButton.touchUp(tx, ty, pointer)) {
            playClick();
            if (listener != null) listener.onNextLevel();
            return true;
        }
        return false;
    }
}
