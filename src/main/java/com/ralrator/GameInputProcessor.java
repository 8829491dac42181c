/*
 * Routes gestures and keys from the input layer to GameScreen. Each touch goes first to the
 * current screen from renderer.updateScreen(). Only if that returns false and the game is visible
 * does it reach the board. Pan, pan-stop and fling go to the screen alone. BACK or LEFT asks the
 * board and then the state machine to handle going back.
 */
package com.ralrator;

import com.app.ui.input.GestureHandler;
import com.badlogic.gdx.Input;

class GameInputProcessor implements GestureHandler {
	final GameScreen screen;

	GameInputProcessor(GameScreen screen) {
		this.screen = screen;
	}

	@Override
	public boolean pan(float x, float y, float deltaX, float deltaY) {
		return screen.renderer.updateScreen().drag(x, y, deltaX, deltaY);
	}

	@Override
	public boolean touchDown(float x, float y, int pointer) {
		// && binds tighter than ||, so the board sees the touch only when the screen did not
		// consume it and the game is visible.
		return screen.renderer.updateScreen().touchDown(x, y, pointer)
				|| GameStateUtils.isGameVisible(screen.stateMachine)
				&& screen.inputHandler.touchDown(x, y, pointer);
	}

	@Override
	public boolean panStop(float x, float y, int pointer, int button) {
		return screen.renderer.updateScreen().touchUp(x, y, pointer, button);
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}
	
	@Override
	public boolean keyDown(int keycode) {
		// Other keys return false as unhandled. onBackPressed runs only if handleBack returned
		// false.
		return (keycode == Input.Keys.BACK || keycode == Input.Keys.LEFT)
				&& (screen.inputHandler.handleBack()
				|| screen.stateMachine.onBackPressed());
	}
	
	@Override
	public boolean touchUp(float x, float y, int pointer) {
		return screen.renderer.updateScreen().tap(x, y, pointer)
				|| GameStateUtils.isGameVisible(screen.stateMachine)
				&& screen.inputHandler.touchUp(x, y, pointer);
	}

	@Override
	public boolean touchDragged(float x, float y, int pointer) {
		return screen.renderer.updateScreen().touchDragged(x, y, pointer)
				|| GameStateUtils.isGameVisible(screen.stateMachine)
				&& screen.inputHandler.touchDragged(x, y, pointer);
	}

	@Override
	public boolean fling(float velocityX, float velocityY, int button) {
		// The fling velocities are passed on as the x and y of longPress.
		return screen.renderer.updateScreen().longPress(velocityX, velocityY, button);
	}

}
