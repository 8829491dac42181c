/*
 * Labels seven tile pairs on a 7 by 6 hex grid with frames 1 to 7, then sets the paths for frames
 * 1, 3 and 4 on three pieces. Each path links its frame's two tiles, and both methods return the
 * array they changed.
 */
package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S002_L027 extends AltBaseLevel {

    private static int width = 7;
    private static int height = 6;

    @Override
    public a_2 layout(float tX, float tY, float paddingX, float paddingY, int shading, boolean mirrored, a_2 tileMap) {

        // This runs first so the frame calls below find Sprite tiles at every index they read.
        HexGridBuilder.buildHexGrid(tX, tY, paddingX, paddingY, width, height, shading, mirrored, tileMap);

        ((Sprite) tileMap.a(8)).setFrame(1);
        ((Sprite) tileMap.a(36)).setFrame(1);
        ((Sprite) tileMap.a(35)).setFrame(2);
        ((Sprite) tileMap.a(41)).setFrame(2);
        ((Sprite) tileMap.a(6)).setFrame(3);
        ((Sprite) tileMap.a(16)).setFrame(3);
        ((Sprite) tileMap.a(3)).setFrame(4);
        ((Sprite) tileMap.a(31)).setFrame(4);
        ((Sprite) tileMap.a(15)).setFrame(5);
        ((Sprite) tileMap.a(23)).setFrame(5);
        ((Sprite) tileMap.a(5)).setFrame(6);
        ((Sprite) tileMap.a(33)).setFrame(6);
        ((Sprite) tileMap.a(0)).setFrame(7);
        ((Sprite) tileMap.a(10)).setFrame(7);

        return tileMap;
    }

    /**
     * Frame 3's path is the longest, twelve tiles from 6 to 16, and it sits in slot 1; frames 2,
     * 5, 6 and 7 get no path.
     */
    @Override
    public a_2 refresh(a_2 pieceStore) {

        ((Selection) pieceStore.a(0)).setPath(1, new int[]{8,7,14,21,28,36});
        ((Selection) pieceStore.a(1)).setPath(3, new int[]{6,13,20,27,34,40,32,38,30,29,22,16});
        ((Selection) pieceStore.a(2)).setPath(4, new int[]{3,4,11,18,25,31});

        return pieceStore;
    }

    @Override
    public int getLevelIndex() {
        // Equals the highest frame number used, 7.
        return 7;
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
