/*
 * Prepares an 8-by-12 time-trial board. layout calls StaggeredRowLayout.layoutRows with this
 * class's width and height, then tags tiles with frames 1 to 8, two per frame. refresh fills four
 * Selection entries, each with a frame number and a tile sequence linking that frame's two tagged
 * tiles.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L015 extends TimeTrialBase
{
    private static int width = 8;
    private static int height = 12;

    /**
     * Returns the same collection it was given, now laid out and tagged; each index used must hold
     * a Sprite.
     */
    @Override
    public a_2 layout(float alpha, float delta, float x, float y, int rows, boolean doLayoutY, a_2 tiles)
    {
        StaggeredRowLayout.layoutRows(alpha, delta, x, y, width, height, rows, doLayoutY, tiles);

        ((Sprite)tiles.a(73)).setFrame(1);
        ((Sprite)tiles.a(89)).setFrame(1);
        ((Sprite)tiles.a(38)).setFrame(2);
        ((Sprite)tiles.a(76)).setFrame(2);
        ((Sprite)tiles.a(25)).setFrame(3);
        ((Sprite)tiles.a(46)).setFrame(3);
        ((Sprite)tiles.a(18)).setFrame(4);
        ((Sprite)tiles.a(51)).setFrame(4);
        ((Sprite)tiles.a(5)).setFrame(5);
        ((Sprite)tiles.a(15)).setFrame(5);
        ((Sprite)tiles.a(6)).setFrame(6);
        ((Sprite)tiles.a(29)).setFrame(6);
        ((Sprite)tiles.a(14)).setFrame(7);
        ((Sprite)tiles.a(27)).setFrame(7);
        ((Sprite)tiles.a(11)).setFrame(8);
        ((Sprite)tiles.a(30)).setFrame(8);

        return tiles;
    }

    /**
     * Frames 2, 3, 6 and 7 get no sequence; frame 1 runs 15 indexes from 73 to 89.
     */
    @Override
    public a_2 refresh(a_2 tiles)
    {
        ((Selection) tiles.a(0)).setTiles(1, new int[] {73, 72, 71, 70, 69, 68, 67, 75, 83, 84, 85, 86, 87, 88, 89});
        ((Selection) tiles.a(1)).setTiles(5, new int[] {5, 4, 3, 2, 1, 0, 7, 15});
        ((Selection) tiles.a(2)).setTiles(8, new int[] {11, 10, 9, 8, 16, 23, 30});
        ((Selection) tiles.a(3)).setTiles(4, new int[] {18, 17, 24, 31, 39, 47, 48, 49, 50, 51});

        return tiles;
    }

    /**
     * 8, the highest frame tagged in layout.
     */
    @Override
    public int getLevelIndex() { return 8; }
    @Override
    public int getColumns() { return width; }
    @Override
    public int getRows() { return height; }
}
