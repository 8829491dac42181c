/*
 * Timer task that shows an ad, then moves the flow to time trial selection through its callback.
 */
package com.ralrator;

import com.badlogic.gdx.utils.Timer.Task;

class DelayedTimeTrialSelection extends Task {
    final GameFlow flow;
    DelayedTimeTrialSelection(GameFlow flow) { this.flow = flow; }
    @Override public void run() { flow.services.showAdThen(new TimeTrialSelectionCallback(this)); }
}
