/*
 * Variant of the action row whose leftmost button opens settings and whose restart calls
 * GameFlow.startInitialisePlay directly. Layout, drawing and touch routing follow the same
 * pattern: touch-down stops at the first button that accepts the press, and touch-up fires one
 * GameFlow action after a click sound. The previous and next arrows are disabled purely from
 * LevelManager's level availability, with no game-state check, so they can stay enabled outside
 * play.
 */
package com.ralrator.ui.hud;

import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.ui.toolkit.widgets.controls.ImageButton;
import com.ralrator.GameFlow;
import com.ralrator.GameSound;
import com.ralrator.VolumeUtils;
import com.ralrator.assets.GameAssets;
import com.ralrator.levels.LevelManager;

/**
 * Row of large buttons:
 *   settings | previous | restart (centre) | next | hint
 */
public class ControlPanel implements Widget {
  private final GameFlow game;
  private final LevelManager levels;

  private final ImageButton undoButton;
  private final ImageButton restartButton;
  private final ImageButton menuButton;     // next level
  private final HintButton hintButton;
  private final ImageButton nextButton;     // settings

  public ControlPanel(GameAssets assets, GameFlow game, LevelManager levels, TweenManager tweenManager) {
    this.game = game;
    this.levels = levels;
    undoButton = new ImageButton(
        assets.getArrowLeftButton(false), assets.getArrowLeftButton(true),
        assets.getArrowLeftButtonDisabled());
    restartButton = new ImageButton(
        assets.getRestartButton(false), assets.getRestartButton(true));
    menuButton = new ImageButton(
        assets.getArrowRightButton(false), assets.getArrowRightButton(true),
        assets.getArrowRightButtonDisabled());
    menuButton.setVisible(true);
    hintButton = new HintButton(assets, game, tweenManager);
    // The settings button has no disabled texture and is never disabled here.
    nextButton = new ImageButton(
        assets.getSettingsButton(false), assets.getSettingsButton(true));
    nextButton.setVisible(true);
    nextButton.setDisabled(false);
  }

  @Override
  public void refresh() {
    hintButton.refresh();
    // Unlike ActionPanel, refresh ignores game state: with levels on both sides, both arrows are
    // enabled in any state.
    undoButton.setDisabled(!levels.hasPreviousLevel());
    menuButton.setDisabled(!levels.hasNextLevel());
  }

  @Override
  public void layout(float x, float y, float width, float height) {
    float pad = width * 0.02f;
    float size = VolumeUtils.buttonSize(width);
    // The row's top edge sits 30 units below y + height.
    float rowY = y + height - 30f - size;
    // Previous, restart and next are centred horizontally.
    float undoX = x + width / 2f - size / 2f - pad - size;

    // With width 1000 and a size of 100, pad is 20: settings at x + 20, previous at x + 330,
    // restart at x + 450 (centred on x + 500), next-level at x + 570 and hint at x + 880.
    nextButton.setBounds(x + pad, rowY, size, size); nextButton.setVisible(true);
    undoButton.setBounds(undoX, rowY, size, size); undoButton.setVisible(true);
    restartButton.setBounds(undoX + size + pad, rowY, size, size); restartButton.setVisible(true);
    menuButton.setBounds(undoX + (size + pad) * 2, rowY, size, size); menuButton.setVisible(true);
    hintButton.layout(x + width - pad - size, rowY, size);

    // Repeats refresh's arrow rule, so a fresh layout already shows the correct disabled states.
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
    // Checks the buttons in this order and stops at the first that accepts the press.
    return undoButton.touchDown(x, y, pointer)
        || restartButton.touchDown(x, y, pointer)
        || hintButton.touchDown(x, y, pointer)
        || menuButton.touchDown(x, y, pointer)
        || nextButton.touchDown(x, y, pointer);
  }

  @Override
  public boolean touchUp(float x, float y, int pointer) {
    if (undoButton.touchUp(x, y, pointer)) {
      game.playSound(GameSound.buttonClick);
      game.goToPreviousLevel();
    } else if (restartButton.touchUp(x, y, pointer)) {
      game.playSound(GameSound.buttonClick);
      // Restart goes directly to GameFlow here rather than through a callback.
      game.startInitialisePlay();
    } else if (hintButton.touchUp(x, y, pointer)) {
      // handled
    } else if (menuButton.touchUp(x, y, pointer)) {
      game.playSound(GameSound.buttonClick);
      game.goToNextLevel();
    } else if (nextButton.touchUp(x, y, pointer)) {
      game.playSound(GameSound.buttonClick);
      game.openSettings();
    } else {
      return false;
    }
    return true;
  }
}
