package com.ralrator.data;

/**
 * Saved state of the free-play session, carried in Snapshot.counts.
 */
public class Counts {

    public int hits;
    public int misses;
    public int moves;

    public Counts() {
    }

}
