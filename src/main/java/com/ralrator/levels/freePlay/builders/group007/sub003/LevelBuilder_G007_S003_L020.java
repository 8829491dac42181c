/*
 * Builds an 8 by 8 board with ten frame pairs and five preset regions, for frames 2, 4, 9, 7 and
 * 10 in slot order. Each preset list starts and ends on the two indices of its frame's pair.
 * Frames 1, 3, 5, 6 and 8 are left open.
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
 * Level In Group: 20
 */
public class LevelBuilder_G007_S003_L020 extends QuickPlayBase {

    private static int gridWidth = 8;
    private static int gridHeight = 8;

    @Override
    public a_2 layout(float levelWidth, float levelHeight, float tileSpacing, float startingX, int startingY, boolean reverse, a_2 sprites) {
        // Ten pairs are marked after layoutGrid, from 7 with 16 for frame 1 to 3 with 33 for frame
        // 10. All 20 indices are distinct, so no sprite gets two frames.
        GridLayout.layoutGrid(levelWidth, levelHeight, tileSpacing, startingX, gridWidth, gridHeight, startingY, reverse, sprites);

        //Configure Color Matches
        ((Sprite) sprites.a(7)).setFrame(1);
        ((Sprite) sprites.a(16)).setFrame(1);

        ((Sprite) sprites.a(2)).setFrame(2);
        ((Sprite) sprites.a(8)).setFrame(2);

        ((Sprite) sprites.a(27)).setFrame(3);
        ((Sprite) sprites.a(63)).setFrame(3);

        ((Sprite) sprites.a(22)).setFrame(4);
        ((Sprite) sprites.a(62)).setFrame(4);

        ((Sprite) sprites.a(37)).setFrame(5);
        ((Sprite) sprites.a(59)).setFrame(5);

        ((Sprite) sprites.a(52)).setFrame(6);
        ((Sprite) sprites.a(61)).setFrame(6);

        ((Sprite) sprites.a(44)).setFrame(7);
        ((Sprite) sprites.a(53)).setFrame(7);

        ((Sprite) sprites.a(49)).setFrame(8);
        ((Sprite) sprites.a(56)).setFrame(8);

        ((Sprite) sprites.a(50)).setFrame(9);
        ((Sprite) sprites.a(57)).setFrame(9);

        ((Sprite) sprites.a(3)).setFrame(10);
        ((Sprite) sprites.a(33)).setFrame(10);

        return sprites;
    }

    /**
     * Frame 9 is 50, 58, 57 and frame 7 is 44, 45, 53, each three entries with steps of 1 or 8.
     * Frame 2 goes 8, 0, 1, 2, starting with a step of -8. Frame 10 winds from 3 to 33 in seven
     * entries.
     */
    @Override
    public a_2 refresh(a_2 regions) {

        //Configure preset regions
        ((Selection) regions.a(0)).set(2, new int[]{8,0,1,2});

        ((Selection) regions.a(1)).set(4, new int[]{22, 30, 38, 46, 54, 62});

        ((Selection) regions.a(2)).set(9, new int[]{50,58,57});

        ((Selection) regions.a(3)).set(7, new int[]{44,45,53});

        ((Selection) regions.a(4)).set(10, new int[]{3,11,10,9,17,25,33});

        return regions;
    }

    @Override
    public int getLevelIndex() {
        // Ten, the number of frame pairs.
        return 10;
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
