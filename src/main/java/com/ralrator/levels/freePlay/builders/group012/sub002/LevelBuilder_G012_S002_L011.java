/*
 * Lays out one 7 by 7 level: layout builds the grid, frames five tile pairs 1 to 5 and calls
 * replaceNode with 28 and 38, with no other transform. refresh gives two Selection objects a frame
 * and an array of tile numbers.
 */
package com.ralrator.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S002_L011 extends AltBaseLevel {

    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float originX, float originY, float cellRadius, float thickness, int group, boolean pointyTop, a_2 actorList) {
        HexGridBuilder.buildHexGrid(originX, originY, cellRadius, thickness, gridWidth, gridHeight, group, pointyTop, actorList);
        Sprite tile;

        // Pairs: 1 and 10 share 1, 22 and 50 share 2, 26 and 43 share 3, 6 and 34 share 4, and 5
        // and 47 share 5.
        tile = (Sprite)actorList.a(1); tile.setFrame(1);
        tile = (Sprite)actorList.a(10); tile.setFrame(1);
        tile = (Sprite)actorList.a(22); tile.setFrame(2);
        tile = (Sprite)actorList.a(50); tile.setFrame(2);
        tile = (Sprite)actorList.a(26); tile.setFrame(3);
        tile = (Sprite)actorList.a(43); tile.setFrame(3);
        tile = (Sprite)actorList.a(6); tile.setFrame(4);
        tile = (Sprite)actorList.a(34); tile.setFrame(4);
        tile = (Sprite)actorList.a(5); tile.setFrame(5);
        tile = (Sprite)actorList.a(47); tile.setFrame(5);

        // The second replaceNode works on the list the first one returned.
        actorList = NodeDetacher.replaceNode(28, actorList);
        actorList = NodeDetacher.replaceNode(38, actorList);

        return actorList;
    }

    /**
     * Frame 2 runs 22 to 50 over 17 entries and frame 5 runs 5 to 47. Neither array holds 28 or
     * 38.
     */
    @Override
    public a_2 refresh(a_2 actorList) {

        ((Selection)actorList.a(0)).select(2, new int[]{ 22, 15, 8, 2, 3, 4, 11, 17, 24, 31, 30, 36, 35, 42, 49, 44, 50 });
        ((Selection)actorList.a(1)).select(5, new int[]{ 5, 12, 19, 18, 25, 32, 39, 47 });

        return actorList;
    }

    /**
     * Returns 5, the highest frame used.
     */
    @Override
    public int getLevelIndex() {
        return 5;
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
