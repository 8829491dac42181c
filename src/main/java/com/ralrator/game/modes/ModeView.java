/*
 * Defines what each game mode's view must handle: the owner forwards level events (moves,
 * completion, state changes), frame updates, layout, drawing, back presses and touches to it. The
 * boolean input methods report whether the view consumed the event.
 */
package com.ralrator.game.modes;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.ralrator.GameState;
import com.ralrator.assets.GameAssets;

public interface ModeView {
	public void refresh();
	public void update(float delta);
	public void layout(float sx, float sy, float width, float height, GameAssets assets, ChangeListener cb);
	public void onMoveMade(int moveCount);
	public void onLevelComplete(int moveCount, int score);
	public boolean handleBack();
	
	public void render(SpriteBatch batch, float delta);
	public void onStateChanged(GameState newState, GameState oldState);
	public void onMovesChanged(int moveCount);
	public boolean touchDown(float x, float y, int pointer);
	public boolean touchUp(float x, float y, int pointer);
}
