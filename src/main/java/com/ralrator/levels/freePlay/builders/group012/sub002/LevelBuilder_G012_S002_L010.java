/*
 * Lays out one 7 by 7 level with four tile pairs: layout builds the grid, frames the pairs 1 to 4,
 * calls replaceNode with 19 and applies rotateSides04 to 24 and rotateSides03 to 26. refresh gives
 * two Selection objects a frame and an array of tile numbers.
 */
package com.ralrator.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S002_L010 extends AltBaseLevel {

    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float originX, float originY, float cellRadius, float thickness, int group, boolean pointyTop, a_2 actorList) {
        HexGridBuilder.buildHexGrid(originX, originY, cellRadius, thickness, gridWidth, gridHeight, group, pointyTop, actorList);
        Sprite tile;

        // Pairs: 8 and 36 share 1, 6 and 50 share 2, 42 and 51 share 3, and 17 and 48 share 4.
        tile = (Sprite)actorList.a(8); tile.setFrame(1);
        tile = (Sprite)actorList.a(36); tile.setFrame(1);
        tile = (Sprite)actorList.a(6); tile.setFrame(2);
        tile = (Sprite)actorList.a(50); tile.setFrame(2);
        tile = (Sprite)actorList.a(42); tile.setFrame(3);
        tile = (Sprite)actorList.a(51); tile.setFrame(3);
        tile = (Sprite)actorList.a(17); tile.setFrame(4);
        tile = (Sprite)actorList.a(48); tile.setFrame(4);

        // Each call is fed the list returned by the line before it.
        actorList = NodeDetacher.replaceNode(19, actorList);
        actorList = TileTransforms.rotateSides04(24, actorList);
        actorList = TileTransforms.rotateSides03(26, actorList);

        return actorList;
    }

    /**
     * The frame 2 array has 22 entries from 6 to 50 and passes 24. Frame 4 runs 17 to 48. No array
     * holds 19.
     */
    @Override
    public a_2 refresh(a_2 actorList) {

        ((Selection)actorList.a(0)).select(2, new int[]{ 6, 5, 4, 3, 2, 1, 0, 7, 14, 21, 28, 35, 43, 37, 30, 23, 24, 25, 32, 39, 46, 50 });
        ((Selection)actorList.a(1)).select(4, new int[]{ 17, 18, 53, 27, 34, 41, 48 });

        return actorList;
    }

    /**
     * Returns 4, the highest frame used.
     */
    @Override
    public int getLevelIndex() {
        return 4;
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
