/*
 * Lays out one 7 by 7 level with four tile pairs: layout builds the grid, frames the pairs 1 to 4,
 * calls replaceNode with 3 and applies rotateSides15 and rotateSides35. refresh gives two
 * Selection objects a frame and an array of tile numbers.
 */
package com.ralrator.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S002_L004 extends AltBaseLevel {

    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float originX, float originY, float cellRadius, float thickness, int group, boolean pointyTop, a_2 actorList) {
        HexGridBuilder.buildHexGrid(originX, originY, cellRadius, thickness, gridWidth, gridHeight, group, pointyTop, actorList);
        Sprite tile;

        // Pairs: 9 and 27 share 1, 12 and 42 share 2, 1 and 16 share 3, and 8 and 39 share 4.
        tile = (Sprite)actorList.a(9); tile.setFrame(1);
        tile = (Sprite)actorList.a(27); tile.setFrame(1);
        tile = (Sprite)actorList.a(12); tile.setFrame(2);
        tile = (Sprite)actorList.a(42); tile.setFrame(2);
        tile = (Sprite)actorList.a(1); tile.setFrame(3);
        tile = (Sprite)actorList.a(16); tile.setFrame(3);
        tile = (Sprite)actorList.a(8); tile.setFrame(4);
        tile = (Sprite)actorList.a(39); tile.setFrame(4);

        // Each call takes the list returned by the one before, so rotateSides35 receives what the
        // other two produced.
        actorList = NodeDetacher.replaceNode(3, actorList);
        actorList = TileTransforms.rotateSides15(37, actorList);
        actorList = TileTransforms.rotateSides35(46, actorList);

        return actorList;
    }

    /**
     * Frame 2 runs from 12 to 42 and frame 4 from 8 to 39. Frames 1 and 3 get no select, and
     * neither array holds 3.
     */
    @Override
    public a_2 refresh(a_2 actorList) {

        ((Selection)actorList.a(0)).select(2, new int[]{ 12, 19, 26, 33, 34, 41, 48, 51, 53, 50, 44, 49, 42 });
        ((Selection)actorList.a(1)).select(4, new int[]{ 8, 2, 10, 17, 24, 31, 38, 39 });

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
