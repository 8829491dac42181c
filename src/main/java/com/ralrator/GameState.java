/*
 * Lists every state of the game flow: menus and selections, level transitions, play and the
 * overlays. GameStateUtils groups these states and GameScreen acts on them.
 */
package com.ralrator;

public enum GameState {
	blank, menu, settings, groupSelection, transitionToLevelSelection,
			levelSelection, transitionToGetNextLevel, getNextLevel,
			initialisePlay, playing, playingMoveMade, savingLastGame,
			gameOver, confirmingExit, exiting, continueSavedGame,
			transitionToGetPreviousLevel, getPreviousLevel,
			transitionToTimeTrialSelection, timeTrialSelection,
			timeTrialSizeSelection, paused, getMoreHints, requestReview
}
