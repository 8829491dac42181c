/*
 * Lays out one 7 by 7 level with six tile pairs: layout builds the grid, frames the pairs 1 to 6,
 * applies rotateSides13 to 9 and rotateSides35 to 29, and calls replaceNode with 43. refresh gives
 * three Selection objects a frame and an array of tile numbers.
 */
package com.ralrator.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S002_L012 extends AltBaseLevel {

    /**
     * Static and not final, so every instance shares it; getColumns and getRows return it.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float originX, float originY, float cellRadius, float thickness, int group, boolean pointyTop, a_2 actorList) {
        HexGridBuilder.buildHexGrid(originX, originY, cellRadius, thickness, gridWidth, gridHeight, group, pointyTop, actorList);
        Sprite tile;

        // Pairs: 0 and 48 share 1, 6 and 19 share 2, 12 and 47 share 3, 3 and 31 share 4, 15 and
        // 44 share 5, and 21 and 50 share 6.
        tile = (Sprite)actorList.a(0); tile.setFrame(1);
        tile = (Sprite)actorList.a(48); tile.setFrame(1);
        tile = (Sprite)actorList.a(6); tile.setFrame(2);
        tile = (Sprite)actorList.a(19); tile.setFrame(2);
        tile = (Sprite)actorList.a(12); tile.setFrame(3);
        tile = (Sprite)actorList.a(47); tile.setFrame(3);
        tile = (Sprite)actorList.a(3); tile.setFrame(4);
        tile = (Sprite)actorList.a(31); tile.setFrame(4);
        tile = (Sprite)actorList.a(15); tile.setFrame(5);
        tile = (Sprite)actorList.a(44); tile.setFrame(5);
        tile = (Sprite)actorList.a(21); tile.setFrame(6);
        tile = (Sprite)actorList.a(50); tile.setFrame(6);

        // The calls chain: rotateSides35 gets the list rotateSides13 returned, and replaceNode
        // gets that result.
        actorList = TileTransforms.rotateSides13(9, actorList);
        actorList = TileTransforms.rotateSides35(29, actorList);
        actorList = NodeDetacher.replaceNode(43, actorList);

        return actorList;
    }

    /**
     * Frame 4 runs 3 to 31 through 9, frame 3 runs 12 to 47, and frame 6 runs 21 to 50 through 29,
     * so both rotated tiles sit in arrays. No array holds 43.
     */
    @Override
    public a_2 refresh(a_2 actorList) {

        ((Selection)actorList.a(0)).select(4, new int[]{ 3, 10, 9, 8, 7, 14, 22, 23, 31 });
        ((Selection)actorList.a(1)).select(3, new int[]{ 12, 13, 20, 27, 34, 41, 47 });
        ((Selection)actorList.a(2)).select(6, new int[]{ 21, 29, 36, 37, 45, 50 });

        return actorList;
    }

    /**
     * Returns 6, the highest frame used.
     */
    @Override
    public int getLevelIndex() {
        return 6;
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
