/*
 * Builds an 8-by-12 time-trial board. StaggeredRowLayout places the tiles, seven frame numbers are
 * each set on exactly two of them, and refresh passes four Selections a frame number and a path of
 * tile indexes. Every path begins on one tile of its frame's pair and ends on the other.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L014 extends TimeTrialBase
{
    private static int width = 8;
    private static int height = 12;

    @Override
    public a_2 layout(float alpha, float delta, float x, float y, int rows, boolean doLayoutY, a_2 tiles)
    {
        // Frames are assigned only after layoutRows has finished with the collection.
        StaggeredRowLayout.layoutRows(alpha, delta, x, y, width, height, rows, doLayoutY, tiles);

        ((Sprite)tiles.a(17)).setFrame(1);
        ((Sprite)tiles.a(19)).setFrame(1);
        ((Sprite)tiles.a(20)).setFrame(2);
        ((Sprite)tiles.a(52)).setFrame(2);
        ((Sprite)tiles.a(28)).setFrame(3);
        ((Sprite)tiles.a(44)).setFrame(3);
        ((Sprite)tiles.a(47)).setFrame(4);
        ((Sprite)tiles.a(69)).setFrame(4);
        ((Sprite)tiles.a(46)).setFrame(5);
        ((Sprite)tiles.a(72)).setFrame(5);
        ((Sprite)tiles.a(56)).setFrame(6);
        ((Sprite)tiles.a(67)).setFrame(6);
        ((Sprite)tiles.a(63)).setFrame(7);
        ((Sprite)tiles.a(68)).setFrame(7);

        return tiles;
    }

    /**
     * Frames 1, 2 and 6 receive no path; the frame-3 path is the longest, 17 indexes from 28 to
     * 44.
     */
    @Override
    public a_2 refresh(a_2 tiles)
    {
        ((Selection) tiles.a(0)).setTiles(3, new int[] {28, 21, 13, 12, 11, 10, 9, 8, 16, 24, 25, 26, 33, 41, 42, 43, 44});
        ((Selection) tiles.a(1)).setTiles(5, new int[] {46, 54, 55, 62, 70, 71, 72});
        ((Selection) tiles.a(2)).setTiles(4, new int[] {47, 39, 38, 37, 45, 53, 60, 61, 69});
        ((Selection) tiles.a(3)).setTiles(7, new int[] {63, 64, 65, 73, 81, 80, 79, 78, 77, 76, 68});

        return tiles;
    }

    /**
     * The returned 7 is the top frame number set in layout.
     */
    @Override
    public int getLevelIndex() { return 7; }
    @Override
    public int getColumns() { return width; }
    @Override
    public int getRows() { return height; }
}
