/*
 * Forwards the time trial summary panel's events to its view: confirm dismissal restarts the mode,
 * and result dismissal resets the trial and reinitialises play.
 */
package com.ralrator.game.modes;

import com.ralrator.screens.panels.TimeTrialPanelListener;

class TimeTrialPanelHandler implements TimeTrialPanelListener {
	final TimeTrialModeView view;
	TimeTrialPanelHandler(TimeTrialModeView view){
		this.view = view;
	}
	@Override
	public void onConfirmDismissed() {
		this.view.onConfirmDismissed();
	}

	@Override
	public void onResultDismissed() {
		this.view.onResultDismissed();
	}
}
