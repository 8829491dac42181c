/*
 * Sets up an 8 by 8 board with eight frame pairs and, in refresh, four preset regions for frames
 * 8, 4, 7 and 1 in slot order. Each list starts on one index of its pair and ends on the other, so
 * frames 2, 3, 5 and 6 remain open.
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
 * Level In Group: 19
 */
public class LevelBuilder_G007_S003_L019 extends QuickPlayBase {

    /**
     * Static and shared by every instance; getColumns returns it, and layoutGrid is handed it as
     * the column count.
     */
    private static int gridWidth = 8;
    private static int gridHeight = 8;

    @Override
    public a_2 layout(float levelWidth, float levelHeight, float tileSpacing, float startingX, int startingY, boolean reverse, a_2 sprites) {
        GridLayout.layoutGrid(levelWidth, levelHeight, tileSpacing, startingX, gridWidth, gridHeight, startingY, reverse, sprites);

        //Configure Color Matches
        ((Sprite) sprites.a(42)).setFrame(1);
        ((Sprite) sprites.a(44)).setFrame(1);
        ((Sprite) sprites.a(6)).setFrame(2);
        ((Sprite) sprites.a(8)).setFrame(2);
        ((Sprite) sprites.a(7)).setFrame(3);
        ((Sprite) sprites.a(57)).setFrame(3);
        ((Sprite) sprites.a(14)).setFrame(4);
        ((Sprite) sprites.a(16)).setFrame(4);
        ((Sprite) sprites.a(18)).setFrame(5);
        ((Sprite) sprites.a(45)).setFrame(5);
        ((Sprite) sprites.a(33)).setFrame(6);
        ((Sprite) sprites.a(35)).setFrame(6);
        ((Sprite) sprites.a(22)).setFrame(7);
        ((Sprite) sprites.a(52)).setFrame(7);
        ((Sprite) sprites.a(25)).setFrame(8);
        ((Sprite) sprites.a(56)).setFrame(8);

        return sprites;
    }

    /**
     * Slot order and frame differ: slot 0 holds frame 8 and slot 3 holds frame 1. The frame 1 list
     * goes from 42 back by eights to 26, across to 28, then forward by eights to 44, stepping by 1
     * or 8 each time.
     */
    @Override
    public a_2 refresh(a_2 regions) {

        //Configure preset regions
        ((Selection) regions.a(0)).set(8, new int[]{25,24,32,40,48,56});

        ((Selection) regions.a(1)).set(4, new int[]{16,17,9,10,11,12,13,14});

        ((Selection) regions.a(2)).set(7, new int[]{22,30,38,46,54,53,52});

        ((Selection) regions.a(3)).set(1, new int[]{42,34,26,27,28,36,44});

        return regions;
    }

    @Override
    public int getLevelIndex() {
        // Eight, matching frames 1 to 8.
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
