/*
 * Ad callback that sets getPreviousLevel on the flow held by the delayed task that created it.
 */
package com.ralrator;

class PreviousLevelCallback implements ActionCallback {
    final DelayedPreviousLevel delayedTask;
    PreviousLevelCallback(DelayedPreviousLevel delayedTask) { this.delayedTask = delayedTask; }
    @Override
    public void onComplete() { delayedTask.flow.setState(GameState.getPreviousLevel); }
}
