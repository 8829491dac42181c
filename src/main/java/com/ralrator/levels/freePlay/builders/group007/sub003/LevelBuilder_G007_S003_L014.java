/*
 * Builds an 8 by 8 board. layout lays the sprites out through GridLayout and marks seven index
 * pairs with frames 1 to 7. refresh presets paths for the frame 2, 4 and 5 pairs, and
 * getLevelIndex returns 7, one per pair.
 */
package com.ralrator.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

/**
 *
 * Level Setup
 * Group: 7
 * SubGroup: 3
 * Level In Group: 14
 */
public class LevelBuilder_G007_S003_L014 extends QuickPlayBase {

    /**
     * Static and mutable, so changing it alters the board for every instance; layoutGrid,
     * getColumns and the fixed indices up to 63 all use a width of 8.
     */
    private static int gridWidth = 8;
    private static int gridHeight = 8;

    @Override
    public a_2 layout(float levelWidth, float levelHeight, float tileSpacing, float startingX, int startingY, boolean reverse, a_2 sprites) {
        GridLayout.layoutGrid(levelWidth, levelHeight, tileSpacing, startingX, gridWidth, gridHeight, startingY, reverse, sprites);

        //Configure Color Matches
        ((Sprite) sprites.a(19)).setFrame(1);
        ((Sprite) sprites.a(56)).setFrame(1);
        ((Sprite) sprites.a(12)).setFrame(2);
        ((Sprite) sprites.a(29)).setFrame(2);
        ((Sprite) sprites.a(6)).setFrame(3);
        ((Sprite) sprites.a(9)).setFrame(3);
        ((Sprite) sprites.a(57)).setFrame(4);
        ((Sprite) sprites.a(62)).setFrame(4);
        ((Sprite) sprites.a(7)).setFrame(5);
        ((Sprite) sprites.a(63)).setFrame(5);
        ((Sprite) sprites.a(50)).setFrame(6);
        ((Sprite) sprites.a(53)).setFrame(6);
        ((Sprite) sprites.a(58)).setFrame(7);
        ((Sprite) sprites.a(61)).setFrame(7);

        return sprites;
    }

    /**
     * The frame 5 list 7, 15, ..., 63 steps by 8 (gridWidth) every time and has eight entries. The
     * frame 4 list goes from 57 back by eights to 41, across by ones to 46, then forward by eights
     * to 62.
     */
    @Override
    public a_2 refresh(a_2 regions) {

        //Configure preset regions
        ((Selection) regions.a(0)).set(2, new int[]{12, 11, 10, 18, 26, 27, 28, 29});

        ((Selection) regions.a(1)).set(4, new int[]{57, 49, 41, 42, 43, 44, 45, 46, 54, 62});

        ((Selection) regions.a(2)).set(5, new int[]{7, 15, 23, 31, 39, 47, 55, 63});

        return regions;
    }

    @Override
    public int getLevelIndex() {
        return 7;
    }

    @Override
    public int getColumns() {
        return gridWidth;
    }

    @Override
    public int getRows() {
        return gridHeight;
    }
}
