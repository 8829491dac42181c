/*
 * Builds an 8 by 8 board holding seven frame pairs, 1 to 7, set after GridLayout has placed the
 * sprites. refresh presets three regions, for frames 1, 4 and 6. Each preset list starts at one
 * index of its pair and ends at the other, and frames 2, 3, 5 and 7 are left without one.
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
 * Level In Group: 13
 */
public class LevelBuilder_G007_S003_L013 extends QuickPlayBase {

    private static int gridWidth = 8;
    private static int gridHeight = 8;

    @Override
    public a_2 layout(float levelWidth, float levelHeight, float tileSpacing, float startingX, int startingY, boolean reverse, a_2 sprites) {
        // gridWidth and gridHeight are passed as the column and row counts, the same values that
        // getColumns and getRows return.
        GridLayout.layoutGrid(levelWidth, levelHeight, tileSpacing, startingX, gridWidth, gridHeight, startingY, reverse, sprites);

        //Configure Color Matches
        ((Sprite) sprites.a(8)).setFrame(1);
        ((Sprite) sprites.a(42)).setFrame(1);
        ((Sprite) sprites.a(12)).setFrame(2);
        ((Sprite) sprites.a(15)).setFrame(2);
        ((Sprite) sprites.a(27)).setFrame(3);
        ((Sprite) sprites.a(36)).setFrame(3);
        ((Sprite) sprites.a(7)).setFrame(4);
        ((Sprite) sprites.a(37)).setFrame(4);
        ((Sprite) sprites.a(0)).setFrame(5);
        ((Sprite) sprites.a(18)).setFrame(5);
        ((Sprite) sprites.a(47)).setFrame(6);
        ((Sprite) sprites.a(49)).setFrame(6);
        ((Sprite) sprites.a(40)).setFrame(7);
        ((Sprite) sprites.a(63)).setFrame(7);

        return sprites;
    }

    /**
     * The frame 6 list runs from 49 to 55 by ones, then takes 55 - 8 = 47, the matching index, so
     * a path need not run in rising order. The frame 4 list mixes both steps: 7, 6, then by eights
     * to 30, then 29 and 37.
     */
    @Override
    public a_2 refresh(a_2 regions) {

        //Configure preset regions
        ((Selection) regions.a(0)).set(1, new int[]{8, 16, 24, 32, 33, 41, 42});

        ((Selection) regions.a(1)).set(4, new int[]{7, 6, 14, 22, 30, 29, 37});

        ((Selection) regions.a(2)).set(6, new int[]{49, 50, 51, 52, 53, 54, 55, 47});

        return regions;
    }

    @Override
    public int getLevelIndex() {
        // Seven, matching frames 1 to 7 in layout.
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
