/*
 * Builds and runs the five-button action row of the play HUD: it creates the buttons from
 * GameAssets, places them in layout, draws them and routes touches. Touch-down asks each button in
 * turn and stops at the first that claims the press. The matching touch-up fires one GameFlow
 * action, or runs the Callback for restart, each after a click sound. refresh ties the disabled
 * state of the arrow and pause buttons to the current game state and to LevelManager's
 * previous/next level availability.
 */
package com.ralrator.ui.hud;

import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.ui.toolkit.widgets.controls.ImageButton;
import com.ralrator.GameFlow;
import com.ralrator.GameSound;
import com.ralrator.GameStateUtils;
import com.ralrator.VolumeUtils;
import com.ralrator.assets.GameAssets;
import com.ralrator.levels.LevelManager;

/**
 * Row of large buttons:
 *   pause | previous | restart (centre) | next | hint
 * Restart is delegated to a callback; pause, previous and next are only
 * enabled during play.
 */
public class ActionPanel implements Widget {
  private final GameFlow game;
  private final LevelManager levels;
  /**
   * Run when the restart button is released; the panel makes no other call for restart.
   */
  private final Callback callback;

  private final ImageButton undoButton;
  private final ImageButton restartButton;
  private final ImageButton menuButton;     // next level
  private final HintButton hintButton;
  private final ImageButton nextButton;     // pause

  public ActionPanel(GameAssets assets, GameFlow game, LevelManager levels, TweenManager tweenManager, Callback callback) {
    this.game = game;
    this.levels = levels;
    this.callback = callback;
    undoButton = new ImageButton(
        assets.getArrowLeftButton(false), assets.getArrowLeftButton(true),
        assets.getArrowLeftButtonDisabled());
    // Built without a disabled texture, and nothing here ever disables it.
    restartButton = new ImageButton(
        assets.getRestartButton(false), assets.getRestartButton(true));
    menuButton = new ImageButton(
        assets.getArrowRightButton(false), assets.getArrowRightButton(true),
        assets.getArrowRightButtonDisabled());
    menuButton.setVisible(true);
    hintButton = new HintButton(assets, game, tweenManager);
    nextButton = new ImageButton(
        assets.getPauseButton(false), assets.getPauseButton(true),
        assets.getPauseButtonDisabled());
    nextButton.setVisible(true);
    nextButton.setDisabled(false);
  }

  @Override
  public void refresh() {
    hintButton.refresh();
    boolean inPlay = GameStateUtils.isPlayingState(game.getState());
    // The previous arrow needs both a playing state and an earlier level; outside play it is
    // disabled even when a previous level exists.
    undoButton.setDisabled(!inPlay || !levels.hasPreviousLevel());
    menuButton.setDisabled(!inPlay || !levels.hasNextLevel());
    nextButton.setDisabled(!inPlay);
  }

  @Override
  public void layout(float x, float y, float width, float height) {
    float pad = width * 0.02f;
    float size = VolumeUtils.buttonSize(width);
    // Places the row so the buttons' top edge sits 30 units below the panel's top edge, y +
    // height.
    float rowY = y + height - 30f - size;
    // Previous, restart and next are centred horizontally.
    float undoX = x + width / 2f - size / 2f - pad - size;

    // Example with width 1000 and a size of 100: pad is 20 and undoX is x + 330. Restart starts at
    // x + 450, so its centre is x + 500, and the next-level arrow is at x + 570. The pause button
    // sits at x + 20 and the hint at x + 880.
    nextButton.setBounds(x + pad, rowY, size, size); nextButton.setVisible(true);
    undoButton.setBounds(undoX, rowY, size, size); undoButton.setVisible(true);
    restartButton.setBounds(undoX + size + pad, rowY, size, size); restartButton.setVisible(true);
    menuButton.setBounds(undoX + (size + pad) * 2, rowY, size, size); menuButton.setVisible(true);
    hintButton.layout(x + width - pad - size, rowY, size);

    // Sets the arrows from level availability alone; refresh adds the play-state check.
    undoButton.setDisabled(!levels.hasPreviousLevel());
    menuButton.setDisabled(!levels.hasNextLevel());
  }

  @Override
  public void draw(SpriteBatch batch, float parentAlpha) {
    undoButton.draw(batch, parentAlpha);
    restartButton.draw(batch, parentAlpha);
    hintButton.draw(batch, parentAlpha);
    menuButton.draw(batch, parentAlpha);
    nextButton.draw(batch, parentAlpha);
  }

  @Override
  public boolean touchDown(float x, float y, int pointer) {
    // Short-circuits, so only the first button in this order that accepts the press receives
    // touchDown.
    return undoButton.touchDown(x, y, pointer)
        || restartButton.touchDown(x, y, pointer)
        || hintButton.touchDown(x, y, pointer)
        || menuButton.touchDown(x, y, pointer)
        || nextButton.touchDown(x, y, pointer);
  }

  @Override
  public boolean touchUp(float x, float y, int pointer) {
    // Only one branch runs per release; a false return means no button claimed it.
    if (undoButton.touchUp(x, y, pointer)) {
      game.playSound(GameSound.buttonClick);
      game.goToPreviousLevel();
    } else if (restartButton.touchUp(x, y, pointer)) {
      game.playSound(GameSound.buttonClick);
      callback.run();
    } else if (hintButton.touchUp(x, y, pointer)) {
      // handled
    } else if (menuButton.touchUp(x, y, pointer)) {
      game.playSound(GameSound.buttonClick);
      game.goToNextLevel();
    } else if (nextButton.touchUp(x, y, pointer)) {
      game.playSound(GameSound.buttonClick);
      game.pauseGame();
    } else {
      return false;
    }
    return true;
  }
}
