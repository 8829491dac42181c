/*
 * Marks eight tile pairs on a 7 by 6 hex grid with frames 1 to 8, then sets paths only for frames
 * 1, 3 and 5. Each path leads from one tile of its pair to the other, and both methods change and
 * return the array passed in.
 */
package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S002_L023 extends AltBaseLevel {

    /**
     * These static fields are shared by every instance; they size the grid and are what getColumns
     * and getRows report.
     */
    private static int width = 7;
    private static int height = 6;

    @Override
    public a_2 layout(float tX, float tY, float paddingX, float paddingY, int shading, boolean mirrored, a_2 tileMap) {

        HexGridBuilder.buildHexGrid(tX, tY, paddingX, paddingY, width, height, shading, mirrored, tileMap);

        ((Sprite) tileMap.a(0)).setFrame(1);
        ((Sprite) tileMap.a(12)).setFrame(1);
        ((Sprite) tileMap.a(3)).setFrame(2);
        ((Sprite) tileMap.a(19)).setFrame(2);
        ((Sprite) tileMap.a(18)).setFrame(3);
        ((Sprite) tileMap.a(31)).setFrame(3);
        ((Sprite) tileMap.a(15)).setFrame(4);
        ((Sprite) tileMap.a(20)).setFrame(4);
        ((Sprite) tileMap.a(29)).setFrame(5);
        ((Sprite) tileMap.a(33)).setFrame(5);
        ((Sprite) tileMap.a(21)).setFrame(6);
        ((Sprite) tileMap.a(36)).setFrame(6);
        ((Sprite) tileMap.a(27)).setFrame(7);
        ((Sprite) tileMap.a(40)).setFrame(7);
        ((Sprite) tileMap.a(35)).setFrame(8);
        ((Sprite) tileMap.a(41)).setFrame(8);

        return tileMap;
    }

    /**
     * The first argument matches the frame whose pair the path joins, not the slot: slot 1 takes
     * frame 3's path, from 18 to 31.
     */
    @Override
    public a_2 refresh(a_2 pieceStore) {

        ((Selection) pieceStore.a(0)).setPath(1, new int[]{0,1,2,10,11,12});
        ((Selection) pieceStore.a(1)).setPath(3, new int[]{18,17,9,8,7,14,22,23,31});
        ((Selection) pieceStore.a(2)).setPath(5, new int[]{29,30,38,32,33});

        return pieceStore;
    }

    @Override
    public int getLevelIndex() {
        // Same as the highest frame number in layout, 8.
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
