/*
 * Builds an 8-by-12 time-trial board. layout runs StaggeredRowLayout.layoutRows with the fixed
 * width and height, then assigns frames 1 to 8 to two tiles each. refresh gives four Selection
 * objects a frame number and an ordered tile list that begins and ends on that frame's two tiles.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L020 extends TimeTrialBase
{
    private static int width = 8;
    private static int height = 12;

    @Override
    public a_2 layout(float alpha, float delta, float x, float y, int rows, boolean doLayoutY, a_2 tiles)
    {
        // Frames are set after layoutRows returns; each index must hold a Sprite or the cast
        // fails.
        StaggeredRowLayout.layoutRows(alpha, delta, x, y, width, height, rows, doLayoutY, tiles);

        ((Sprite)tiles.a(8)).setFrame(1);
        ((Sprite)tiles.a(48)).setFrame(1);
        ((Sprite)tiles.a(15)).setFrame(2);
        ((Sprite)tiles.a(20)).setFrame(2);
        ((Sprite)tiles.a(10)).setFrame(3);
        ((Sprite)tiles.a(81)).setFrame(3);
        ((Sprite)tiles.a(2)).setFrame(4);
        ((Sprite)tiles.a(22)).setFrame(4);
        ((Sprite)tiles.a(74)).setFrame(5);
        ((Sprite)tiles.a(75)).setFrame(5);
        ((Sprite)tiles.a(83)).setFrame(6);
        ((Sprite)tiles.a(87)).setFrame(6);
        ((Sprite)tiles.a(45)).setFrame(7);
        ((Sprite)tiles.a(54)).setFrame(7);
        ((Sprite)tiles.a(24)).setFrame(8);
        ((Sprite)tiles.a(67)).setFrame(8);

        return tiles;
    }

    /**
     * Frames 1, 4, 6 and 8 get no list; frame 5's list starts at 75 and ends at 74, passing
     * through 76 to 80, 88, 89 and 82 on the way.
     */
    @Override
    public a_2 refresh(a_2 tiles)
    {
        ((Selection) tiles.a(0)).setTiles(5, new int[] {75, 76, 77, 78, 79, 80, 88, 89, 82, 74});
        ((Selection) tiles.a(1)).setTiles(7, new int[] {45, 37, 38, 39, 40, 41, 49, 56, 55, 54});
        ((Selection) tiles.a(2)).setTiles(2, new int[] {15, 7, 0, 1, 9, 17, 18, 19, 20});
        ((Selection) tiles.a(3)).setTiles(3, new int[] {10, 11, 12, 13, 21, 29, 36, 44, 52, 59, 66, 73, 81});

        return tiles;
    }

    /**
     * 8, the highest frame assigned in layout.
     */
    @Override
    public int getLevelIndex() { return 8; }
    @Override
    public int getColumns() { return width; }
    @Override
    public int getRows() { return height; }
}
