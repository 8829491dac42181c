/*
 * Relays a time-trial change to the manager, which makes time trial the current session and
 * rebuilds the level and its selections.
 */
package com.ralrator.levels;

import com.ralrator.levels.timetrial.TimeTrialChangeListener;

class TimeTrialListener implements TimeTrialChangeListener {
    final LevelManager manager;

    TimeTrialListener(LevelManager manager) {
        this.manager = manager;
    }

    @Override
    public void onChanged() {
        manager.startTimeTrial();
    }
}
