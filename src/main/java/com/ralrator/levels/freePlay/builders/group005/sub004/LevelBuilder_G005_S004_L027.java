/*
 * Prepares an 8 by 12 time-trial level. layout uses StaggeredRowLayout to arrange the grid and
 * then gives frames 1 to 7 to two sprites each. refresh gives four Selection actors a frame number
 * and an index path that opens and closes on that frame's pair. For example, frame 5 is at 60 and
 * 66, and its thirteen-step path starts at 60 and ends at 66.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L027 extends TimeTrialBase {
    /**
     * Static, shared across instances, and reported unchanged by getColumns and getRows.
     */
    private static int gridWidth = 8;
    private static int gridHeight = 12;

    /**
     * The frames are set only after layoutRows returns, and every index used is below 96.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int tileSize, boolean showHex, a_2 actors) {
        // create the initial set.
        StaggeredRowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, tileSize, showHex, actors);

        // add the initial form
        ((Sprite)actors.get(22)).setFrame(1);
        ((Sprite)actors.get(39)).setFrame(1);

        ((Sprite)actors.get(13)).setFrame(2);
        ((Sprite)actors.get(28)).setFrame(2);

        ((Sprite)actors.get(9)).setFrame(3);
        ((Sprite)actors.get(19)).setFrame(3);

        ((Sprite)actors.get(8)).setFrame(4);
        ((Sprite)actors.get(51)).setFrame(4);

        ((Sprite)actors.get(60)).setFrame(5);
        ((Sprite)actors.get(66)).setFrame(5);

        ((Sprite)actors.get(61)).setFrame(6);
        ((Sprite)actors.get(76)).setFrame(6);

        ((Sprite)actors.get(68)).setFrame(7);
        ((Sprite)actors.get(72)).setFrame(7);

        return actors;
    }

    /**
     * Four of the seven pairs get paths, for frames 2, 7, 4 and 5. The frame 4 path runs from 8 to
     * 51 over eleven indices.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection)actors.get(0)).setGroup(2, new int[] {13, 12, 11, 10, 18, 26, 27, 28});
        ((Selection)actors.get(1)).setGroup(7, new int[] {68, 69, 70, 71, 72});
        ((Selection)actors.get(2)).setGroup(4, new int[] {8, 16, 24, 31, 38, 46, 47, 48, 49, 50, 51});
        ((Selection)actors.get(3)).setGroup(5, new int[] {60, 67, 75, 83, 84, 85, 86, 87, 88, 89, 82, 74, 66});
        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Equals 7, the highest frame set in layout.
        return 7;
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
