/*
 * Creates an 8-by-12 time-trial board. layout arranges tiles through StaggeredRowLayout and places
 * frames 1 to 5 on two tiles each. refresh gives three Selection entries a frame number and a tile
 * list running between that frame's two tiles.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L021 extends TimeTrialBase
{
    /**
     * Shared static sizes, also reported by getColumns and getRows.
     */
    private static int width = 8;
    private static int height = 12;

    @Override
    public a_2 layout(float alpha, float delta, float x, float y, int rows, boolean doLayoutY, a_2 tiles)
    {
        StaggeredRowLayout.layoutRows(alpha, delta, x, y, width, height, rows, doLayoutY, tiles);

        ((Sprite)tiles.a(15)).setFrame(1);
        ((Sprite)tiles.a(73)).setFrame(1);
        ((Sprite)tiles.a(13)).setFrame(2);
        ((Sprite)tiles.a(69)).setFrame(2);
        ((Sprite)tiles.a(25)).setFrame(3);
        ((Sprite)tiles.a(39)).setFrame(3);
        ((Sprite)tiles.a(32)).setFrame(4);
        ((Sprite)tiles.a(49)).setFrame(4);
        ((Sprite)tiles.a(42)).setFrame(5);
        ((Sprite)tiles.a(56)).setFrame(5);

        return tiles;
    }

    /**
     * Frames 1 and 4 get no list; frame 2's list is the longest here, 30 indexes from 13 to 69.
     */
    @Override
    public a_2 refresh(a_2 tiles)
    {
        ((Selection) tiles.a(0)).setTiles(5, new int[] {42, 41, 40, 48, 56});
        ((Selection) tiles.a(1)).setTiles(3, new int[] {25, 26, 27, 28, 29, 36, 44, 52, 59, 58, 57, 64, 63, 62, 55, 47, 39});
        ((Selection) tiles.a(2)).setTiles(2, new int[] {13, 12, 11, 10, 9, 8, 16, 23, 30, 37, 45, 53, 60, 67,
                75, 83, 84, 85, 86, 87, 88, 89, 82, 74, 66, 65, 72, 71, 70, 69});

        return tiles;
    }

    /**
     * Equals the highest frame placed in layout, 5.
     */
    @Override
    public int getLevelIndex() { return 5; }
    @Override
    public int getColumns() { return width; }
    @Override
    public int getRows() { return height; }
}
