/*
 * Forwards the confirm panel's dismiss and accept events to the time trial view, which then
 * restarts the mode or resumes play.
 */
package com.ralrator.game.modes;

import com.ralrator.screens.panels.ConfirmPanelListener;

class ConfirmPanelHandler implements ConfirmPanelListener {
	final TimeTrialModeView view;

	ConfirmPanelHandler(TimeTrialModeView view) {
		this.view = view;
	}

	@Override
	public void onConfirmDismissed() {
		this.view.onConfirmDismissed();
	}

	@Override
	public void onConfirmAccepted() {
		this.view.onConfirmAccepted();
	}
}
