package com.ralrator;

import com.badlogic.gdx.utils.bu;

/**
 * Shows an ad, then moves the flow to level selection.
 */
class DelayedLevelSelection extends bu {
    final GameFlow flow;
    DelayedLevelSelection(GameFlow flow) { this.flow = flow; }
    @Override public void run() { flow.services.showAdThen(new LevelSelectionCallback(this)); }
}
