/*
 * Runs play in the regular and quick play modes with a moves panel, a control panel, a move
 * counter label and a result panel, drawn in that order. Move and state events refresh the widgets
 * and redraw the counter. Level completion records the result in the level manager and opens the
 * result panel, and once the whole game is done it submits point scores. A visible result panel
 * gets input first, then the widgets get it unless an overlay is showing.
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
import com.ralrator.screens.panels.ResultPanel;
import com.ralrator.ui.hud.ControlPanel;
import com.ralrator.ui.hud.MovesPanel;
import com.ralrator.ui.hud.Widget;

import java.util.Locale;

public class RegularModeView implements ModeView {

	/**
	 * Package-private so RegularModeListener can close it from its button handlers.
	 */
	final ResultPanel resultPanel;
	
	private final LevelManager level;
	private final Widget boardWidget;
	private final Widget movesWidget;
	private String pointsFormat;
	private String movesFormat;
	private final TextLabel movesLabel;
	/**
	 * Set by layout and null until layout runs, which is why onLevelComplete checks it.
	 */
	private ChangeListener callback;
	private final GameFlow game;
	
	public RegularModeView(LevelManager level, GameAssets assets, GameFlow game, TweenManager tweenManager) {
		this.level = level;
		this.game = game;
		
		this.boardWidget = new MovesPanel(assets, game, level);
		
		this.movesWidget = new ControlPanel(assets,game, level, tweenManager);
		
		this.pointsFormat = assets.getGameData().get("pointsScoredInLastGameText");
		this.movesFormat = assets.getGameData().get("moves");
		this.movesLabel = new TextLabel(assets.getFont54(), this.movesFormat);
		this.movesLabel.setHAlign(HAlign.Center);
		this.movesLabel.setVAlign(VAlign.Bottom);
		this.movesLabel.setVisible(true);
		this.movesLabel.setColor(com.badlogic.gdx.graphics.Color.WHITE);

		this.resultPanel = new ResultPanel(assets,game);
		this.resultPanel.show(false,false,false);
		this.resultPanel.setListener(new RegularModeListener(this, game));
		
	}

	/**
	 * The format receives the move count first and the level's target move count second.
	 */
	private void updateMovesLabel(int moves){
		this.movesLabel.setText(String.format(this.movesFormat, moves,this.level.getTargetMoves()));
	}
	
	@Override
	public void refresh() {
		this.boardWidget.refresh();
		this.movesWidget.refresh();
		this.resultPanel.show(false, false, false);
	}

	@Override
	public void update(float delta) {
		this.movesWidget.refresh();
		
	}

	@Override
	public void layout(float sx, float sy, float width, float height, GameAssets assets, ChangeListener cb) {
		
		this.callback = cb;
		boardWidget.layout(sx,sy,width,height);
		
		movesWidget.layout(sx, sy, width, height);
		
		movesLabel.setX(width/2 + sx);
		// The height offset mixes width and height: for a 480x800 area at the origin, y = 0.12*480
		// + 0.05*800 = 97.6.
		movesLabel.setY(0.12f * width + sy + 0.05f * height);
		
		
		// The result panel is 90% by 70% of the area and centred: for 480x800 it is 432x560 at
		// (24, 120).
		float panelWidth = width * 0.9f;
		float panelHeight = height * 0.7f;
		this.resultPanel.setBounds(
			width/2 + sx - panelWidth / 2,
			height/2 + sy - panelHeight / 2,
			panelWidth,
			panelHeight
		);
		this.resultPanel.show(false,false,false);
		
	}

	@Override
	public void onMoveMade(int moveCount) {
		updateMovesLabel(moveCount);
		this.boardWidget.refresh();
		this.movesWidget.refresh();
		
	}

	@Override
	public void onLevelComplete(int moveCount, int score) {
		// Completion is recorded first so that hasNextLevel and isGameCompleted below reflect this
		// level.
		this.level.completeLevel(moveCount);
		
		this.resultPanel.setResult(moveCount, score);
		this.resultPanel.show(true, this.level.hasNextLevel(), this.level.isGameCompleted());
		if(callback != null)
			callback.onChanged();
		// onMovesChanged redraws the move label with the final count.
		this.onMovesChanged(moveCount);
		this.boardWidget.refresh();
		this.movesWidget.refresh();
		
		if(this.level.isGameCompleted()){
			this.game.submitPointsScore(this.level.getEarnedPoints());
			this.game.submitDailyPointsScore(this.level.getDailyPoints());
			
			long scoreForPoints = this.level.getLastGamePoints();
			// Only a positive point total is logged, and it is formatted with the default locale.
			if(scoreForPoints > 0)
				this.game.logEvent(String.format(Locale.getDefault(),this.pointsFormat, scoreForPoints));
		}
	}

	@Override
	public void render(SpriteBatch batch, float delta) {
		this.boardWidget.draw(batch, delta);
		
		this.movesWidget.draw(batch, delta);
		
		this.movesLabel.draw(batch, delta);

		this.resultPanel.draw(batch, delta);
		
	}

	@Override
	public void onStateChanged(GameState newState, GameState oldState) {
		this.movesWidget.refresh();
		
		// Coming back from getMoreHints to gameOver reopens the result panel with the same flags as on
		// completion.
		if(newState == GameState.gameOver && oldState == GameState.getMoreHints){
			this.resultPanel.show(true, this.level.hasNextLevel(), this.level.isGameCompleted());
		}
		
	}

	@Override
	public void onMovesChanged(int moveCount) {
		this.updateMovesLabel(moveCount);
		this.movesWidget.refresh();
	}

	@Override
	public boolean touchDown(float x, float y, int pointer) {
		boolean handled = true;
		
		// A visible result panel gets the touch first; if it does not consume it, the touch falls
		// through to the overlay check and the widgets.
		if(this.resultPanel.isVisible() && this.resultPanel.touchDown(x, y, pointer))
			return true;
		
		if(GameStateUtils.isOverlayShowing(game))
			handled = false;
		else
			handled = boardWidget.touchDown(x, y, pointer)
				|| this.movesWidget.touchDown(x, y, pointer);
		
		return handled;
	}

	@Override
	public boolean handleBack(){
		// Back is consumed only to close a visible result panel; otherwise it is left to the
		// caller.
		boolean handled = false;
		if(this.resultPanel.isVisible()){
			game.playSound(GameSound.buttonClick);
			this.resultPanel.show(false, false, false);
			handled = true;
		}
		return handled;
	}
	
	@Override
	public boolean touchUp(float x, float y, int pointer) {
		boolean handled = true;
		
		if(this.resultPanel.isVisible() && this.resultPanel.touchUp(x, y, pointer))
			return true;
		
		if(GameStateUtils.isOverlayShowing(game))
			handled = false;
		else
			handled = boardWidget.touchUp(x, y, pointer)
			|| this.movesWidget.touchUp(x, y, pointer);
		
		return handled;
	}
	
}
