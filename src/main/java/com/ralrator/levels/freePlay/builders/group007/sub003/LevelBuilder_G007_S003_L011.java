/*
 * Sets up one 8 by 8 board. layout hands the sprites to GridLayout, then gives five pairs of
 * indices the frames 1 to 5. refresh fills two regions with paths that join the frame 2 pair and
 * the frame 4 pair. Both methods change the object they receive and return that same reference.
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
 * Level In Group: 11
 */
public class LevelBuilder_G007_S003_L011 extends QuickPlayBase {

    /**
     * Static and not final, so one value is shared by every instance; layoutGrid and getColumns
     * both read it, and every index used below stays under 8 * 8 = 64.
     */
    private static int gridWidth = 8;
    private static int gridHeight = 8;

    @Override
    public a_2 layout(float levelWidth, float levelHeight, float tileSpacing, float startingX, int startingY, boolean reverse, a_2 sprites) {
        GridLayout.layoutGrid(levelWidth, levelHeight, tileSpacing, startingX, gridWidth, gridHeight, startingY, reverse, sprites);

        //Configure Color Matches
        ((Sprite) sprites.a(0)).setFrame(1);
        ((Sprite) sprites.a(60)).setFrame(1);
        ((Sprite) sprites.a(14)).setFrame(2);
        ((Sprite) sprites.a(56)).setFrame(2);
        ((Sprite) sprites.a(17)).setFrame(3);
        ((Sprite) sprites.a(53)).setFrame(3);
        ((Sprite) sprites.a(36)).setFrame(4);
        ((Sprite) sprites.a(52)).setFrame(4);
        ((Sprite) sprites.a(25)).setFrame(5);
        ((Sprite) sprites.a(50)).setFrame(5);


        return sprites;
    }

    /**
     * In each list the step between neighbours is 1 or 8, the latter being gridWidth: 14 back by
     * ones to 8, then 16 forward by eights to 56. The first argument to set matches the frame of
     * the two ends, since 14 and 56 are both frame 2.
     */
    @Override
    public a_2 refresh(a_2 regions) {

        //Configure preset regions
        ((Selection) regions.a(0)).set(2, new int[]{14, 13, 12, 11, 10, 9, 8, 16, 24, 32, 40, 48, 56});

        ((Selection) regions.a(1)).set(4, new int[]{36, 35, 34, 33, 41, 49, 57, 58, 59, 51, 52});
        return regions;
    }

    @Override
    public int getLevelIndex() {
        // Matches the highest frame set in layout, 5, which is also the number of pairs.
        return 5;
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
