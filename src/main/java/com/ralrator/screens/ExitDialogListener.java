package com.ralrator.screens;

import com.ralrator.GameFlow;
import com.ralrator.screens.dialogs.ExitDialogCallback;

/**
 * Exit dialog callbacks. Confirm exits the game. Cancel returns to the menu state, and refresh
 * then skips the slide-in because the previous state was the exit confirmation.
 */
class ExitDialogListener implements ExitDialogCallback {
    final MainMenuScreen mainMenuScreen;
    final GameFlow game;

    /**
     * Constructor for exit dialog callbacks between the confirm and cancel actions.
     * @param mainMenuScreen screen that owns the exit dialog
     * @param game game flow state manager
     */
    ExitDialogListener(MainMenuScreen mainMenuScreen, GameFlow game) {
        this.mainMenuScreen = mainMenuScreen;
        this.game = game;
    }

    @Override
    public void onConfirm() {
        game.exitGame();
    }

    @Override
    public void onCancel() {
        game.showMenu();
    }
}
