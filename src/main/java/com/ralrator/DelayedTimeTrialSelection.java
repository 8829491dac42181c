package com.ralrator;

import com.badlogic.gdx.utils.bu;

/**
 * Shows an ad, then moves the flow to time trial selection.
 */
class DelayedTimeTrialSelection extends bu {
    final GameFlow flow;
    DelayedTimeTrialSelection(GameFlow flow) { this.flow = flow; }
    @Override public void run() { flow.services.showAdThen(new TimeTrialSelectionCallback(this)); }
}
