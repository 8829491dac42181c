package com.ralrator.ui.dialogs;

/**
 * Told when a dialog is closed by its button.
 */
public interface DialogListener {
    void onClose();
}
