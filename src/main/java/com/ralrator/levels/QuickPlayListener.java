/*
 * Relays a quick-play change to the manager, which makes quick play the current session and
 * rebuilds the level and its selections.
 */
package com.ralrator.levels;

import com.ralrator.levels.quickplay.QuickPlayChangeListener;

class QuickPlayListener implements QuickPlayChangeListener {
    final LevelManager manager;

    QuickPlayListener(LevelManager manager) {
        this.manager = manager;
    }

    @Override
    public void onChanged() {
        manager.startQuickPlay();
    }
}
