/*
 * Defines an 8-by-12 time-trial board. layout lays out the tiles with StaggeredRowLayout and gives
 * frames 1 to 7 to two tiles each. refresh then sets four Selections, each with a frame number and
 * a chain of tile indexes from one of that frame's tiles to the other.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L017 extends TimeTrialBase
{
    private static int width = 8;
    private static int height = 12;

    /**
     * The frame calls rely on the casts: a non-Sprite at any listed index throws
     * ClassCastException.
     */
    @Override
    public a_2 layout(float alpha, float delta, float x, float y, int rows, boolean doLayoutY, a_2 tiles)
    {
        StaggeredRowLayout.layoutRows(alpha, delta, x, y, width, height, rows, doLayoutY, tiles);

        ((Sprite)tiles.a(0)).setFrame(1);
        ((Sprite)tiles.a(50)).setFrame(1);
        ((Sprite)tiles.a(1)).setFrame(2);
        ((Sprite)tiles.a(31)).setFrame(2);
        ((Sprite)tiles.a(2)).setFrame(3);
        ((Sprite)tiles.a(32)).setFrame(3);
        ((Sprite)tiles.a(38)).setFrame(4);
        ((Sprite)tiles.a(40)).setFrame(4);
        ((Sprite)tiles.a(6)).setFrame(5);
        ((Sprite)tiles.a(21)).setFrame(5);
        ((Sprite)tiles.a(11)).setFrame(6);
        ((Sprite)tiles.a(69)).setFrame(6);
        ((Sprite)tiles.a(34)).setFrame(7);
        ((Sprite)tiles.a(81)).setFrame(7);

        return tiles;
    }

    /**
     * Frames 2, 4 and 6 get no chain; frame 3's chain is the shortest, five indexes from 2 to 32.
     */
    @Override
    public a_2 refresh(a_2 tiles)
    {
        ((Selection) tiles.a(0)).setTiles(3, new int[] {2, 9, 17, 25, 32});
        ((Selection) tiles.a(1)).setTiles(1, new int[] {0, 7, 15, 23, 30, 37, 45, 46, 47, 48, 49, 50});
        ((Selection) tiles.a(2)).setTiles(5, new int[] {6, 5, 4, 3, 10, 18, 19, 20, 21});
        ((Selection) tiles.a(3)).setTiles(7, new int[] {34, 35, 36, 44, 52, 59, 66, 65, 64, 63, 62, 61, 68, 76, 77, 78, 79, 80, 81});

        return tiles;
    }

    /**
     * Equals the highest frame set in layout, 7.
     */
    @Override
    public int getLevelIndex() { return 7; }
    @Override
    public int getColumns() { return width; }
    @Override
    public int getRows() { return height; }
}
