/*
 * Lays out one 7 by 7 level with seven tile pairs: layout builds the grid, frames the pairs 1 to
 * 7, calls replaceNode with 24 and applies rotateSides03 to 44. refresh gives three Selection
 * objects a frame and an array of tile numbers.
 */
package com.ralrator.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S002_L005 extends AltBaseLevel {

    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float originX, float originY, float cellRadius, float thickness, int group, boolean pointyTop, a_2 actorList) {
        HexGridBuilder.buildHexGrid(originX, originY, cellRadius, thickness, gridWidth, gridHeight, group, pointyTop, actorList);
        Sprite tile;

        // Pairs share frames in order 1 to 7: (1, 7), (8, 12), (5, 30), (14, 19), (45, 51), (27,
        // 39), (34, 48).
        tile = (Sprite)actorList.a(1); tile.setFrame(1);
        tile = (Sprite)actorList.a(7); tile.setFrame(1);
        tile = (Sprite)actorList.a(8); tile.setFrame(2);
        tile = (Sprite)actorList.a(12); tile.setFrame(2);
        tile = (Sprite)actorList.a(5); tile.setFrame(3);
        tile = (Sprite)actorList.a(30); tile.setFrame(3);
        tile = (Sprite)actorList.a(14); tile.setFrame(4);
        tile = (Sprite)actorList.a(19); tile.setFrame(4);
        tile = (Sprite)actorList.a(45); tile.setFrame(5);
        tile = (Sprite)actorList.a(51); tile.setFrame(5);
        tile = (Sprite)actorList.a(27); tile.setFrame(6);
        tile = (Sprite)actorList.a(39); tile.setFrame(6);
        tile = (Sprite)actorList.a(34); tile.setFrame(7);
        tile = (Sprite)actorList.a(48); tile.setFrame(7);

        // rotateSides03 receives the list that replaceNode returned, not the one buildHexGrid
        // filled.
        actorList = NodeDetacher.replaceNode(24, actorList);
        actorList = TileTransforms.rotateSides03(44, actorList);

        return actorList;
    }

    /**
     * Frame 6 runs 27 to 39, frame 4 runs 14 to 19 and frame 5 runs 45 to 51. a(0), a(1) and a(2)
     * must each yield a Selection, or the cast throws ClassCastException. No array holds 24.
     */
    @Override
    public a_2 refresh(a_2 actorList) {

        ((Selection)actorList.a(0)).select(6, new int[]{ 27, 33, 25, 31, 23, 29, 36, 43, 52, 50, 46, 39 });
        ((Selection)actorList.a(1)).select(4, new int[]{ 14, 15, 9, 10, 11, 19 });
        ((Selection)actorList.a(2)).select(5, new int[]{ 45, 38, 32, 40, 47, 51 });

        return actorList;
    }

    /**
     * Returns 7, both the number of pairs and the highest frame.
     */
    @Override
    public int getLevelIndex() {
        return 7;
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
