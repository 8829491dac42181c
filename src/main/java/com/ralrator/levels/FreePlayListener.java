/*
 * Relays a free-play level change to the manager, which makes free play the current session again
 * and rebuilds the level and its selections.
 */
package com.ralrator.levels;

import com.ralrator.levels.freePlay.LevelChangeListener;

class FreePlayListener implements LevelChangeListener {
    final LevelManager manager;

    FreePlayListener(LevelManager manager) {
        this.manager = manager;
    }

    @Override
    public void onLevelChanged() {
        manager.startRegular();
    }
}
