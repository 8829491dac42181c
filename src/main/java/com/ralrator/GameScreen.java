/*
 * Builds and runs the playing screen. The constructor wires a level manager, saved-game store,
 * settings, state machine, board and screen router around one DataStore, then sizes a y-down
 * camera to a world 1080 units wide. Each frame, update() advances levels, tweens, the screen and
 * the board; render() then draws the board when visible, with the routed screen on top. State
 * changes arrive through ScreenCallbacks at onStateChanged, which resets or advances levels and
 * saves or restores play. pause() saves and resume() restores.
 */
package com.ralrator;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.app.ui.Navigable;
import com.app.ui.input.InputSetup;
import com.game.framework.storage.DataStore;
import com.ralrator.assets.AssetHandlerLoader;
import com.ralrator.assets.GameAssets;
import com.ralrator.board.GameBoard;
import com.ralrator.data.Config;
import com.ralrator.data.GameSave;
import com.ralrator.data.Snapshot;
import com.ralrator.levels.LevelManager;
import com.ralrator.screens.ScreenRouter;

public class GameScreen implements Navigable {

	/**
	 * Fixed world width; the world height follows the display's aspect ratio.
	 */
	private static float referenceWidth = 1080f;
	private final aurelienribon.tweenengine.TweenManager tweenManager;

	private final LevelManager levelManager;
	private final SavedGameStore savedGame;
	private final GameSettings settings;
	/**
	 * Package-private so GameInputProcessor can reach the state machine, board and router.
	 */
	final GameFlow stateMachine;
	final GameBoard inputHandler;

	private final float worldHeight;
	private final com.badlogic.gdx.graphics.OrthographicCamera camera;
	private final SpriteBatch spriteBatch;
	final ScreenRouter renderer;

	public GameScreen(GameAssets gameData, PlatformServices serviceLocator,
			DataStore saveFile,
			aurelienribon.tweenengine.TweenManager tweenManager) {

		this.tweenManager = tweenManager;
		// Makes the engine catch the BACK key so keyDown can handle it.
		com.badlogic.gdx.Gdx.input.setCatchKey(com.badlogic.gdx.Input.Keys.BACK, true);

		AssetHandlerLoader assetAdapter = new AssetHandlerLoader();
		levelManager = new LevelManager(assetAdapter, gameData, saveFile);
		savedGame = new SavedGameStore(saveFile);

		settings = new GameSettings(gameData, saveFile, serviceLocator);

		stateMachine = new GameFlow(serviceLocator,
				levelManager, settings);
		stateMachine.setStateListener(new ScreenCallbacks(this));

		inputHandler = new GameBoard(gameData,
				levelManager, assetAdapter, stateMachine, settings, tweenManager);

		float screenWidth = com.badlogic.gdx.Gdx.graphics.getWidth();
		float screenHeight = com.badlogic.gdx.Gdx.graphics.getHeight();
		// Keeps the display's aspect. For example, 1080x1920 gives 1920 / (1080 / 1080) = 1920,
		// and 720x1280 gives 1280 / (720 / 1080) = 1920.
		worldHeight = screenHeight / (screenWidth / referenceWidth);

		camera = new com.badlogic.gdx.graphics.OrthographicCamera();
		// true makes y grow downwards, so layout runs from the top-left corner.
		camera.setToOrtho(true, referenceWidth,
				worldHeight);

		spriteBatch = new SpriteBatch();
		spriteBatch.setProjectionMatrix(camera.combined);

		inputHandler.layout(0, 0, referenceWidth, worldHeight, gameData);

		renderer = new ScreenRouter(gameData,
				levelManager, referenceWidth, worldHeight, stateMachine,
				settings, savedGame, tweenManager);

		setupViewport(screenWidth, screenHeight);
	}

	private void setupViewport(float displayWidth, float displayHeight) {
		// The factors turn display pixels into world units; a 720-pixel-wide display gives 1080 /
		// 720 = 1.5 units per pixel on x.
		InputSetup.install(referenceWidth / displayWidth,
				worldHeight / displayHeight, new GameInputProcessor(this));
	}

	/**
	 * The board sees every change first, with the new and old states passed in that order. Then
	 * each handled state does its own setup, and several push the state machine on with
	 * startPlaying, startGameByMode or onMoveMade.
	 */
	void onStateChanged(GameState oldState, GameState newState) {
		inputHandler.onStateChanged(newState, oldState);
		if (newState == GameState.initialisePlay) {
			inputHandler.reset();
			renderer.updateScreen().refresh();
			stateMachine.startPlaying();
		} else if (newState == GameState.menu) {
			levelManager.resetToMenu();
		} else if (newState == GameState.getPreviousLevel) {
			levelManager.previousLevel();
			inputHandler.reset();
			renderer.updateScreen().refresh();
			stateMachine.startPlaying();
		} else if (newState == GameState.getNextLevel) {
			levelManager.nextLevel();
			inputHandler.reset();
			renderer.updateScreen().refresh();
			stateMachine.startPlaying();
		} else if (newState == GameState.savingLastGame) {
			// Saves before startGameByMode, so saveGame still sees savingLastGame and writes.
			saveGame();
			stateMachine.startGameByMode();
		} else if (newState == GameState.continueSavedGame) {
			// restoreGame loads anything only while the state is still continueSavedGame or
			// playingMoveMade, so it must run before onMoveMade.
			restoreGame();
			stateMachine.onMoveMade();
		} else if (GameStateUtils.isPlayingState(newState)
				&& oldState == GameState.settings) {
			// Refreshes the cell labels when play resumes from settings.
			inputHandler.refreshCellLabels();
		} else if (newState == GameState.playingMoveMade) {
			// Each move clears any stored game.
			savedGame.clearSaved();
		}
	}

	/**
	 * Called from ScreenCallbacks.onFlowReset; forwards to the board's tryCompleteLevel.
	 */
	final void resetInput() {
		inputHandler.tryCompleteLevel();
	}

	/**
	 * Writes nothing unless the state is playingMoveMade or savingLastGame, so a pause in any
	 * other state keeps an earlier save. The three parts go to separate keys, each flushed on its
	 * own.
	 */
	private void saveGame() {
		if (stateMachine.getState() == GameState.playingMoveMade
				|| stateMachine.getState() == GameState.savingLastGame) {
			Config stateData = stateMachine.getSnapshot();
			savedGame.saveGameState(stateData);

			Snapshot levelData = levelManager.snapshot();
			savedGame.saveLevel(levelData);

			GameSave playData = inputHandler.getState();
			savedGame.savePlayState(playData);
		}
	}

	/**
	 * Loads only when a play state is stored and the state is playingMoveMade or
	 * continueSavedGame.
	 */
	private void restoreGame() {
		if (savedGame.hasSavedPlay()
				&& (stateMachine.getState() == GameState.playingMoveMade || stateMachine
						.getState() == GameState.continueSavedGame)) {

			Config stateData = savedGame.loadGameState();
			Snapshot levelData = savedGame.loadLevel();
			GameSave playData = savedGame.loadPlayState();
			// All three parts must load before any is applied, but the store is cleared either
			// way, so a partial save is dropped.
			if (stateData != null && levelData != null && playData != null) {
				levelManager.restore(levelData);
				inputHandler.restoreState(playData);
				stateMachine.restoreSnapshot(stateData);
			}
			savedGame.clearSaved();
			// From continueSavedGame the flow moves on through onMoveMade; from playingMoveMade it
			// is left as is.
			if (stateMachine.getState() == GameState.continueSavedGame) {
				stateMachine.onMoveMade();
			}
		}
	}

	private void clearScreen() {
		com.badlogic.gdx.graphics.Color bg = com.badlogic.gdx.graphics.Color.BLACK;
		com.badlogic.gdx.Gdx.gl.glClearColor(bg.r, bg.g, bg.b,
				bg.a);
		com.badlogic.gdx.Gdx.gl.glClear(com.badlogic.gdx.graphics.GL20.GL_COLOR_BUFFER_BIT);
	}

	@Override
	public void dispose() {
		// Called from the adapter's dispose(). It releases the batch and the board.
		this.spriteBatch.dispose();
		inputHandler.dispose();
	}

	@Override
	public void update(float delta) {
		levelManager.update(delta, stateMachine.getState());
		tweenManager.update(delta);
		renderer.updateScreen().scroll(delta);
		inputHandler.update(delta);
	}

	@Override
	public void pause() {
		saveGame();
	}

	@Override
	public void render(float delta) {
		// Clears to black, then draws the board first, so the router's screen is drawn over it.
		clearScreen();
		this.spriteBatch.begin();

		if (GameStateUtils.isGameVisible(stateMachine)) {
			inputHandler.draw(spriteBatch, 1f);
		}
		renderer.updateScreen().draw(spriteBatch, 1f);
		spriteBatch.end();
	}

	@Override
	public void resume() {
		restoreGame();
	}
}
