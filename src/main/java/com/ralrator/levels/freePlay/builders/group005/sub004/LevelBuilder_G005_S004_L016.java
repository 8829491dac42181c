/*
 * Describes an 8-by-12 time-trial board. After StaggeredRowLayout arranges the tiles, frames 1 to
 * 8 are each placed on two tiles. refresh gives four Selection objects a frame number with a tile
 * list whose ends are that frame's two tiles.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L016 extends TimeTrialBase
{
    /**
     * Not final, so assigning either field would change the board size for all instances; the
     * getters read the same values.
     */
    private static int width = 8;
    private static int height = 12;

    @Override
    public a_2 layout(float alpha, float delta, float x, float y, int rows, boolean doLayoutY, a_2 tiles)
    {
        StaggeredRowLayout.layoutRows(alpha, delta, x, y, width, height, rows, doLayoutY, tiles);

        ((Sprite)tiles.a(0)).setFrame(1);
        ((Sprite)tiles.a(30)).setFrame(1);
        ((Sprite)tiles.a(8)).setFrame(2);
        ((Sprite)tiles.a(13)).setFrame(2);
        ((Sprite)tiles.a(6)).setFrame(3);
        ((Sprite)tiles.a(11)).setFrame(3);
        ((Sprite)tiles.a(9)).setFrame(4);
        ((Sprite)tiles.a(55)).setFrame(4);
        ((Sprite)tiles.a(23)).setFrame(5);
        ((Sprite)tiles.a(41)).setFrame(5);
        ((Sprite)tiles.a(29)).setFrame(6);
        ((Sprite)tiles.a(37)).setFrame(6);
        ((Sprite)tiles.a(53)).setFrame(7);
        ((Sprite)tiles.a(81)).setFrame(7);
        ((Sprite)tiles.a(67)).setFrame(8);
        ((Sprite)tiles.a(69)).setFrame(8);

        return tiles;
    }

    /**
     * Frames 1, 4, 6 and 8 have no list here; frame 2's list runs from 8 to 13 over seven indexes.
     */
    @Override
    public a_2 refresh(a_2 tiles)
    {
        ((Selection) tiles.a(0)).setTiles(2, new int[] {8, 1, 2, 3, 4, 5, 13});
        ((Selection) tiles.a(1)).setTiles(5, new int[] {23, 24, 31, 32, 40, 41});
        ((Selection) tiles.a(2)).setTiles(7, new int[] {53, 60, 68, 76, 77, 78, 79, 80, 81});
        ((Selection) tiles.a(3)).setTiles(3, new int[] {6, 14, 22, 21, 20, 12, 11});

        return tiles;
    }

    /**
     * Same as the highest frame placed in layout.
     */
    @Override
    public int getLevelIndex() { return 8; }
    @Override
    public int getColumns() { return width; }
    @Override
    public int getRows() { return height; }
}
