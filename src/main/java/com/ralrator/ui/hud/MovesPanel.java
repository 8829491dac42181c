/*
 * Draws a header row of a menu button followed by a coloured title and a white value, both read
 * from LevelManager. layout fixes positions from the given width and stores the padding. refresh
 * later re-reads the texts and moves the value label to follow the title's new width. Releasing
 * the menu button plays a click and calls GameFlow.startGameByMode.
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

/** Play header: a menu button followed by a title label and a value label. */
public class MovesPanel implements Widget {
  private final GameFlow game;
  private final LevelManager levels;

  private final ImageButton background;
  private final TextLabel titleLabel;
  private final TextLabel valueLabel;
  /**
   * Set by layout and reused by refresh; it is 0 until layout first runs.
   */
  private float padding;

  public MovesPanel(GameAssets assets, GameFlow game, LevelManager levels) {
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
  }

  @Override
  public void refresh() {
    titleLabel.setText(levels.getHeaderTitle());
    titleLabel.setColor(levels.getHeaderColor());
    // Example: a title at x 140 with width 200 and padding 20 puts the value at 360, keeping a
    // one-padding gap after the title however long its text.
    float x = titleLabel.getX() + titleLabel.getWidth() + padding;
    valueLabel.setX(x);
    valueLabel.setText(levels.getHeaderValue());
  }

  @Override
  public void layout(float x, float y, float width, float height) {
    padding = width * 0.02f;
    float size = VolumeUtils.buttonSize(width);
    float bottomLeftX = padding + x;
    float bottomLeftY = y + height * 0.02f;
    // The vertical centre of the button, so the vertically centred labels line up with it.
    float labelY = y + height * 0.02f + size / 2f;

    background.setBounds(bottomLeftX, bottomLeftY, size, size);
    background.setVisible(true);

    titleLabel.setX(padding * 2f + size + x);
    titleLabel.setY(labelY);
    titleLabel.setText(levels.getHeaderTitle());
    titleLabel.setColor(levels.getHeaderColor());

    // Same position that refresh computes: the title's x plus its width plus one padding.
    valueLabel.setX(size + padding * 3f + titleLabel.getWidth() + x);
    valueLabel.setY(labelY);
    valueLabel.setText(levels.getHeaderValue());
  }

  @Override
  public void draw(SpriteBatch batch, float parentAlpha) {
    background.draw(batch, parentAlpha);
    titleLabel.draw(batch, parentAlpha);
    valueLabel.draw(batch, parentAlpha);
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
