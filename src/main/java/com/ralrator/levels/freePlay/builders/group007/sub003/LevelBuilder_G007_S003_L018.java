/*
 * Builds an 8 by 8 board. After GridLayout places the sprites, six pairs get frames 1 to 6.
 * refresh presets paths for the frame 2, 4 and 6 pairs and leaves frames 1, 3 and 5 open.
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
 * Level In Group: 18
 */
public class LevelBuilder_G007_S003_L018 extends QuickPlayBase {

    private static int gridWidth = 8;
    private static int gridHeight = 8;

    @Override
    public a_2 layout(float levelWidth, float levelHeight, float tileSpacing, float startingX, int startingY, boolean reverse, a_2 sprites) {
        // The sprites object passed here is the one changed and returned, so callers see the
        // frames through their own reference.
        GridLayout.layoutGrid(levelWidth, levelHeight, tileSpacing, startingX, gridWidth, gridHeight, startingY, reverse, sprites);

        //Configure Color Matches
        ((Sprite) sprites.a(0)).setFrame(1);
        ((Sprite) sprites.a(27)).setFrame(1);
        ((Sprite) sprites.a(4)).setFrame(2);
        ((Sprite) sprites.a(10)).setFrame(2);
        ((Sprite) sprites.a(7)).setFrame(3);
        ((Sprite) sprites.a(9)).setFrame(3);
        ((Sprite) sprites.a(8)).setFrame(4);
        ((Sprite) sprites.a(56)).setFrame(4);
        ((Sprite) sprites.a(5)).setFrame(5);
        ((Sprite) sprites.a(42)).setFrame(5);
        ((Sprite) sprites.a(6)).setFrame(6);
        ((Sprite) sprites.a(50)).setFrame(6);

        return sprites;
    }

    /**
     * Frame 2 goes from 4 forward by eights to 36, back by ones to 34, then back by eights to 10.
     * Frame 4 is the straight run from 8 to 56 by eights. Frame 6 runs from 6 by eights to 54,
     * then back by ones to 50.
     */
    @Override
    public a_2 refresh(a_2 regions) {

        //Configure preset regions
        ((Selection) regions.a(0)).set(2, new int[]{4, 12, 20, 28, 36, 35, 34, 26, 18, 10});

        ((Selection) regions.a(1)).set(4, new int[]{8, 16, 24, 32, 40, 48, 56});

        ((Selection) regions.a(2)).set(6, new int[]{6, 14, 22, 30, 38, 46, 54, 53, 52, 51, 50});

        return regions;
    }

    @Override
    public int getLevelIndex() {
        // Six, one per frame pair.
        return 6;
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
