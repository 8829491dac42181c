/*
 * Sets up an 8 by 12 time-trial level. layout gives frames 1 to 6 to two sprites each, after
 * StaggeredRowLayout has arranged the grid. refresh gives three Selection actors a frame number
 * and a path that starts and ends on that frame's pair. For example, frame 3 sits at 44 and 76,
 * and its path opens at 44 and closes at 76.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L023 extends TimeTrialBase {
    /**
     * Static and shared by every instance; getColumns and getRows report these same values.
     */
    private static int gridWidth = 8;
    private static int gridHeight = 12;

    /**
     * The Sprite casts rely on layoutRows having filled the collection first. Each index used
     * stays under 96.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int tileSize, boolean showHex, a_2 actors) {
        // create the initial set.
        StaggeredRowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, tileSize, showHex, actors);

        // add the initial form
        ((Sprite)actors.get(0)).setFrame(1);
        ((Sprite)actors.get(22)).setFrame(1);

        ((Sprite)actors.get(15)).setFrame(2);
        ((Sprite)actors.get(51)).setFrame(2);

        ((Sprite)actors.get(44)).setFrame(3);
        ((Sprite)actors.get(76)).setFrame(3);

        ((Sprite)actors.get(40)).setFrame(4);
        ((Sprite)actors.get(74)).setFrame(4);

        ((Sprite)actors.get(28)).setFrame(5);
        ((Sprite)actors.get(33)).setFrame(5);

        ((Sprite)actors.get(35)).setFrame(6);
        ((Sprite)actors.get(56)).setFrame(6);

        return actors;
    }

    /**
     * Only three of the six pairs get a path, for frames 3, 1 and 6. The frame 6 path is twelve
     * indices long, from 35 to 56.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection)actors.get(0)).setGroup(3, new int[] {44, 52, 59, 66, 73, 81, 80, 79, 78, 77, 76});
        ((Selection)actors.get(1)).setGroup(1, new int[] {0, 1, 2, 3, 4, 5, 6, 14, 22});
        ((Selection)actors.get(2)).setGroup(6, new int[] {35, 34, 27, 26, 25, 24, 31, 38, 46, 54, 55, 56});
        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Matches 6, the top frame number that layout places.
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
