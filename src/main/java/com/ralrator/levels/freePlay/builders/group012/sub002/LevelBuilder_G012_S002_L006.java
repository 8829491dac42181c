/*
 * Lays out one 7 by 7 level with four tile pairs: layout builds the grid, frames the pairs 1 to 4,
 * applies rotateSides02 to 2, 26 and 31, and calls replaceNode with 50. refresh gives two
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

public class LevelBuilder_G012_S002_L006 extends AltBaseLevel {

    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float originX, float originY, float cellRadius, float thickness, int group, boolean pointyTop, a_2 actorList) {
        HexGridBuilder.buildHexGrid(originX, originY, cellRadius, thickness, gridWidth, gridHeight, group, pointyTop, actorList);
        Sprite tile;

        // Pairs: 6 and 21 share 1, 5 and 43 share 2, 37 and 47 share 3, and 9 and 40 share 4.
        tile = (Sprite)actorList.a(6); tile.setFrame(1);
        tile = (Sprite)actorList.a(21); tile.setFrame(1);
        tile = (Sprite)actorList.a(5); tile.setFrame(2);
        tile = (Sprite)actorList.a(43); tile.setFrame(2);
        tile = (Sprite)actorList.a(37); tile.setFrame(3);
        tile = (Sprite)actorList.a(47); tile.setFrame(3);
        tile = (Sprite)actorList.a(9); tile.setFrame(4);
        tile = (Sprite)actorList.a(40); tile.setFrame(4);

        // Each rotation takes the list the previous line returned, and replaceNode runs last, on
        // the list left after all three.
        actorList = TileTransforms.rotateSides02(2, actorList);
        actorList = TileTransforms.rotateSides02(26, actorList);
        actorList = TileTransforms.rotateSides02(31, actorList);
        actorList = NodeDetacher.replaceNode(50, actorList);

        return actorList;
    }

    /**
     * Frame 2 runs 5 to 43 and frame 1 runs 6 to 21. The frame 1 array holds 52 and 53, both above
     * 48, and no array holds 50.
     */
    @Override
    public a_2 refresh(a_2 actorList) {

        ((Selection)actorList.a(0)).select(2, new int[]{ 5, 12, 19, 26, 27, 34, 41, 48, 51, 46, 45, 38, 30, 36, 43 });
        ((Selection)actorList.a(1)).select(1, new int[]{ 6, 13, 20, 53, 18, 11, 4, 3, 52, 1, 0, 7, 14, 21 });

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
