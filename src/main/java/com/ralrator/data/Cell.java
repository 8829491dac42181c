/*
 * Plain data holder for one cell index plus a current and a saved int array of cell indices.
 */
package com.ralrator.data;

import com.badlogic.gdx.utils.IntArray;

public class Cell {

    public int index;
    public IntArray cellIndices;
    public IntArray savedCellIndices;

}
