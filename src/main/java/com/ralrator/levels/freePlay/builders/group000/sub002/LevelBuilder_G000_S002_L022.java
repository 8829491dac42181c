/*
 * Marks six pairs of tiles on a 7 by 6 hex grid with frame numbers 1 to 6, then gives three pieces
 * tile paths that join the pairs for frames 1, 2 and 3. Each method fills and returns the array
 * passed in.
 */
package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S002_L022 extends AltBaseLevel {

    private static int width = 7;
    private static int height = 6;

    @Override
    public a_2 layout(float tX, float tY, float paddingX, float paddingY, int shading, boolean mirrored, a_2 tileMap) {

        // The casts below rely on this call having put a Sprite at every index they read, up to
        // 43.
        HexGridBuilder.buildHexGrid(tX, tY, paddingX, paddingY, width, height, shading, mirrored, tileMap);

        ((Sprite) tileMap.a(8)).setFrame(1);
        ((Sprite) tileMap.a(43)).setFrame(1);
        ((Sprite) tileMap.a(30)).setFrame(2);
        ((Sprite) tileMap.a(42)).setFrame(2);
        ((Sprite) tileMap.a(13)).setFrame(3);
        ((Sprite) tileMap.a(41)).setFrame(3);
        ((Sprite) tileMap.a(3)).setFrame(4);
        ((Sprite) tileMap.a(17)).setFrame(4);
        ((Sprite) tileMap.a(12)).setFrame(5);
        ((Sprite) tileMap.a(33)).setFrame(5);
        ((Sprite) tileMap.a(26)).setFrame(6);
        ((Sprite) tileMap.a(34)).setFrame(6);

        return tileMap;
    }

    /**
     * Each path runs from one tile of its frame's pair to the other; for example, frame 1 goes
     * from 8 to 43, and frames 4 to 6 get no path.
     */
    @Override
    public a_2 refresh(a_2 pieceStore) {

        ((Selection) pieceStore.a(0)).setPath(1, new int[]{8,15,22,29,36,37,43});
        ((Selection) pieceStore.a(1)).setPath(2, new int[]{30,23,16,9,2,1,0,7,14,21,28,35,42});
        ((Selection) pieceStore.a(2)).setPath(3, new int[]{13,6,5,4,11,18,24,31,38,39,44,41});

        return pieceStore;
    }

    @Override
    public int getLevelIndex() {
        // Matches the highest frame number set in layout.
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
