/*
 * Bundles the game mode with the free-play, time-trial and quick-play saved parts that
 * LevelManager.restore reads back.
 */
package com.ralrator.data;

import com.ralrator.GameMode;

public class Snapshot {

    public GameMode mode;
    public Counts counts;
    public Totals totals;
    public Progress progress;

    public Snapshot() {
    }

}
