/*
 * Sets up an 8 by 8 board with only three frame pairs and one preset region, a 23-entry path for
 * frame 3, while frames 1 and 2 stay open.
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
 * Level In Group: 22
 */
public class LevelBuilder_G007_S003_L022 extends QuickPlayBase {

    private static int gridWidth = 8;
    private static int gridHeight = 8;

    @Override
    public a_2 layout(float levelWidth, float levelHeight, float tileSpacing, float startingX, int startingY, boolean reverse, a_2 sprites) {
        GridLayout.layoutGrid(levelWidth, levelHeight, tileSpacing, startingX, gridWidth, gridHeight, startingY, reverse, sprites);

        //Configure Color Matches
        ((Sprite) sprites.a(42)).setFrame(1);
        ((Sprite) sprites.a(45)).setFrame(1);

        ((Sprite) sprites.a(0)).setFrame(2);
        ((Sprite) sprites.a(34)).setFrame(2);

        ((Sprite) sprites.a(8)).setFrame(3);
        ((Sprite) sprites.a(28)).setFrame(3);

        return sprites;
    }

    /**
     * The frame 3 path winds from 8 across to 14, by eights to 54, back by ones to 49, back by
     * eights to 25, then across to 28, each step being 1 or 8. It leaves out 34, 42 and 45, which
     * hold frames 2 and 1.
     */
    @Override
    public a_2 refresh(a_2 regions) {

        //Configure preset regions
        ((Selection) regions.a(0)).set(3, new int[]{8,9,10,11,12,13,14,22,30,38,46,54,53,52,51,50,49,41,33,25,26,27,28});

        return regions;
    }

    @Override
    public int getLevelIndex() {
        // Three, the number of frame pairs.
        return 3;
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
