/*
 * Builds an 8 by 8 board: six frame pairs are set on the sprites after GridLayout places them, and
 * refresh presets paths for the frame 3, 5 and 6 pairs. Frames 1, 2 and 4 have no preset region.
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
 * Level In Group: 16
 */
public class LevelBuilder_G007_S003_L016 extends QuickPlayBase {

    /**
     * Static and not final, so it is one value for all instances; getColumns and layoutGrid both
     * read it.
     */
    private static int gridWidth = 8;
    private static int gridHeight = 8;

    @Override
    public a_2 layout(float levelWidth, float levelHeight, float tileSpacing, float startingX, int startingY, boolean reverse, a_2 sprites) {
        GridLayout.layoutGrid(levelWidth, levelHeight, tileSpacing, startingX, gridWidth, gridHeight, startingY, reverse, sprites);

        //Configure Color Matches
        ((Sprite) sprites.a(1)).setFrame(1);
        ((Sprite) sprites.a(63)).setFrame(1);
        ((Sprite) sprites.a(0)).setFrame(2);
        ((Sprite) sprites.a(56)).setFrame(2);
        ((Sprite) sprites.a(9)).setFrame(3);
        ((Sprite) sprites.a(54)).setFrame(3);
        ((Sprite) sprites.a(10)).setFrame(4);
        ((Sprite) sprites.a(28)).setFrame(4);
        ((Sprite) sprites.a(18)).setFrame(5);
        ((Sprite) sprites.a(35)).setFrame(5);
        ((Sprite) sprites.a(57)).setFrame(6);
        ((Sprite) sprites.a(62)).setFrame(6);

        return sprites;
    }

    /**
     * Each list ends on the two indices of its frame. Frame 5 goes from 18 to 21 by ones, forward
     * two steps of 8 to 37, then back to 35. Frame 6 is the straight run 57 to 62.
     */
    @Override
    public a_2 refresh(a_2 regions) {

        //Configure preset regions
        ((Selection) regions.a(0)).set(3, new int[]{9, 17, 25, 33, 41, 49, 50, 51, 52, 53, 54});

        ((Selection) regions.a(1)).set(5, new int[]{18, 19, 20, 21, 29, 37, 36, 35});

        ((Selection) regions.a(2)).set(6, new int[]{57,58,59,60,61,62});

        return regions;
    }

    @Override
    public int getLevelIndex() {
        // Six, one for each frame pair in layout.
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
