/*
 * Prepares an 8 by 12 time-trial level. layout arranges the actors with StaggeredRowLayout and
 * then gives frames 1 to 6 to two sprites each. refresh gives three Selection actors a frame
 * number and an index path whose first and last entries are that frame's two sprites. For example,
 * frame 2 is at 16 and 21, and its path runs 16, 8, 9 and on to 21.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L024 extends TimeTrialBase {
    /**
     * Static, so every instance shares these grid sizes; layout and the two getters read them.
     */
    private static int gridWidth = 8;
    private static int gridHeight = 12;

    /**
     * The frames are applied after layoutRows, on the actors it left in the collection. Each frame
     * number lands on exactly two sprites.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int tileSize, boolean showHex, a_2 actors) {
        // create the initial set.
        StaggeredRowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, tileSize, showHex, actors);

        // add the initial form
        ((Sprite)actors.get(22)).setFrame(1);
        ((Sprite)actors.get(45)).setFrame(1);

        ((Sprite)actors.get(16)).setFrame(2);
        ((Sprite)actors.get(21)).setFrame(2);

        ((Sprite)actors.get(29)).setFrame(3);
        ((Sprite)actors.get(69)).setFrame(3);

        ((Sprite)actors.get(55)).setFrame(4);
        ((Sprite)actors.get(72)).setFrame(4);

        ((Sprite)actors.get(33)).setFrame(5);
        ((Sprite)actors.get(43)).setFrame(5);

        ((Sprite)actors.get(38)).setFrame(6);
        ((Sprite)actors.get(83)).setFrame(6);
        return actors;
    }

    /**
     * Only frames 2, 6 and 4 get a path. The frame 4 path is the shortest, five indices from 55 to
     * 72.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection)actors.get(0)).setGroup(2, new int[] {16, 8, 9, 10, 11, 12, 13, 21});
        ((Selection)actors.get(1)).setGroup(6, new int[] {38, 46, 53, 60, 67, 75, 83});
        ((Selection)actors.get(2)).setGroup(4, new int[] {55, 62, 70, 71, 72});
        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Equals 6, the largest frame number set in layout.
        return 6;
    }

    @Override
    public int getColumns() {
        return gridWidth;
    }

    @Override
    public int getRows() {
        return gridHeight;
    }
}
