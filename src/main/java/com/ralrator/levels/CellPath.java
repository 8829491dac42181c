package com.ralrator.levels;

/**
 * A solution path as the hexagon builders of group 0 write it: the colour, then the cells from one
 * end to the other. Selection implements it.
 */
public interface CellPath {

    void assign(int count, int[] items);
}
