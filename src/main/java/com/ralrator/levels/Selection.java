/*
 * Holds a count, which LevelUtil compares with a path's colour, and an ordered list of cell ids.
 * Every setter, whatever its name, replaces both through set, and reset clears both before a level
 * refreshes the selections.
 */
package com.ralrator.levels;

import com.badlogic.gdx.utils.IntArray;

public class Selection implements CellPath, TileRoute {

    private int count;
    /**
     * Ordered list with an initial capacity of 30, which grows past that when needed.
     */
    private IntArray items = new IntArray(true, 30);

    public void reset() {
        this.count = 0;
        this.items.clear();
    }

    /**
     * Clears before copying so earlier cells never remain; for example, a list [1, 2, 3] followed
     * by set(2, {5, 9}) leaves [5, 9], with duplicates kept as given.
     */
    public void set(int count, int[] items) {
        this.count = count;
        this.items.clear();
        this.items.addAll(items);
    }

    public int getCount() {
        return count;
    }

    /**
     * Returns the internal array, so changes a caller makes alter this selection.
     */
    public IntArray getItems() {
        return items;
    }

    // The names the level builders write set under; every one is the same operation.
    public void setPath(int count, int[] items) {
        set(count, items);
    }

    public void select(int count, int[] items) {
        set(count, items);
    }

    public void assign(int count, int[] items) {
        set(count, items);
    }

    public void setCells(int count, int[] items) {
        set(count, items);
    }

    public void setItems(int count, int[] items) {
        set(count, items);
    }

    public void setGroup(int count, int[] items) {
        set(count, items);
    }

    public void addGroup(int count, int[] items) {
        set(count, items);
    }

    public void setTiles(int count, int[] items) {
        set(count, items);
    }

    public void setIndices(int count, int[] items) {
        set(count, items);
    }

    public void fill(int count, int[] items) {
        set(count, items);
    }

    public void setRegion(int count, int[] items) {
        set(count, items);
    }

    public void setZone(int count, int[] items) {
        set(count, items);
    }

    public void linkPath(int count, int[] items) {
        set(count, items);
    }

    public void addItems(int count, int[] items) {
        set(count, items);
    }

    public void addCells(int count, int[] items) {
        set(count, items);
    }

    public void addPath(int count, int[] items) {
        set(count, items);
    }

    public void addIndices(int count, int[] items) {
        set(count, items);
    }

    public void addLinks(int count, int[] items) {
        set(count, items);
    }

    public void setSolutionPath(int count, int[] items) {
        set(count, items);
    }

    public void connect(int count, int[] items) {
        set(count, items);
    }

    public void setMembers(int count, int[] items) {
        set(count, items);
    }

    // Also takes the cells one by one: add(9, 65, 59, ...).
    public void add(int count, int... items) {
        set(count, items);
    }

    public void setSelected(int count, int... items) {
        set(count, items);
    }
}
