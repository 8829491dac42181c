/*
 * Builds an 8 by 12 time-trial level. layout arranges the grid with StaggeredRowLayout, then gives
 * frames 1 to 7 to two sprites each. refresh hands four Selection actors a frame number and a path
 * whose ends are that frame's two sprites. For example, frame 6 is at 58 and 83, and its path runs
 * 58, 65, 73 and on to 83.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L028 extends TimeTrialBase {
    /**
     * Static, so all instances share these values; layout and the getters read them.
     */
    private static int gridWidth = 8;
    private static int gridHeight = 12;

    /**
     * The frames follow layoutRows and reach index 89, below the 96 cells of the grid.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int tileSize, boolean showHex, a_2 actors) {
        // create the initial set.
        StaggeredRowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, tileSize, showHex, actors);

        // add the initial form
        ((Sprite)actors.get(15)).setFrame(1);
        ((Sprite)actors.get(34)).setFrame(1);

        ((Sprite)actors.get(20)).setFrame(2);
        ((Sprite)actors.get(71)).setFrame(2);

        ((Sprite)actors.get(13)).setFrame(3);
        ((Sprite)actors.get(26)).setFrame(3);

        ((Sprite)actors.get(17)).setFrame(4);
        ((Sprite)actors.get(70)).setFrame(4);

        ((Sprite)actors.get(38)).setFrame(5);
        ((Sprite)actors.get(68)).setFrame(5);

        ((Sprite)actors.get(58)).setFrame(6);
        ((Sprite)actors.get(83)).setFrame(6);

        ((Sprite)actors.get(44)).setFrame(7);
        ((Sprite)actors.get(89)).setFrame(7);
        return actors;
    }

    /**
     * Paths cover frames 6, 5, 3 and 7, four of the seven pairs. Each cast needs elements 0 to 3
     * to be Selection instances.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection)actors.get(0)).setGroup(6, new int[] {58, 65, 73, 81, 88, 87, 86, 85, 84, 83});
        ((Selection)actors.get(1)).setGroup(5, new int[] {38, 46, 54, 61, 68});
        ((Selection)actors.get(2)).setGroup(3, new int[] {13, 21, 28, 35, 42, 41, 33, 26});
        ((Selection)actors.get(3)).setGroup(7, new int[] {44, 52, 59, 66, 74, 82, 89});
        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Equals 7, the top frame number in layout.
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
