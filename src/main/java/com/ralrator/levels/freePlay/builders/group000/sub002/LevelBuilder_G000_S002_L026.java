/*
 * Puts frames 1 to 6 on six tile pairs of a 7 by 6 hex grid, then gives three pieces the tile
 * paths joining the pairs for frames 1, 2 and 5. Each method changes and returns its argument
 * array.
 */
package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S002_L026 extends AltBaseLevel {

    /**
     * These fields are static and not final, so each instance reads the same two values for the
     * grid and for getColumns and getRows.
     */
    private static int width = 7;
    private static int height = 6;

    @Override
    public a_2 layout(float tX, float tY, float paddingX, float paddingY, int shading, boolean mirrored, a_2 tileMap) {

        HexGridBuilder.buildHexGrid(tX, tY, paddingX, paddingY, width, height, shading, mirrored, tileMap);

        ((Sprite) tileMap.a(3)).setFrame(1);
        ((Sprite) tileMap.a(16)).setFrame(1);
        ((Sprite) tileMap.a(4)).setFrame(2);
        ((Sprite) tileMap.a(43)).setFrame(2);
        ((Sprite) tileMap.a(8)).setFrame(3);
        ((Sprite) tileMap.a(38)).setFrame(3);
        ((Sprite) tileMap.a(15)).setFrame(4);
        ((Sprite) tileMap.a(36)).setFrame(4);
        ((Sprite) tileMap.a(10)).setFrame(5);
        ((Sprite) tileMap.a(40)).setFrame(5);
        ((Sprite) tileMap.a(5)).setFrame(6);
        ((Sprite) tileMap.a(27)).setFrame(6);

        return tileMap;
    }

    /**
     * Each path's first and last index are its frame's pair: frame 2 goes from 4 to 43, and frame
     * 5 from 10 to 40.
     */
    @Override
    public a_2 refresh(a_2 pieceStore) {

        ((Selection) pieceStore.a(0)).setPath(1, new int[]{3,2,1,0,7,14,21,28,35,42,37,30,23,16});
        ((Selection) pieceStore.a(1)).setPath(2, new int[]{4,12,19,26,33,34,41,44,39,43});
        ((Selection) pieceStore.a(2)).setPath(5, new int[]{10,11,18,25,32,40});

        return pieceStore;
    }

    @Override
    public int getLevelIndex() {
        // Matches the six frame pairs set in layout.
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
