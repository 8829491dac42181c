package com.ralrator.levels;

import com.badlogic.gdx.utils.IntArray;

/**
 * count is used as the colour of the target path in LevelUtil.
 */
public class Selection {

    private int count;
    private IntArray items = new IntArray(true, 30);

    public void reset() {
        this.count = 0;
        this.items.clear();
    }

    /**
     * The values are copied, so later changes to the caller's array have no effect here.
     */
    public void set(int count, int[] items) {
        this.count = count;
        this.items.clear();
        this.items.addAll(items);
    }

    public int getCount() {
        return count;
    }

    public IntArray getItems() {
        return items;
    }
}
