/*
 * Sets up an 8 by 12 time-trial level with ten sprite pairs, the largest count among these levels.
 * layout arranges the grid with StaggeredRowLayout and then gives frames 1 to 10 to two sprites
 * each. refresh gives five Selection actors, elements 0 to 4, a frame number and a path. Each path
 * starts and ends on the two sprites of its frame.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L026 extends TimeTrialBase {
    /**
     * Static and shared by all instances; layout passes them on, and the getters return them.
     */
    private static int gridWidth = 8;
    private static int gridHeight = 12;

    /**
     * The frames come after layoutRows. Indices reach 89, still under 96, and each frame marks
     * exactly two sprites.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int tileSize, boolean showHex, a_2 actors) {
        // create the initial set.
        StaggeredRowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, tileSize, showHex, actors);

        // add the initial form
        ((Sprite)actors.get(0)).setFrame(1);
        ((Sprite)actors.get(16)).setFrame(1);

        ((Sprite)actors.get(9)).setFrame(2);
        ((Sprite)actors.get(32)).setFrame(2);

        ((Sprite)actors.get(45)).setFrame(3);
        ((Sprite)actors.get(70)).setFrame(3);

        ((Sprite)actors.get(38)).setFrame(4);
        ((Sprite)actors.get(86)).setFrame(4);

        ((Sprite)actors.get(22)).setFrame(5);
        ((Sprite)actors.get(69)).setFrame(5);

        ((Sprite)actors.get(3)).setFrame(6);
        ((Sprite)actors.get(6)).setFrame(6);

        ((Sprite)actors.get(27)).setFrame(7);
        ((Sprite)actors.get(36)).setFrame(7);

        ((Sprite)actors.get(28)).setFrame(8);
        ((Sprite)actors.get(58)).setFrame(8);

        ((Sprite)actors.get(42)).setFrame(9);
        ((Sprite)actors.get(52)).setFrame(9);

        ((Sprite)actors.get(80)).setFrame(10);
        ((Sprite)actors.get(89)).setFrame(10);
        return actors;
    }

    /**
     * Frames 2, 4, 10, 7 and 9 get paths. For example, frame 10 sits at 80 and 89, and its
     * eleven-index path goes from 80 to 89. Frame 9's path is the shortest, at four steps.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection)actors.get(0)).setGroup(2, new int[] {9, 8, 7, 15, 23, 24, 25, 32});
        ((Selection)actors.get(1)).setGroup(4, new int[] {38, 46, 53, 60, 67, 75, 83, 84, 85, 86});
        ((Selection)actors.get(2)).setGroup(10, new int[] {80, 72, 64, 57, 50, 51, 59, 66, 74, 82, 89});
        ((Selection)actors.get(3)).setGroup(7, new int[] {27, 20, 21, 29, 36});
        ((Selection)actors.get(4)).setGroup(9, new int[] {42, 43, 44, 52});
        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Equals 10, the top frame number placed by layout.
        return 10;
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
