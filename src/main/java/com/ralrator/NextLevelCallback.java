/*
 * Ad callback that sets getNextLevel on the flow held by the delayed task that created it.
 */
package com.ralrator;

class NextLevelCallback implements ActionCallback {
    final DelayedNextLevel delayedTask;
    NextLevelCallback(DelayedNextLevel delayedTask) { this.delayedTask = delayedTask; }
    @Override
    public void onComplete() { delayedTask.flow.setState(GameState.getNextLevel); }
}
