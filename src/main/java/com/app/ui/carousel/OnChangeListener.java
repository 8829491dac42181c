package com.app.ui.carousel;

/**
 * Fired only after a completed slide changes the index, never from setSelectedIndex.
 */
public interface OnChangeListener {

    void changed();
}
