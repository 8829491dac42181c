package com.ralrator.screens.panels;

/**
 * The buttons of the end-of-level result panel.
 */
public interface ResultPanelListener {
    /** Play again (leaves the level the way the mode does). */
    void onReplay();

    /** Go on to the next level. */
    void onNextLevel();
}
