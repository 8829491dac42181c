/*
 * Told by GameFlow of each state change and of hint requests made with hints left.
 */
package com.ralrator;

public interface StateListener {
    void onStateChanged(GameState oldState, GameState newState);
    void onFlowReset();
}
