package com.ralrator.ui.hud;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenManager;
import aurelienribon.tweenengine.equations.Quad;

import com.a.a.d.ImageButtonAccessor;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.app.ui.HAlign;
import com.app.ui.VAlign;
import com.ui.toolkit.widgets.controls.ImageButton;
import com.ui.toolkit.widgets.controls.TextLabel;
import com.ralrator.GameFlow;
import com.ralrator.GameSound;
import com.ralrator.GameState;
import com.ralrator.assets.GameAssets;

/** Hint button with a “N x” count label and a repeating pulse tween. */
public class HintButton {
  private final GameFlow game;
  private final TweenManager tweenManager;

  private final ImageButton background;
  private final TextLabel countLabel;
  private Timeline tween;

  public HintButton(GameAssets assets, GameFlow game, TweenManager tweenManager) {
    this.game = game;
    this.tweenManager = tweenManager;

    background = new ImageButton(
        assets.getHelpButton(false), assets.getHelpButton(true),
        assets.getHelpButtonDisabled());
    // The button stays hidden until updateVisibility sees a playing state.
    background.setVisible(false);
    background.setDisabled(false);

    countLabel = new TextLabel(assets.getFont60(), countText());
    countLabel.setVisible(true);
    countLabel.setHorizontalAlign(HAlign.Right);
    countLabel.setVerticalAlign(VAlign.Center);
    countLabel.setColor(Color.WHITE);
  }

  /** Shows the button only while playing and pauses or resumes the pulse to match. */
  private void updateVisibility() {
    // Only these two states show the button and its count.
    boolean visible = game.getState() == GameState.playing
        || game.getState() == GameState.playingMoveMade;
    background.setVisible(visible);
    countLabel.setVisible(visible);
    // Before the first layout no tween exists, so only visibility changes.
    if (tween != null && !tween.isFinished()) {
      if (visible) {
        tween.resume();
      } else {
        tween.pause();
      }
    }
  }

  private String countText() {
    int count = game.getHintCount();
    // A count of zero or less shows "+" instead of a number.
    return count > 0 ? String.format("%d x", count) : "+";
  }

  private void startPulse() {
    if (tween != null) {
      tween.kill();
    }
    tween = Timeline.createSequence();
    // This reads the size set by layout, so the pulse must be built after setBounds.
    float size  = background.getSize();
    tween.push(Tween.set(background, ImageButtonAccessor.SIZE).target(size));
    tween.push(Tween.to(background, ImageButtonAccessor.SIZE, 0.25f)
        .target(size - 25f)
        .ease(Quad.OUT));
    tween.push(Tween.to(background, ImageButtonAccessor.SIZE, 0.25f)
        .target(size)
        .ease(aurelienribon.tweenengine.equations.Bounce.OUT));
    tween.repeat(-1, 15f);
    tween.start(tweenManager);
  }

  public void refresh() {
    updateVisibility();
    countLabel.setText(countText());
  }

  public void draw(SpriteBatch batch, float parentAlpha) {
    background.draw(batch, parentAlpha);
    countLabel.draw(batch, parentAlpha);
  }

  /** Lays out the button at the given position and size, with the count label to its left, and restarts the pulse. */
  public void layout(float rightX, float bottomY, float size) {
    background.setBounds(rightX, bottomY, size, size);
    countLabel.setY(bottomY + size / 2f);
    // The count label is right-aligned, so its right edge sits 20 units left of the button.
    countLabel.setX(rightX - 20f);
    countLabel.setText(countText());
    updateVisibility();
    // Each layout kills the previous tween and builds a new one in its place, so later pauses
    // and resumes apply only to the newest.
    startPulse();
  }

  public boolean touchDown(float x, float y, int pointer) {
    return background.touchDown(x, y, pointer);
  }

  public boolean touchUp(float x, float y, int pointer) {
    if (background.touchUp(x, y, pointer)) {
      // The hint plays its own click sound, so the panels play none for it.
      game.playSound(GameSound.buttonClick);
      game.requestHint();
      return true;
    }
    return false;
  }
}
