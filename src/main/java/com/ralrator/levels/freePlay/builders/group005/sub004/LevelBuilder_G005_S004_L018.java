/*
 * Assembles an 8-by-12 time-trial board. StaggeredRowLayout positions the tiles, and eight frame
 * numbers are each written onto two tiles. refresh assigns four Selection objects a frame number
 * and a tile route that starts at one of that frame's tiles and finishes at the other.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L018 extends TimeTrialBase
{
    private static int width = 8;
    private static int height = 12;

    @Override
    public a_2 layout(float alpha, float delta, float x, float y, int rows, boolean doLayoutY, a_2 tiles)
    {
        // Runs first so every frame below is applied to the tiles as layoutRows leaves them; the
        // collection is changed in place and returned.
        StaggeredRowLayout.layoutRows(alpha, delta, x, y, width, height, rows, doLayoutY, tiles);

        ((Sprite)tiles.a(0)).setFrame(1);
        ((Sprite)tiles.a(42)).setFrame(1);
        ((Sprite)tiles.a(31)).setFrame(2);
        ((Sprite)tiles.a(37)).setFrame(2);
        ((Sprite)tiles.a(17)).setFrame(3);
        ((Sprite)tiles.a(26)).setFrame(3);
        ((Sprite)tiles.a(18)).setFrame(4);
        ((Sprite)tiles.a(32)).setFrame(4);
        ((Sprite)tiles.a(13)).setFrame(5);
        ((Sprite)tiles.a(48)).setFrame(5);
        ((Sprite)tiles.a(29)).setFrame(6);
        ((Sprite)tiles.a(69)).setFrame(6);
        ((Sprite)tiles.a(53)).setFrame(7);
        ((Sprite)tiles.a(73)).setFrame(7);
        ((Sprite)tiles.a(66)).setFrame(8);
        ((Sprite)tiles.a(67)).setFrame(8);

        return tiles;
    }

    /**
     * Frames 1, 2, 4 and 8 get no route; for frame 7 the route goes from 53 to 73.
     */
    @Override
    public a_2 refresh(a_2 tiles)
    {
        ((Selection) tiles.a(0)).setTiles(5, new int[] {13, 12, 20, 27, 34, 33, 40, 48});
        ((Selection) tiles.a(1)).setTiles(7, new int[] {53, 60, 68, 76, 77, 78, 79, 80, 81, 73});
        ((Selection) tiles.a(2)).setTiles(3, new int[] {17, 9, 10, 11, 19, 26});
        ((Selection) tiles.a(3)).setTiles(6, new int[] {29, 36, 44, 52, 59, 58, 65, 72, 71, 70, 69});

        return tiles;
    }

    /**
     * The highest frame written in layout, 8.
     */
    @Override
    public int getLevelIndex() { return 8; }
    @Override
    public int getColumns() { return width; }
    @Override
    public int getRows() { return height; }
}
