package com.ralrator.ui.hud;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/** A self-contained piece of the play HUD that manages its own layout/draw/touch. */
public interface Widget {
  void refresh();
  void layout(float x, float y, float width, float height);
  void draw(SpriteBatch batch, float parentAlpha);
  /**
   * True means one of the widget's own controls took the touch.
   */
  boolean touchDown(float sx, float sy, int pointer);
  boolean touchUp(float sx, float sy, int pointer);
}
