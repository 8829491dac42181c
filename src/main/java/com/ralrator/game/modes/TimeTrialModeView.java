/*
 * Runs the timed mode, where the player clears as many boards as possible before the clock runs
 * out. Each frame update refreshes the widgets and checks whether time ran out during play; if so,
 * it shows the summary panel and records the score. Each board completed while time remains adds
 * one to the score and moves to the next level. A confirm panel appears on pause, and the summary
 * and confirm panels take input and back presses before the widgets. Panel and widget handlers
 * call back into the package-private methods to restart or resume play.
 */
package com.ralrator.game.modes;

import aurelienribon.tweenengine.TweenManager;

import com.app.ui.HAlign;
import com.app.ui.VAlign;
import com.ui.toolkit.widgets.controls.TextLabel;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.ralrator.GameFlow;
import com.ralrator.GameSound;
import com.ralrator.GameState;
import com.ralrator.GameStateUtils;
import com.ralrator.assets.GameAssets;
import com.ralrator.levels.LevelManager;
import com.ralrator.levels.timetrial.TimeTrialMode;
import com.ralrator.screens.panels.ConfirmPanel;
import com.ralrator.screens.panels.TimeTrialPanel;
import com.ralrator.ui.hud.ActionPanel;
import com.ralrator.ui.hud.TimedPanel;
import com.ralrator.ui.hud.Widget;

public class TimeTrialModeView implements ModeView {

	private final TimeTrialPanel timeTrialPanel;
	private final ConfirmPanel confirmPanel;
	private final Widget boardWidget;
	private final Widget timeTrialBoard;
	private final TextLabel timeLabel;
	private final GameFlow game;
	private final TimeTrialMode timeTrial;
	private final String timeFormat;
	/**
	 * Set by layout and null until then, hence the check in checkRoundEnd.
	 */
	private ChangeListener callback;

	public TimeTrialModeView(LevelManager level, GameAssets assets, GameFlow game, TweenManager tweenManager) {
		this.timeTrial = level.getTimeTrial();
		this.game = game;

		this.boardWidget = new TimedPanel(assets, game, level);
		this.timeTrialBoard = new ActionPanel(assets, game, level, tweenManager, new TimeTrialWidgetListener(this));
		this.timeFormat = assets.getGameData().get("timeTrialBoards");
		this.timeLabel = new TextLabel(assets.getFont54(), this.timeFormat);
		this.timeLabel.setHAlign(HAlign.Center);
		this.timeLabel.setVAlign(VAlign.Bottom);
		this.timeLabel.setVisible(true);
		this.timeLabel.setColor(com.badlogic.gdx.graphics.Color.WHITE);

		this.timeTrialPanel = new TimeTrialPanel(assets,game);
		timeTrialPanel.setVisible(false);
		timeTrialPanel.setListener(new TimeTrialPanelHandler(this));

		this.confirmPanel = new ConfirmPanel(assets,game);
		this.confirmPanel.setVisible(false);
		this.confirmPanel.setListener(new ConfirmPanelHandler(this));

	}

	private void updateTimeLabel(){
		// The format receives the current score first and the best score second.
		this.timeLabel.setText(String.format(this.timeFormat,this.timeTrial.getScore(),this.timeTrial.getBestScore()));
	}

	// Time ran out during play: show the round summary.
	private void checkRoundEnd(){
		if (
			GameStateUtils.isPlayingState(this.game.getState())
			&&this.timeTrial.getTimeRemaining() <= 0
		) {
			// The best score is read for the panel before recordScore is given this round's score.
			this.timeTrialPanel.setResult(this.timeTrial.getScore(), this.timeTrial.getBestScore(), this.timeTrial.getDuration());
			this.timeTrialPanel.setVisible(true);
			this.timeTrial.recordScore(this.timeTrial.getScore());
			this.boardWidget.refresh();
			this.timeTrialBoard.refresh();

			this.updateTimeLabel();

			if (this.callback != null)
				this.callback.onChanged();
		}
	}

	/**
	 * Reached through TimeTrialWidgetListener from the action panel. During play it reinitialises
	 * play, on game over it does what dismissing the summary does, and in any other state it does
	 * nothing.
	 */
	final void handleState() {
		GameState state = this.game.getState();
		if (GameStateUtils.isPlayingState(state)) {
			this.game.startInitialisePlay();
		} else if (state == GameState.gameOver) {
			this.onResultDismissed();
		}
	}

	/**
	 * The trial is reset before play is reinitialised.
	 */
	final void onResultDismissed() {
		this.timeTrialPanel.setVisible(false);
		this.timeTrial.reset();
		this.game.startInitialisePlay();
	}

	/**
	 * Dismissing the confirm panel restarts the current mode, while accepting it resumes the
	 * paused game.
	 */
	final void onConfirmDismissed() {
		this.confirmPanel.setVisible(false);
		this.game.startGameByMode();
	}

	final void onConfirmAccepted() {
		this.confirmPanel.setVisible(false);
		this.game.resumeGame();
	}

	@Override
	public void refresh() {
		this.boardWidget.refresh();
		this.timeTrialBoard.refresh();

		this.updateTimeLabel();

		this.confirmPanel.setVisible(false);
		this.timeTrialPanel.setVisible(false);
	}

	@Override
	public void update(float delta) {
		// Runs every frame, so the end of the round is detected by polling checkRoundEnd.
		this.boardWidget.refresh();
		this.timeTrialBoard.refresh();
		this.checkRoundEnd();
	}

	@Override
	public void layout(float sx, float sy, float width, float height, GameAssets assets, ChangeListener cb) {
		this.callback = cb;
		this.boardWidget.layout(sx, sy, width, height);
		this.timeTrialBoard.layout(sx, sy, width, height);

		this.timeLabel.setX(width / 2 + sx);
		this.timeLabel.setY(0.12f * width + sy + 0.05f * height);
		this.updateTimeLabel();

		// The summary panel is 90% by 70% of the area and centred: for 480x800 at the origin it is
		// 432x560 at (24, 120).
		float panelWidth = width * 0.9f;
		float panelHeight = height * 0.7f;
		float panelX = width / 2 + sx - panelWidth / 2;
		float panelY = height / 2 + sy - panelHeight / 2;
		this.timeTrialPanel.setBounds(panelX, panelY, panelWidth, panelHeight);
		this.timeTrialPanel.setVisible(false);

		// The confirm panel keeps the summary's x and width but is 40% high and re-centred: for
		// height 800 it is 320 high at y = 240.
		panelHeight = height * 0.4f;
		panelY = height / 2 + sy - panelHeight / 2;
		this.confirmPanel.setBounds(panelX, panelY, panelWidth, panelHeight);
		this.confirmPanel.setVisible(false);

	}

	@Override
	public void onMoveMade(int moveCount) {
		this.boardWidget.refresh();
		this.timeTrialBoard.refresh();
	}

	@Override
	public void onLevelComplete(int moveCount, int score) {

		// A board counts only while time remains, and the next level is requested only if the
		// trial is still running.
		if (this.timeTrial.getTimeRemaining() > 0) {
			this.timeTrial.setScore(this.timeTrial.getScore() + 1);
			this.updateTimeLabel();
			if (this.timeTrial.isRunning())
				this.game.goToNextLevel();
		}
	}

	@Override
	public void render(SpriteBatch batch, float delta) {
		this.boardWidget.draw(batch, delta);
		this.timeTrialBoard.draw(batch, delta);

		this.timeLabel.draw(batch, delta);

		this.timeTrialPanel.draw(batch, delta);
		this.confirmPanel.draw(batch, delta);

	}

	@Override
	public void onStateChanged(GameState newState, GameState oldState) {
		this.timeTrialBoard.refresh();

		// Entering paused shows the confirm panel.
		if (newState == GameState.paused)
			this.confirmPanel.setVisible(true);

		// Coming back from getMoreHints to gameOver reopens the summary panel.
		if (newState == GameState.gameOver && oldState == GameState.getMoreHints)
			this.timeTrialPanel.setVisible(true);
	}

	@Override
	public boolean touchDown(float x, float y, int pointer) {
		boolean handled = true;

		// The summary panel is tried before the confirm panel; if either consumes the touch, it
		// never reaches the widgets.
		if ((this.timeTrialPanel.isVisible() && this.timeTrialPanel.touchDown(x, y, pointer)) || (this.confirmPanel.isVisible() && this.confirmPanel.touchDown(x, y, pointer)))
			return true;

		if (GameStateUtils.isOverlayShowing(game))
			handled = false;
		else
			handled = boardWidget.touchDown(x, y, pointer) || this.timeTrialBoard.touchDown(x, y, pointer);

		return handled;
	}

	@Override
	public void onMovesChanged(int moveCount) {
		this.timeTrialBoard.refresh();
	}

	@Override
	public boolean handleBack() {
		// Closing the summary panel does not reset the trial, while closing the confirm panel
		// resumes the game just as accepting it would. With neither panel visible, back is left to
		// the caller.
		boolean handled = true;
		if (this.timeTrialPanel.isVisible()) {
			game.playSound(GameSound.buttonClick);
			this.timeTrialPanel.setVisible(false);
		}else if(this.confirmPanel.isVisible()){
			game.playSound(GameSound.buttonClick);
			this.confirmPanel.setVisible(false);
			this.game.resumeGame();
		} else {
			handled = false;
		}
		return handled;
	}

	@Override
	public boolean touchUp(float x, float y, int pointer) {
		boolean handled = true;

		if ((this.timeTrialPanel.isVisible() && this.timeTrialPanel.touchUp(x, y, pointer)) || (this.confirmPanel.isVisible() && this.confirmPanel.touchUp(x, y, pointer)))
			return true;

		if (GameStateUtils.isOverlayShowing(game))
			handled = false;
		else
			handled = boardWidget.touchUp(x, y, pointer) || this.timeTrialBoard.touchUp(x, y, pointer);

		return handled;
	}


}
