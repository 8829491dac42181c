package com.ralrator.screens.panels;

/**
 * The buttons of the time-trial pause box.
 */
public interface ConfirmPanelListener {
    /** Quit the round. */
    void onConfirmDismissed();

    /** Resume the round. */
    void onConfirmAccepted();
}
