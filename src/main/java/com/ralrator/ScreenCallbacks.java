/*
 * Forwards GameFlow listener calls to GameScreen. A flow reset goes to resetInput, and each state
 * change goes to onStateChanged with its arguments unchanged.
 */
package com.ralrator;

class ScreenCallbacks implements StateListener {
	final GameScreen screen;

	ScreenCallbacks(GameScreen screen) {
		this.screen = screen;
	}

	@Override
	public void onFlowReset() {
		screen.resetInput();
	}

	@Override
	public void onStateChanged(GameState oldState, GameState newState) {
		screen.onStateChanged(oldState, newState);
	}
}
