/*
 * Builds an 8 by 8 board with thirteen frame pairs and presets five regions in refresh, one for
 * each even frame from 4 to 12. Every preset list is a run of consecutive indices from one end of
 * a pair to the other. Frame 2 and the odd frames are left open.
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
 * Level In Group: 17
 */
public class LevelBuilder_G007_S003_L017 extends QuickPlayBase {

    /**
     * Shared static width; with 8 rows it makes 64 positions, and indices up to 63 are used.
     */
    private static int gridWidth = 8;
    private static int gridHeight = 8;

    @Override
    public a_2 layout(float levelWidth, float levelHeight, float tileSpacing, float startingX, int startingY, boolean reverse, a_2 sprites) {
        // Frame numbers do not follow index order: frame 1 is 32 with 39, while frame 13 is 0 with
        // 3. Each of the 26 indices appears in only one pair.
        GridLayout.layoutGrid(levelWidth, levelHeight, tileSpacing, startingX, gridWidth, gridHeight, startingY, reverse, sprites);

        //Configure Color Matches
        ((Sprite) sprites.a(32)).setFrame(1);
        ((Sprite) sprites.a(39)).setFrame(1);
        ((Sprite) sprites.a(47)).setFrame(2);
        ((Sprite) sprites.a(63)).setFrame(2);
        ((Sprite) sprites.a(54)).setFrame(3);
        ((Sprite) sprites.a(61)).setFrame(3);
        ((Sprite) sprites.a(56)).setFrame(4);
        ((Sprite) sprites.a(60)).setFrame(4);
        ((Sprite) sprites.a(48)).setFrame(5);
        ((Sprite) sprites.a(53)).setFrame(5);
        ((Sprite) sprites.a(40)).setFrame(6);
        ((Sprite) sprites.a(46)).setFrame(6);
        ((Sprite) sprites.a(24)).setFrame(7);
        ((Sprite) sprites.a(30)).setFrame(7);
        ((Sprite) sprites.a(16)).setFrame(8);
        ((Sprite) sprites.a(21)).setFrame(8);
        ((Sprite) sprites.a(22)).setFrame(9);
        ((Sprite) sprites.a(31)).setFrame(9);
        ((Sprite) sprites.a(8)).setFrame(10);
        ((Sprite) sprites.a(12)).setFrame(10);
        ((Sprite) sprites.a(13)).setFrame(11);
        ((Sprite) sprites.a(15)).setFrame(11);
        ((Sprite) sprites.a(4)).setFrame(12);
        ((Sprite) sprites.a(7)).setFrame(12);
        ((Sprite) sprites.a(0)).setFrame(13);
        ((Sprite) sprites.a(3)).setFrame(13);

        return sprites;
    }

    /**
     * Each list is a plain run by ones, such as frame 4 from 56 to 60 and frame 12 from 4 to 7.
     * Slots 0 to 4 take frames 4, 6, 8, 10 and 12 in that order.
     */
    @Override
    public a_2 refresh(a_2 regions) {

        //Configure preset regions
        ((Selection) regions.a(0)).set(4, new int[]{56,57,58,59,60});

        ((Selection) regions.a(1)).set(6, new int[]{40, 41, 42, 43, 44, 45, 46});

        ((Selection) regions.a(2)).set(8, new int[]{16, 17, 18, 19, 20, 21});

        ((Selection) regions.a(3)).set(10, new int[]{8, 9, 10, 11, 12});

        ((Selection) regions.a(4)).set(12, new int[]{4, 5, 6, 7});

        return regions;
    }

    @Override
    public int getLevelIndex() {
        // Thirteen, the number of frame pairs.
        return 13;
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
