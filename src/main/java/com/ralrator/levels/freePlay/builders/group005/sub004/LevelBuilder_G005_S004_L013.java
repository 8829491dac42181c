/*
 * Lays out an 8-by-12 time-trial board and marks frames 1 to 8 on two tiles each. refresh then
 * gives four Selection entries a frame number and a tile list joining that frame's two tiles, and
 * frames 1, 2, 5 and 8 stay without a list.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L013 extends TimeTrialBase
{
    /**
     * width and height go to layoutRows and are also what getColumns and getRows report, so a
     * change moves both together.
     */
    private static int width = 8;
    private static int height = 12;

    @Override
    public a_2 layout(float alpha, float delta, float x, float y, int rows, boolean doLayoutY, a_2 tiles)
    {
        StaggeredRowLayout.layoutRows(alpha, delta, x, y, width, height, rows, doLayoutY, tiles);

        ((Sprite)tiles.a(0)).setFrame(1);
        ((Sprite)tiles.a(27)).setFrame(1);
        ((Sprite)tiles.a(12)).setFrame(2);
        ((Sprite)tiles.a(18)).setFrame(2);
        ((Sprite)tiles.a(21)).setFrame(3);
        ((Sprite)tiles.a(24)).setFrame(3);
        ((Sprite)tiles.a(6)).setFrame(4);
        ((Sprite)tiles.a(46)).setFrame(4);
        ((Sprite)tiles.a(43)).setFrame(5);
        ((Sprite)tiles.a(76)).setFrame(5);
        ((Sprite)tiles.a(60)).setFrame(6);
        ((Sprite)tiles.a(65)).setFrame(6);
        ((Sprite)tiles.a(69)).setFrame(7);
        ((Sprite)tiles.a(81)).setFrame(7);
        ((Sprite)tiles.a(74)).setFrame(8);
        ((Sprite)tiles.a(87)).setFrame(8);

        return tiles;
    }

    /**
     * Positions 0 to 3 of the collection must hold Selection objects; the frame-3 list is written
     * from 24 back to 21.
     */
    @Override
    public a_2 refresh(a_2 tiles)
    {
        ((Selection) tiles.a(0)).setTiles(3, new int[] {24, 16, 8, 1, 2, 3, 4, 5, 13, 21});
        ((Selection) tiles.a(1)).setTiles(6, new int[] {60, 61, 62, 63, 64, 65});
        ((Selection) tiles.a(2)).setTiles(7, new int[] {69, 68, 67, 75, 83, 84, 85, 86, 79, 80, 81});
        ((Selection) tiles.a(3)).setTiles(4, new int[] {6, 14, 22, 29, 36, 44, 52, 51, 50, 49, 48, 47, 46});

        return tiles;
    }

    /**
     * Matches the highest frame used in layout, 8.
     */
    @Override
    public int getLevelIndex() { return 8; }
    @Override
    public int getColumns() { return width; }
    @Override
    public int getRows() { return height; }
}
