/*
 * Lays out one 7 by 7 level: layout builds the grid and frames five tile pairs 1 to 5. It then
 * calls replaceNode with 3, splitTileFirst with 32 and replaceNode with 50. refresh gives two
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

public class LevelBuilder_G012_S002_L007 extends AltBaseLevel {

    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float originX, float originY, float cellRadius, float thickness, int group, boolean pointyTop, a_2 actorList) {
        HexGridBuilder.buildHexGrid(originX, originY, cellRadius, thickness, gridWidth, gridHeight, group, pointyTop, actorList);
        Sprite tile;

        // Pairs: 22 and 47 share 1, 14 and 18 share 2, 28 and 49 share 3, 8 and 37 share 4, and 12
        // and 34 share 5.
        tile = (Sprite)actorList.a(22); tile.setFrame(1);
        tile = (Sprite)actorList.a(47); tile.setFrame(1);
        tile = (Sprite)actorList.a(14); tile.setFrame(2);
        tile = (Sprite)actorList.a(18); tile.setFrame(2);
        tile = (Sprite)actorList.a(28); tile.setFrame(3);
        tile = (Sprite)actorList.a(49); tile.setFrame(3);
        tile = (Sprite)actorList.a(8); tile.setFrame(4);
        tile = (Sprite)actorList.a(37); tile.setFrame(4);
        tile = (Sprite)actorList.a(12); tile.setFrame(5);
        tile = (Sprite)actorList.a(34); tile.setFrame(5);

        // The three calls chain, so splitTileFirst works on the list replaceNode(3) returned.
        actorList = NodeDetacher.replaceNode(3, actorList);
        actorList = TileTransforms.splitTileFirst(32, actorList);
        actorList = NodeDetacher.replaceNode(50, actorList);

        return actorList;
    }

    /**
     * Frame 5 runs 12 to 34 through 32, the tile splitTileFirst was given, and frame 4 runs 8 to
     * 37. Neither array holds 3 or 50.
     */
    @Override
    public a_2 refresh(a_2 actorList) {

        ((Selection)actorList.a(0)).select(5, new int[]{ 12, 19, 26, 25, 32, 39, 46, 51, 48, 41, 34 });
        ((Selection)actorList.a(1)).select(4, new int[]{ 8, 9, 16, 23, 30, 37 });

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
