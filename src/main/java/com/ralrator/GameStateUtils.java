/*
 * Static tests that group GameState values for screen, input and save logic. Two of them take the
 * GameFlow itself because they read its current state, and isGameVisible also reads its return
 * state.
 */
package com.ralrator;

public abstract class GameStateUtils {
	
	/**
	 * Counts initialisePlay and gameOver as menu states alongside the selection screens.
	 */
	public static boolean isMenuState(GameState state) {
		return state == GameState.initialisePlay || state == GameState.menu 
				|| state == GameState.groupSelection || state == GameState.levelSelection
				|| state == GameState.timeTrialSelection || state == GameState.timeTrialSizeSelection
				|| state == GameState.gameOver;
	}

	/**
	 * requestReview counts only when it returns to getNextLevel or getPreviousLevel. gameOver,
	 * paused and getMoreHints keep the board drawn under the router's screen.
	 */
	public static boolean isGameVisible(GameFlow stateMachine) {
		GameState gs = stateMachine.getState();
		return (gs == GameState.playing || gs == GameState.playingMoveMade || gs == GameState.paused
				|| gs == GameState.getMoreHints || (gs == GameState.requestReview && (stateMachine.getReturnState() == GameState.getNextLevel
																					|| stateMachine.getReturnState() == GameState.getPreviousLevel))
				|| gs == GameState.getPreviousLevel || gs == GameState.gameOver);
	}

	public static boolean isPlayingState(GameState state) {
		return (state == GameState.playing || state == GameState.playingMoveMade);
	}

	public static boolean isOverlayShowing(GameFlow stateMachine) {
		GameState gs = stateMachine.getState();
		return gs == GameState.requestReview || gs == GameState.getMoreHints
				|| gs == GameState.paused;
	}

	public static boolean isGameInProgress(GameState gameState) {
		return gameState == GameState.playing || gameState == GameState.playingMoveMade || gameState == GameState.gameOver;
	}

	/**
	 * The states of isGameInProgress plus savingLastGame.
	 */
	public static boolean isGameActive(GameState gameState) {
		return gameState == GameState.playing
				|| gameState == GameState.playingMoveMade
				|| gameState == GameState.gameOver
				|| gameState == GameState.savingLastGame;
	}
	
	public static boolean isLevelTransition(GameState gameState) {
		return gameState == GameState.initialisePlay
				|| gameState == GameState.getNextLevel
				|| gameState == GameState.getPreviousLevel;
	}

}
