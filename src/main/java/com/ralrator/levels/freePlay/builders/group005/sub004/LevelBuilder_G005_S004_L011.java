/*
 * Builds one 8-by-12 time-trial board. layout places the tiles through StaggeredRowLayout, then
 * gives each of frames 1 to 6 to exactly two tiles. refresh gives three Selection objects a frame
 * number and a tile chain that runs from one tile of that pair to the other, so frames 1, 3 and 4
 * are left without a chain.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L011 extends TimeTrialBase
{
    /**
     * Static and not final; both values feed layoutRows and the column and row getters.
     */
    private static int width = 8;
    private static int height = 12;

    @Override
    public a_2 layout(float alpha, float delta, float x, float y, int rows, boolean doLayoutY, a_2 tiles)
    {
        StaggeredRowLayout.layoutRows(alpha, delta, x, y, width, height, rows, doLayoutY, tiles);

        ((Sprite)tiles.a(2)).setFrame(1);
        ((Sprite)tiles.a(8)).setFrame(1);
        ((Sprite)tiles.a(15)).setFrame(2);
        ((Sprite)tiles.a(21)).setFrame(2);
        ((Sprite)tiles.a(27)).setFrame(3);
        ((Sprite)tiles.a(68)).setFrame(3);
        ((Sprite)tiles.a(50)).setFrame(4);
        ((Sprite)tiles.a(63)).setFrame(4);
        ((Sprite)tiles.a(72)).setFrame(5);
        ((Sprite)tiles.a(76)).setFrame(5);
        ((Sprite)tiles.a(39)).setFrame(6);
        ((Sprite)tiles.a(81)).setFrame(6);

        return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles)
    {
        ((Selection) tiles.a(0)).setTiles(2, new int[] {15, 7, 0, 1, 9, 10, 11, 12, 13, 21});
        ((Selection) tiles.a(1)).setTiles(5, new int[] {72, 80, 79, 78, 77, 76});
        ((Selection) tiles.a(2)).setTiles(6, new int[] {39, 40, 41, 42, 43, 51, 58, 65, 73, 81});

        return tiles;
    }

    /**
     * Equals the highest frame number assigned in layout, 6.
     */
    @Override
    public int getLevelIndex() { return 6; }
    @Override
    public int getColumns() { return width; }
    @Override
    public int getRows() { return height; }
}
