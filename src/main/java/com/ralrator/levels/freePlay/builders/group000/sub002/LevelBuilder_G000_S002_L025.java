/*
 * Gives five tile pairs on a 7 by 6 hex grid frames 1 to 5, then sets two piece paths that join
 * the pairs for frames 1 and 2. Both methods modify and return the array passed in.
 */
package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S002_L025 extends AltBaseLevel {

    private static int width = 7;
    private static int height = 6;

    @Override
    public a_2 layout(float tX, float tY, float paddingX, float paddingY, int shading, boolean mirrored, a_2 tileMap) {

        // This fills tileMap; the frame casts below read indexes up to 44 and need a Sprite at
        // each one.
        HexGridBuilder.buildHexGrid(tX, tY, paddingX, paddingY, width, height, shading, mirrored, tileMap);

        ((Sprite) tileMap.a(35)).setFrame(1);
        ((Sprite) tileMap.a(44)).setFrame(1);
        ((Sprite) tileMap.a(36)).setFrame(2);
        ((Sprite) tileMap.a(43)).setFrame(2);
        ((Sprite) tileMap.a(17)).setFrame(3);
        ((Sprite) tileMap.a(42)).setFrame(3);
        ((Sprite) tileMap.a(8)).setFrame(4);
        ((Sprite) tileMap.a(29)).setFrame(4);
        ((Sprite) tileMap.a(5)).setFrame(5);
        ((Sprite) tileMap.a(41)).setFrame(5);

        return tileMap;
    }

    /**
     * Only slots 0 and 1 get a path here; frame 1's path runs 16 tiles from 35 to 44, and frames 3
     * to 5 get none.
     */
    @Override
    public a_2 refresh(a_2 pieceStore) {

        ((Selection) pieceStore.a(0)).setPath(1, new int[]{35,28,21,14,7,0,1,2,3,4,12,19,26,33,40,44});
        ((Selection) pieceStore.a(1)).setPath(2, new int[]{36,30,23,16,9,10,11,18,25,32,39,43});

        return pieceStore;
    }

    @Override
    public int getLevelIndex() {
        // Same as the top frame number, 5.
        return 5;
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
