/*
 * Sets frames 1 to 8 on eight tile pairs of a 7 by 6 hex grid, then joins the pairs of frames 1, 2
 * and 7 with tile paths held by three pieces. Each method edits the array it is given and returns
 * it.
 */
package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S002_L024 extends AltBaseLevel {

    private static int width = 7;
    private static int height = 6;

    @Override
    public a_2 layout(float tX, float tY, float paddingX, float paddingY, int shading, boolean mirrored, a_2 tileMap) {

        // This must come before the frame calls, which cast the filled tileMap entries to Sprite;
        // the highest index they read is 43.
        HexGridBuilder.buildHexGrid(tX, tY, paddingX, paddingY, width, height, shading, mirrored, tileMap);

        ((Sprite) tileMap.a(0)).setFrame(1);
        ((Sprite) tileMap.a(10)).setFrame(1);
        ((Sprite) tileMap.a(2)).setFrame(2);
        ((Sprite) tileMap.a(6)).setFrame(2);
        ((Sprite) tileMap.a(5)).setFrame(3);
        ((Sprite) tileMap.a(18)).setFrame(3);
        ((Sprite) tileMap.a(1)).setFrame(4);
        ((Sprite) tileMap.a(22)).setFrame(4);
        ((Sprite) tileMap.a(28)).setFrame(5);
        ((Sprite) tileMap.a(37)).setFrame(5);
        ((Sprite) tileMap.a(36)).setFrame(6);
        ((Sprite) tileMap.a(43)).setFrame(6);
        ((Sprite) tileMap.a(31)).setFrame(7);
        ((Sprite) tileMap.a(34)).setFrame(7);
        ((Sprite) tileMap.a(27)).setFrame(8);
        ((Sprite) tileMap.a(40)).setFrame(8);

        return tileMap;
    }

    /**
     * Paths begin and end on a frame's two tiles: frame 7 runs from 31 to 34 through 32, 39, 44
     * and 41, and frames 3 to 6 and 8 get none.
     */
    @Override
    public a_2 refresh(a_2 pieceStore) {

        ((Selection) pieceStore.a(0)).setPath(1, new int[]{0,7,14,21,29,23,16,9,10});
        ((Selection) pieceStore.a(1)).setPath(2, new int[]{2,3,4,11,17,24,25,26,20,13,6});
        ((Selection) pieceStore.a(2)).setPath(7, new int[]{31,32,39,44,41,34});

        return pieceStore;
    }

    @Override
    public int getLevelIndex() {
        // Equals the number of frame pairs laid out.
        return 8;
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
