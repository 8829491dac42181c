package com.ralrator.levels;

/**
 * A solution path as the builders of groups 9 and 10 write it: the colour, then the cells from one
 * end to the other. Selection implements it.
 */
public interface TileRoute {

    void assign(int count, int[] items);
}
