/*
 * Sets up an 8 by 12 time-trial level. layout arranges the grid with StaggeredRowLayout and then
 * gives frames 1 to 8 to two sprites each. refresh gives four Selection actors a frame number and
 * a path that begins and ends on that frame's pair. For example, frame 3 is at 41 and 87, and its
 * fifteen-index path, the longest here, goes from 41 to 87.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L029 extends TimeTrialBase {
    /**
     * Static and shared by every instance; getColumns and getRows return them.
     */
    private static int gridWidth = 8;
    private static int gridHeight = 12;

    /**
     * The frames are applied after layoutRows has placed the actors. Each frame marks exactly two
     * sprites, all below index 96.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int tileSize, boolean showHex, a_2 actors) {
        // create the initial set.
        StaggeredRowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, tileSize, showHex, actors);

        // add the initial form
        ((Sprite)actors.get(16)).setFrame(1);
        ((Sprite)actors.get(74)).setFrame(1);

        ((Sprite)actors.get(22)).setFrame(2);
        ((Sprite)actors.get(33)).setFrame(2);

        ((Sprite)actors.get(41)).setFrame(3);
        ((Sprite)actors.get(87)).setFrame(3);

        ((Sprite)actors.get(31)).setFrame(4);
        ((Sprite)actors.get(61)).setFrame(4);

        ((Sprite)actors.get(30)).setFrame(5);
        ((Sprite)actors.get(63)).setFrame(5);

        ((Sprite)actors.get(67)).setFrame(6);
        ((Sprite)actors.get(70)).setFrame(6);

        ((Sprite)actors.get(83)).setFrame(7);
        ((Sprite)actors.get(86)).setFrame(7);

        ((Sprite)actors.get(44)).setFrame(8);
        ((Sprite)actors.get(81)).setFrame(8);
        return actors;
    }

    /**
     * Frames 8, 5, 3 and 7 get paths, half of the eight pairs. Frame 7's path is the shortest, 83
     * to 86 in four steps.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection)actors.get(0)).setGroup(8, new int[] {44, 52, 59, 66, 73, 81});
        ((Selection)actors.get(1)).setGroup(5, new int[] {30, 37, 45, 53, 60, 68, 69, 62, 63});
        ((Selection)actors.get(2)).setGroup(3, new int[] {41, 34, 27, 26, 25, 32, 39, 47, 55, 56, 57, 64, 71, 79, 87});
        ((Selection)actors.get(3)).setGroup(7, new int[] {83, 84, 85, 86});
        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Equals 8, the largest frame number that layout sets.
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
