package com.ralrator.screens.panels;

/**
 * The buttons of the time-trial round summary.
 */
public interface TimeTrialPanelListener {
    /** Leave the round, back to the selection. */
    void onConfirmDismissed();

    /** Play another round of the same length. */
    void onResultDismissed();
}
