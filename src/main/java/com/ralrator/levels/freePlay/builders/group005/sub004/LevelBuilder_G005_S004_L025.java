/*
 * Builds an 8 by 12 time-trial level. layout first arranges the grid through StaggeredRowLayout
 * and then gives frames 1 to 8 to one pair of sprites each. refresh gives four Selection actors a
 * frame number and a path of indices, and each path opens and closes on that frame's pair. For
 * example, frame 5 sits at 4 and 81, and its thirteen-step path starts at 4 and ends at 81.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L025 extends TimeTrialBase {
    /**
     * Static fields, shared across instances and returned by getColumns and getRows.
     */
    private static int gridWidth = 8;
    private static int gridHeight = 12;

    /**
     * The frames are set only after layoutRows has run. Index 88 is the highest used, which stays
     * under 96, the grid's 8 times 12 cells.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int tileSize, boolean showHex, a_2 actors) {
        // create the initial set.
        StaggeredRowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, tileSize, showHex, actors);

        // add the initial form
        ((Sprite)actors.get(17)).setFrame(1);
        ((Sprite)actors.get(19)).setFrame(1);

        ((Sprite)actors.get(16)).setFrame(2);
        ((Sprite)actors.get(70)).setFrame(2);

        ((Sprite)actors.get(25)).setFrame(3);
        ((Sprite)actors.get(69)).setFrame(3);

        ((Sprite)actors.get(13)).setFrame(4);
        ((Sprite)actors.get(31)).setFrame(4);

        ((Sprite)actors.get(4)).setFrame(5);
        ((Sprite)actors.get(81)).setFrame(5);

        ((Sprite)actors.get(74)).setFrame(6);
        ((Sprite)actors.get(88)).setFrame(6);

        ((Sprite)actors.get(12)).setFrame(7);
        ((Sprite)actors.get(50)).setFrame(7);

        ((Sprite)actors.get(38)).setFrame(8);
        ((Sprite)actors.get(41)).setFrame(8);

        return actors;
    }

    /**
     * Four of the eight pairs get paths, for frames 2, 5, 7 and 6. A cast throws
     * ClassCastException if any of elements 0 to 3 is not a Selection.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection)actors.get(0)).setGroup(2, new int[] {16, 8, 9, 10, 18, 26, 33, 40, 48, 56, 63, 70});
        ((Selection)actors.get(1)).setGroup(5, new int[] {4, 5, 6, 14, 22, 29, 36, 44, 52, 59, 66, 73, 81});
        ((Selection)actors.get(2)).setGroup(7, new int[] {12, 20, 27, 34, 42, 50});
        ((Selection)actors.get(3)).setGroup(6, new int[] {74, 82, 89, 88});
        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Equals 8, the highest frame number in layout.
        return 8;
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
