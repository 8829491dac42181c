/*
 * Time-trial saved state: score, level type, played levels, duration, two level indices and a long
 * time value, all set directly through public fields.
 */
package com.ralrator.data;

import com.badlogic.gdx.utils.Array;

public class Totals {

    public int score;
    public int levelType;
    public Array playedLevels;
    public int durationSeconds;
    public int levelIndex;
    public int nextLevelIndex;
    public long time;

    public Totals() {
    }

}
