/*
 * Builds an 8 by 8 board: seven pairs get frames 1 to 7 after GridLayout places the sprites, and
 * refresh presets three paths, for frames 1, 7 and 3. Frames 2, 4, 5 and 6 are left open.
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
 * Level In Group: 21
 */
public class LevelBuilder_G007_S003_L021 extends QuickPlayBase {

    private static int gridWidth = 8;
    /**
     * Static and not final; layoutGrid gets it as the row count, and getRows returns it.
     */
    private static int gridHeight = 8;

    @Override
    public a_2 layout(float levelWidth, float levelHeight, float tileSpacing, float startingX, int startingY, boolean reverse, a_2 sprites) {
        GridLayout.layoutGrid(levelWidth, levelHeight, tileSpacing, startingX, gridWidth, gridHeight, startingY, reverse, sprites);

        //Configure Color Matches
        ((Sprite) sprites.a(0)).setFrame(1);
        ((Sprite) sprites.a(28)).setFrame(1);

        ((Sprite) sprites.a(7)).setFrame(2);
        ((Sprite) sprites.a(20)).setFrame(2);

        ((Sprite) sprites.a(10)).setFrame(3);
        ((Sprite) sprites.a(32)).setFrame(3);

        ((Sprite) sprites.a(14)).setFrame(4);
        ((Sprite) sprites.a(48)).setFrame(4);

        ((Sprite) sprites.a(40)).setFrame(5);
        ((Sprite) sprites.a(44)).setFrame(5);

        ((Sprite) sprites.a(56)).setFrame(6);
        ((Sprite) sprites.a(63)).setFrame(6);

        ((Sprite) sprites.a(15)).setFrame(7);
        ((Sprite) sprites.a(54)).setFrame(7);

        return sprites;
    }

    /**
     * The frame 3 list is the longest, with 12 entries: 10 to 13 by ones, 21 to 37 by eights, then
     * back by ones from 36 to 32, ending on frame 3's other index. Frame 1 goes from 0 by eights
     * to 24, then by ones to 28.
     */
    @Override
    public a_2 refresh(a_2 regions) {

        //Configure preset regions
        ((Selection) regions.a(0)).set(1, new int[]{0,8,16,24,25,26,27,28});

        ((Selection) regions.a(1)).set(7, new int[]{15,23,31,39,47,55,54});

        ((Selection) regions.a(2)).set(3, new int[]{10,11,12,13,21,29,37,36,35,34,33,32});

        return regions;
    }

    @Override
    public int getLevelIndex() {
        // Seven, one per frame pair.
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
