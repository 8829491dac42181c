/*
 * Same header as MovesPanel, a menu button with a title and value from LevelManager, plus a white
 * clock pinned to the right edge showing the time trial's remaining time. layout places everything
 * and stores the padding. refresh re-reads the texts, moves the value label after the title and
 * recomputes the clock, so the clock only changes when refresh or layout is called. Releasing the
 * menu button plays a click and calls GameFlow.startGameByMode.
 */
package com.ralrator.ui.hud;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.app.ui.HAlign;
import com.app.ui.VAlign;
import com.ui.toolkit.widgets.controls.ImageButton;
import com.ui.toolkit.widgets.controls.TextLabel;
import com.ralrator.GameFlow;
import com.ralrator.GameSound;
import com.ralrator.VolumeUtils;
import com.ralrator.assets.GameAssets;
import com.ralrator.levels.LevelManager;

/** Play header like {@link MovesPanel}, plus a right-aligned clock of the time remaining. */
public class TimedPanel implements Widget {
  private final GameFlow game;
  private final LevelManager levels;

  private final ImageButton background;
  private final TextLabel titleLabel;
  private final TextLabel valueLabel;
  private final TextLabel timeLabel;
  /**
   * Written by layout and read by refresh; it is 0 until layout runs.
   */
  private float padding;

  public TimedPanel(GameAssets assets, GameFlow game, LevelManager levels) {
    this.game = game;
    this.levels = levels;

    background = new ImageButton(
        assets.getMenuButton(false), assets.getMenuButton(true));

    titleLabel = new TextLabel(assets.getFont96(), "");
    titleLabel.setHorizontalAlign(HAlign.Left);
    titleLabel.setVerticalAlign(VAlign.Center);
    titleLabel.setVisible(true);

    valueLabel = new TextLabel(assets.getFont82(), "");
    valueLabel.setHorizontalAlign(HAlign.Left);
    valueLabel.setVerticalAlign(VAlign.Center);
    valueLabel.setVisible(true);
    valueLabel.setColor(Color.WHITE);

    timeLabel = new TextLabel(assets.getFont82(), "");
    timeLabel.setHorizontalAlign(HAlign.Right);
    timeLabel.setVerticalAlign(VAlign.Center);
    timeLabel.setVisible(true);
    timeLabel.setColor(Color.WHITE);
  }

  /** Shows the time remaining, given in milliseconds, as m:ss. */
  private void updateTime() {
    long remainingMillis = levels.getTimeTrial().getTimeRemaining();
    // Example: 125000 ms gives 2 minutes and 125 % 60 = 5 seconds, shown as 2:05. Minutes are not
    // wrapped, so 3600000 ms reads 60:00.
    int mins = (int) (remainingMillis / 60000L);
    int secs = (int) (remainingMillis / 1000L % 60L);
    timeLabel.setText(String.format("%d:%02d", mins, secs));
  }

  @Override
  public void refresh() {
    titleLabel.setText(levels.getHeaderTitle());
    titleLabel.setColor(levels.getHeaderColor());
    // Follows the title's current width, so a longer or shorter title never overlaps the value;
    // one padding separates them.
    float x = titleLabel.getX() + titleLabel.getWidth() + padding;
    valueLabel.setX(x);
    valueLabel.setText(levels.getHeaderValue());
    updateTime();
  }

  @Override
  public void layout(float x, float y, float width, float height) {
    padding = width * 0.02f;
    float size = VolumeUtils.buttonSize(width);
    float bottomLeftX = padding + x;
    float bottomLeftY = y + height * 0.02f;
    float labelY = y + height * 0.02f + size / 2f;

    background.setBounds(bottomLeftX, bottomLeftY, size, size);
    background.setVisible(true);

    titleLabel.setX(padding * 2f + size + x);
    titleLabel.setY(labelY);
    titleLabel.setText(levels.getHeaderTitle());
    titleLabel.setColor(levels.getHeaderColor());

    valueLabel.setX(size + padding * 3f + titleLabel.getWidth() + x);
    valueLabel.setY(labelY);
    valueLabel.setText(levels.getHeaderValue());

    // With right alignment this x is the clock's right edge, one padding in from the panel's edge.
    timeLabel.setX(x + width - padding);
    timeLabel.setY(labelY);

    // Fills the clock at once, so it is not blank before the first refresh.
    updateTime();
  }

  @Override
  public void draw(SpriteBatch batch, float parentAlpha) {
    background.draw(batch, parentAlpha);
    titleLabel.draw(batch, parentAlpha);
    valueLabel.draw(batch, parentAlpha);
    timeLabel.draw(batch, parentAlpha);
  }

  @Override
  public boolean touchDown(float x, float y, int pointer) {
    return background.touchDown(x, y, pointer);
  }

  @Override
  public boolean touchUp(float x, float y, int pointer) {
    if (background.touchUp(x, y, pointer)) {
      game.playSound(GameSound.buttonClick);
      game.startGameByMode();
      return true;
    }
    return false;
  }
}
