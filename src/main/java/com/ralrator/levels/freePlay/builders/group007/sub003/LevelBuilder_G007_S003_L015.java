/*
 * Sets up an 8 by 8 board with seven frame pairs, from 0 with 63 for frame 1 to 26 with 28 for
 * frame 7. refresh presets three regions, for frames 3, 4 and 2. Each preset list begins and ends
 * on the two indices of its frame's pair.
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
 * Level In Group: 15
 */
public class LevelBuilder_G007_S003_L015 extends QuickPlayBase {

    private static int gridWidth = 8;
    private static int gridHeight = 8;

    @Override
    public a_2 layout(float levelWidth, float levelHeight, float tileSpacing, float startingX, int startingY, boolean reverse, a_2 sprites) {
        GridLayout.layoutGrid(levelWidth, levelHeight, tileSpacing, startingX, gridWidth, gridHeight, startingY, reverse, sprites);

        //Configure Color Matches
        ((Sprite) sprites.a(0)).setFrame(1);
        ((Sprite) sprites.a(63)).setFrame(1);
        ((Sprite) sprites.a(8)).setFrame(2);
        ((Sprite) sprites.a(54)).setFrame(2);
        ((Sprite) sprites.a(56)).setFrame(3);
        ((Sprite) sprites.a(62)).setFrame(3);
        ((Sprite) sprites.a(12)).setFrame(4);
        ((Sprite) sprites.a(14)).setFrame(4);
        ((Sprite) sprites.a(13)).setFrame(5);
        ((Sprite) sprites.a(34)).setFrame(5);
        ((Sprite) sprites.a(18)).setFrame(6);
        ((Sprite) sprites.a(20)).setFrame(6);
        ((Sprite) sprites.a(26)).setFrame(7);
        ((Sprite) sprites.a(28)).setFrame(7);

        return sprites;
    }

    /**
     * The frame 4 list is 17 entries long and goes round from 14 to 12 by steps of 1 or 8. It
     * leaves out 13, 18 to 20 and 26 to 28, which hold frames 5, 6 and 7. Frame 2 runs from 8 by
     * eights to 48, then by ones to 54.
     */
    @Override
    public a_2 refresh(a_2 regions) {

        //Configure preset regions
        ((Selection) regions.a(0)).set(3, new int[]{56, 57, 58, 59, 60, 61, 62});

        ((Selection) regions.a(1)).set(4, new int[]{14, 22, 30, 38, 46, 45, 44, 43, 42, 41, 33, 25, 17, 9,10,11,12});

        ((Selection) regions.a(2)).set(2, new int[]{8, 16, 24, 32, 40, 48, 49, 50, 51, 52, 53, 54});

        return regions;
    }

    @Override
    public int getLevelIndex() {
        // Seven, the count of frame pairs.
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
