/*
 * Handles the result panel's buttons for regular-style views: each action first closes the panel,
 * then either restarts the current mode or advances to the next level.
 */
package com.ralrator.game.modes;

import com.ralrator.GameFlow;
import com.ralrator.screens.panels.ResultPanelListener;

class RegularModeListener implements ResultPanelListener {

	final RegularModeView view;
	final GameFlow game;
	
	RegularModeListener(RegularModeView view, GameFlow game){
		this.view = view;
		this.game = game;
	}
	
	@Override
	public void onReplay() {
		this.view.resultPanel.show(false, false, false);
		this.game.startGameByMode();
	}

	@Override
	public void onNextLevel() {
		this.view.resultPanel.show(false, false, false);
		this.game.goToNextLevel();
	}

}
