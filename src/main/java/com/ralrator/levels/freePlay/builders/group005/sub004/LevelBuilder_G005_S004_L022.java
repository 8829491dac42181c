/*
 * Builds an 8 by 12 time-trial level. layout places the actors through StaggeredRowLayout and then
 * gives frames 1 to 9 to pairs of sprites. refresh hands four Selection actors a frame number and
 * a path of indices. Each path starts and ends on the two sprites that layout gave that frame.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L022 extends TimeTrialBase {
    /**
     * These are static, so every instance of this class shares them; layout passes them to
     * layoutRows, and getColumns and getRows return them.
     */
    private static int gridWidth = 8;
    private static int gridHeight = 12;

    /**
     * The sprite frames are set only after layoutRows runs, so they land on the actors that call
     * has just placed. Each index is below 96, which is 8 times 12, and each frame goes to exactly
     * two sprites.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int tileSize, boolean showHex, a_2 actors) {
        // create the initial set.
        StaggeredRowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, tileSize, showHex, actors);

        // add the initial form
        ((Sprite)actors.get(0)).setFrame(1);
        ((Sprite)actors.get(22)).setFrame(1);

        ((Sprite)actors.get(15)).setFrame(2);
        ((Sprite)actors.get(83)).setFrame(2);

        ((Sprite)actors.get(19)).setFrame(3);
        ((Sprite)actors.get(45)).setFrame(3);

        ((Sprite)actors.get(38)).setFrame(4);
        ((Sprite)actors.get(75)).setFrame(4);

        ((Sprite)actors.get(33)).setFrame(5);
        ((Sprite)actors.get(60)).setFrame(5);

        ((Sprite)actors.get(57)).setFrame(6);
        ((Sprite)actors.get(84)).setFrame(6);

        ((Sprite)actors.get(43)).setFrame(7);
        ((Sprite)actors.get(72)).setFrame(7);

        ((Sprite)actors.get(13)).setFrame(8);
        ((Sprite)actors.get(79)).setFrame(8);

        ((Sprite)actors.get(74)).setFrame(9);
        ((Sprite)actors.get(86)).setFrame(9);
        return actors;
    }

    /**
     * Each cast throws ClassCastException if that element is not a Selection. Only frames 8, 5, 6
     * and 1 get a path here. Group 8, for example, runs from 13 to 79, the two sprites that layout
     * gave frame 8.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection)actors.get(0)).setGroup(8, new int[] {13, 21, 29, 36, 44, 52, 59, 66, 73, 81, 80, 79});
        ((Selection)actors.get(1)).setGroup(5, new int[] {33, 32, 39, 47, 46, 53, 60});
        ((Selection)actors.get(2)).setGroup(6, new int[] {57, 64, 71, 70, 78, 85, 84});
        ((Selection)actors.get(3)).setGroup(1, new int[] {0, 1, 2, 3, 4, 5, 6, 14, 22});
        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Equals 9, the highest frame number that layout sets.
        return 9;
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
