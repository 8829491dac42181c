/*
 * Sets up an 8-by-12 time-trial board in two steps. layout positions the tiles with
 * StaggeredRowLayout and then marks frames 1 to 7, two tiles per frame. refresh links four of
 * those pairs by handing each Selection a frame number plus an ordered tile list.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L012 extends TimeTrialBase
{
    private static int width = 8;
    private static int height = 12;

    /**
     * Every listed index must hold a Sprite, or the cast throws ClassCastException; the same
     * collection is returned after being changed in place.
     */
    @Override
    public a_2 layout(float alpha, float delta, float x, float y, int rows, boolean doLayoutY, a_2 tiles)
    {
        StaggeredRowLayout.layoutRows(alpha, delta, x, y, width, height, rows, doLayoutY, tiles);

        ((Sprite)tiles.a(0)).setFrame(1);
        ((Sprite)tiles.a(33)).setFrame(1);
        ((Sprite)tiles.a(11)).setFrame(2);
        ((Sprite)tiles.a(44)).setFrame(2);
        ((Sprite)tiles.a(5)).setFrame(3);
        ((Sprite)tiles.a(51)).setFrame(3);
        ((Sprite)tiles.a(18)).setFrame(4);
        ((Sprite)tiles.a(49)).setFrame(4);
        ((Sprite)tiles.a(21)).setFrame(5);
        ((Sprite)tiles.a(46)).setFrame(5);
        ((Sprite)tiles.a(55)).setFrame(6);
        ((Sprite)tiles.a(68)).setFrame(6);
        ((Sprite)tiles.a(73)).setFrame(7);
        ((Sprite)tiles.a(89)).setFrame(7);

        return tiles;
    }

    /**
     * Each list starts and ends on the two tiles given that frame, for example frame 4 runs from
     * 18 to 49; frames 2, 3 and 7 get no list.
     */
    @Override
    public a_2 refresh(a_2 tiles)
    {
        ((Selection) tiles.a(0)).setTiles(6, new int[] {55, 62, 63, 64, 65, 66, 74, 82, 81, 80, 79, 78, 77, 76, 68});
        ((Selection) tiles.a(1)).setTiles(5, new int[] {21, 13, 12, 4, 3, 2, 1, 8, 16, 24, 31, 38, 46});
        ((Selection) tiles.a(2)).setTiles(4, new int[] {18, 19, 20, 28, 35, 42, 50, 49});
        ((Selection) tiles.a(3)).setTiles(1, new int[] {0, 7, 15, 23, 30, 37, 45, 53, 54, 47, 39, 32, 33});

        return tiles;
    }

    @Override
    public int getLevelIndex() { return 7; }
    @Override
    public int getColumns() { return width; }
    @Override
    public int getRows() { return height; }
}
