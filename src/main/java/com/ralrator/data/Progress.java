/*
 * Two level indices and an array of cells; snapshots carry the quick-play part in one.
 */
package com.ralrator.data;

import com.badlogic.gdx.utils.Array;

public class Progress {

    public int levelIndex;
    public int nextLevelIndex;
    public Array cells;

}
