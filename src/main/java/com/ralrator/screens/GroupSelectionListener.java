package com.ralrator.screens;

import com.app.ui.carousel.OnChangeListener;

/**
 * Carousel change callback that records the new selection on the screen. It starts nothing by
 * itself.
 */
class GroupSelectionListener implements OnChangeListener {
    final GroupSelectionScreen groupSelectionScreen;

    /**
     * Constructor for group selection listener.
     * @param groupSelectionScreen screen notified when the carousel selection changes
     */
    GroupSelectionListener(GroupSelectionScreen groupSelectionScreen) {
        this.groupSelectionScreen = groupSelectionScreen;
    }

    @Override
    public void changed() {
        groupSelectionScreen.openSelectedGroup();
    }
}
