package com.ralrator;

import com.badlogic.gdx.utils.bu;

/**
 * Shows an ad, then moves the flow to getNextLevel.
 */
class DelayedNextLevel extends bu {
    final GameFlow flow;
    DelayedNextLevel(GameFlow flow) { this.flow = flow; }
    @Override public void run() { flow.services.showAdThen(new NextLevelCallback(this)); }
}
