/*
 * Callback given to the action panel so the time trial view acts on the current game state.
 */
package com.ralrator.game.modes;

import com.ralrator.ui.hud.Callback;

class TimeTrialWidgetListener implements Callback {
	final TimeTrialModeView view;

	TimeTrialWidgetListener(TimeTrialModeView view) {
		this.view = view;
	}

	@Override
	public void run() {
		this.view.handleState();
	}

}
