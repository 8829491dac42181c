package com.ralrator;

import com.badlogic.gdx.utils.bu;

/**
 * Shows an ad, then moves the flow to getPreviousLevel.
 */
class DelayedPreviousLevel extends bu {
    final GameFlow flow;
    DelayedPreviousLevel(GameFlow flow) { this.flow = flow; }
    @Override public void run() { flow.services.showAdThen(new PreviousLevelCallback(this)); }
}
