package com.ralrator.data;

import com.badlogic.gdx.utils.Array;

/**
 * Saved state of the time-trial session, carried in Snapshot.totals.
 */
public class Totals {

    public int score;
    public int moves;
    public Array cells;
    public int bonus;
    public int penalty;
    public int combo;
    public long time;

    public Totals() {
    }

}
