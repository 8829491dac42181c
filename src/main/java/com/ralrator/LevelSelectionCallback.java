/*
 * Ad callback that sets levelSelection on the flow held by the delayed task that created it.
 */
package com.ralrator;

class LevelSelectionCallback implements ActionCallback {
    final DelayedLevelSelection delayedTask;
    LevelSelectionCallback(DelayedLevelSelection delayedTask) { this.delayedTask = delayedTask; }
    @Override
    public void onComplete() { delayedTask.flow.setState(GameState.levelSelection); }
}
