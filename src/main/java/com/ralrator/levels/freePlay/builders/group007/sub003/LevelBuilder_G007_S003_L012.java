/*
 * Builds an 8 by 8 board with eight frame pairs, 1 to 8, set in layout after GridLayout has placed
 * the sprites. refresh presets four regions, for frames 1, 4, 8 and 6, each list running from one
 * index of its pair to the other. Frames 2, 3, 5 and 7 get no preset region.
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
 * Level In Group: 12
 */
public class LevelBuilder_G007_S003_L012 extends QuickPlayBase {

    /**
     * Shared static value; with gridHeight it gives 64 positions, and the largest index used, 63,
     * is the last of them.
     */
    private static int gridWidth = 8;
    private static int gridHeight = 8;

    @Override
    public a_2 layout(float levelWidth, float levelHeight, float tileSpacing, float startingX, int startingY, boolean reverse, a_2 sprites) {
        GridLayout.layoutGrid(levelWidth, levelHeight, tileSpacing, startingX, gridWidth, gridHeight, startingY, reverse, sprites);

        //Configure Color Matches
        ((Sprite) sprites.a(0)).setFrame(1);
        ((Sprite) sprites.a(20)).setFrame(1);

        ((Sprite) sprites.a(8)).setFrame(2);
        ((Sprite) sprites.a(23)).setFrame(2);

        ((Sprite) sprites.a(11)).setFrame(3);
        ((Sprite) sprites.a(17)).setFrame(3);

        ((Sprite) sprites.a(2)).setFrame(4);
        ((Sprite) sprites.a(15)).setFrame(4);

        ((Sprite) sprites.a(14)).setFrame(5);
        ((Sprite) sprites.a(30)).setFrame(5);

        ((Sprite) sprites.a(40)).setFrame(6);
        ((Sprite) sprites.a(63)).setFrame(6);

        ((Sprite) sprites.a(41)).setFrame(7);
        ((Sprite) sprites.a(55)).setFrame(7);

        ((Sprite) sprites.a(42)).setFrame(8);
        ((Sprite) sprites.a(47)).setFrame(8);

        return sprites;
    }

    /**
     * Slots 0 to 3 of regions are filled in the order given, not by frame: slot 2 holds frame 8
     * and slot 3 holds frame 6. Neighbouring entries differ by 1 or 8, so 0, 1, 9, 10, 18, 19, 20
     * ends on 20, the other frame 1 index.
     */
    @Override
    public a_2 refresh(a_2 regions) {

        //Configure preset regions
        ((Selection) regions.a(0)).set(1, new int[]{0,1,9,10,18,19,20});

        ((Selection) regions.a(1)).set(4, new int[]{2,3,4,5,6,7,15});

        ((Selection) regions.a(2)).set(8, new int[]{42,43,44,45,46,47});

        ((Selection) regions.a(3)).set(6, new int[]{40,48,56,57,58,59,60,61,62,63});
        return regions;
    }

    @Override
    public int getLevelIndex() {
        // Eight, the same as the number of frame pairs set in layout.
        return 8;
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
