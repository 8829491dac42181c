/*
 * Timer task that shows an ad, then moves the flow to the previous level through its callback.
 */
package com.ralrator;

import com.badlogic.gdx.utils.Timer.Task;

class DelayedPreviousLevel extends Task {
    final GameFlow flow;
    DelayedPreviousLevel(GameFlow flow) { this.flow = flow; }
    @Override public void run() { flow.services.showAdThen(new PreviousLevelCallback(this)); }
}
