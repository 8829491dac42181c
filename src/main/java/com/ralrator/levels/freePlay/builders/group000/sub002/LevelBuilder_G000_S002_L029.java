/*
 * Sets frames 1 to 6 on six tile pairs of a 7 by 6 hex grid, then gives three pieces paths joining
 * the pairs for frames 3, 4 and 1. Each method edits and returns the array given to it.
 */
package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S002_L029 extends AltBaseLevel {

    /**
     * These shared static values are used both to build the grid and to answer getColumns and
     * getRows.
     */
    private static int width = 7;
    private static int height = 6;

    @Override
    public a_2 layout(float tX, float tY, float paddingX, float paddingY, int shading, boolean mirrored, a_2 tileMap) {

        HexGridBuilder.buildHexGrid(tX, tY, paddingX, paddingY, width, height, shading, mirrored, tileMap);

        ((Sprite) tileMap.a(1)).setFrame(1);
        ((Sprite) tileMap.a(35)).setFrame(1);
        ((Sprite) tileMap.a(9)).setFrame(2);
        ((Sprite) tileMap.a(43)).setFrame(2);
        ((Sprite) tileMap.a(12)).setFrame(3);
        ((Sprite) tileMap.a(42)).setFrame(3);
        ((Sprite) tileMap.a(3)).setFrame(4);
        ((Sprite) tileMap.a(40)).setFrame(4);
        ((Sprite) tileMap.a(38)).setFrame(5);
        ((Sprite) tileMap.a(41)).setFrame(5);
        ((Sprite) tileMap.a(11)).setFrame(6);
        ((Sprite) tileMap.a(25)).setFrame(6);

        return tileMap;
    }

    /**
     * Slots are not in frame order: slot 0 holds frame 3's path from 12 to 42, and slot 2 holds
     * frame 1's path from 1 to 35; frames 2, 5 and 6 get none.
     */
    @Override
    public a_2 refresh(a_2 pieceStore) {

        ((Selection) pieceStore.a(0)).setPath(3, new int[]{12,19,26,33,32,31,24,17,10,2,8,15,22,29,36,42});
        ((Selection) pieceStore.a(1)).setPath(4, new int[]{3,4,5,6,13,20,27,34,40});
        ((Selection) pieceStore.a(2)).setPath(1, new int[]{1,0,7,14,21,28,35});

        return pieceStore;
    }

    @Override
    public int getLevelIndex() {
        // Equals the highest frame number, 6.
        return 6;
    }

    @Override
    public int getColumns() {
        return width;
    }

    @Override
    public int getRows() {
        return height;
    }
}
