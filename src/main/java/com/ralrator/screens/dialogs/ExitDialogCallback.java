package com.ralrator.screens.dialogs;

/**
 * The two answers of the exit dialog.
 */
public interface ExitDialogCallback {
    /** The player confirmed leaving the game. */
    void onConfirm();

    /** The player stays. */
    void onCancel();
}
