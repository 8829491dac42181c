/*
 * Timer task that shows an ad, then moves the flow to the next level through its callback.
 */
package com.ralrator;

import com.badlogic.gdx.utils.Timer.Task;

class DelayedNextLevel extends Task {
    final GameFlow flow;
    DelayedNextLevel(GameFlow flow) { this.flow = flow; }
    @Override public void run() { flow.services.showAdThen(new NextLevelCallback(this)); }
}
