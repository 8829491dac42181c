/*
 * Timer task that shows an ad, then moves the flow to level selection through its callback.
 */
package com.ralrator;

import com.badlogic.gdx.utils.Timer.Task;

class DelayedLevelSelection extends Task {
    final GameFlow flow;
    DelayedLevelSelection(GameFlow flow) { this.flow = flow; }
    @Override public void run() { flow.services.showAdThen(new LevelSelectionCallback(this)); }
}
