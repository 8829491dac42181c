/*
 * Sets out an 8-by-12 time-trial board. layout arranges tiles with StaggeredRowLayout and marks
 * frames 1 to 7 on two tiles apiece. refresh supplies four Selection entries with a frame number
 * and a tile list connecting that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L019 extends TimeTrialBase
{
    /**
     * Static, shared by every instance of this class; both go to layoutRows and back out through
     * getColumns and getRows.
     */
    private static int width = 8;
    private static int height = 12;

    @Override
    public a_2 layout(float alpha, float delta, float x, float y, int rows, boolean doLayoutY, a_2 tiles)
    {
        StaggeredRowLayout.layoutRows(alpha, delta, x, y, width, height, rows, doLayoutY, tiles);

        ((Sprite)tiles.a(0)).setFrame(1);
        ((Sprite)tiles.a(70)).setFrame(1);
        ((Sprite)tiles.a(15)).setFrame(2);
        ((Sprite)tiles.a(20)).setFrame(2);
        ((Sprite)tiles.a(6)).setFrame(3);
        ((Sprite)tiles.a(51)).setFrame(3);
        ((Sprite)tiles.a(44)).setFrame(4);
        ((Sprite)tiles.a(76)).setFrame(4);
        ((Sprite)tiles.a(32)).setFrame(5);
        ((Sprite)tiles.a(74)).setFrame(5);
        ((Sprite)tiles.a(60)).setFrame(6);
        ((Sprite)tiles.a(64)).setFrame(6);
        ((Sprite)tiles.a(61)).setFrame(7);
        ((Sprite)tiles.a(63)).setFrame(7);

        return tiles;
    }

    /**
     * Frames 1, 5 and 6 have no list; frame 7's list goes from 61 to 63 over thirteen indexes.
     */
    @Override
    public a_2 refresh(a_2 tiles)
    {
        ((Selection) tiles.a(0)).setTiles(2, new int[] {15, 7, 8, 9, 10, 11, 12, 20});
        ((Selection) tiles.a(1)).setTiles(3, new int[] {6, 14, 22, 29, 36, 43, 51});
        ((Selection) tiles.a(2)).setTiles(4, new int[] {44, 52, 59, 66, 73, 81, 80, 79, 78, 77, 76});
        ((Selection) tiles.a(3)).setTiles(7, new int[] {61, 54, 46, 38, 31, 24, 25, 26, 33, 40, 48, 56, 63});

        return tiles;
    }

    /**
     * Matches the top frame marked in layout, 7.
     */
    @Override
    public int getLevelIndex() { return 7; }
    @Override
    public int getColumns() { return width; }
    @Override
    public int getRows() { return height; }
}
