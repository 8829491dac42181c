/*
 * Ad callback that sets timeTrialSelection on the flow held by the delayed task that created it.
 */
package com.ralrator;

class TimeTrialSelectionCallback implements ActionCallback {
    final DelayedTimeTrialSelection delayedTask;
    TimeTrialSelectionCallback(DelayedTimeTrialSelection delayedTask) { this.delayedTask = delayedTask; }
    @Override
    public void onComplete() { delayedTask.flow.setState(GameState.timeTrialSelection); }
}
