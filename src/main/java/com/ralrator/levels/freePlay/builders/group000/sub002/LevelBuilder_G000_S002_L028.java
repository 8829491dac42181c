/*
 * Marks five tile pairs with frames 1 to 5 on a 7 by 6 hex grid and gives two pieces the paths
 * that join the pairs for frames 1 and 3. Both methods change and return the array passed in.
 */
package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S002_L028 extends AltBaseLevel {

    private static int width = 7;
    private static int height = 6;

    @Override
    public a_2 layout(float tX, float tY, float paddingX, float paddingY, int shading, boolean mirrored, a_2 tileMap) {

        // The casts below need this call to have left a Sprite at each index they read, up to 43.
        HexGridBuilder.buildHexGrid(tX, tY, paddingX, paddingY, width, height, shading, mirrored, tileMap);

        ((Sprite) tileMap.a(0)).setFrame(1);
        ((Sprite) tileMap.a(32)).setFrame(1);
        ((Sprite) tileMap.a(1)).setFrame(2);
        ((Sprite) tileMap.a(36)).setFrame(2);
        ((Sprite) tileMap.a(2)).setFrame(3);
        ((Sprite) tileMap.a(43)).setFrame(3);
        ((Sprite) tileMap.a(17)).setFrame(4);
        ((Sprite) tileMap.a(38)).setFrame(4);
        ((Sprite) tileMap.a(12)).setFrame(5);
        ((Sprite) tileMap.a(40)).setFrame(5);

        return tileMap;
    }

    /**
     * Slot 1 carries frame 3's path from 2 to 43; frame 1's path has 17 tiles, from 0 to 32.
     */
    @Override
    public a_2 refresh(a_2 pieceStore) {

        ((Selection) pieceStore.a(0)).setPath(1, new int[]{0,7,14,21,28,35,42,37,30,23,16,9,10,11,18,25,32});
        ((Selection) pieceStore.a(1)).setPath(3, new int[]{2,3,4,5,6,13,20,27,34,41,44,39,43});

        return pieceStore;
    }

    @Override
    public int getLevelIndex() {
        // Same as the five frame pairs set in layout.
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
