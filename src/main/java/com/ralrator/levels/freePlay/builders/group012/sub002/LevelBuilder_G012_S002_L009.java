/*
 * Lays out one 7 by 7 level with six tile pairs: layout builds the grid, frames the pairs 1 to 6,
 * and calls replaceNode with 3 and 26 around rotateSides13 on 9. refresh gives three Selection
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

public class LevelBuilder_G012_S002_L009 extends AltBaseLevel {

    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float originX, float originY, float cellRadius, float thickness, int group, boolean pointyTop, a_2 actorList) {
        HexGridBuilder.buildHexGrid(originX, originY, cellRadius, thickness, gridWidth, gridHeight, group, pointyTop, actorList);
        Sprite tile;

        // Pairs: 19 and 21 share 1, 6 and 50 share 2, 29 and 49 share 3, 8 and 32 share 4, 11 and
        // 51 share 5, and 37 and 47 share 6.
        tile = (Sprite)actorList.a(19); tile.setFrame(1);
        tile = (Sprite)actorList.a(21); tile.setFrame(1);
        tile = (Sprite)actorList.a(6); tile.setFrame(2);
        tile = (Sprite)actorList.a(50); tile.setFrame(2);
        tile = (Sprite)actorList.a(29); tile.setFrame(3);
        tile = (Sprite)actorList.a(49); tile.setFrame(3);
        tile = (Sprite)actorList.a(8); tile.setFrame(4);
        tile = (Sprite)actorList.a(32); tile.setFrame(4);
        tile = (Sprite)actorList.a(11); tile.setFrame(5);
        tile = (Sprite)actorList.a(51); tile.setFrame(5);
        tile = (Sprite)actorList.a(37); tile.setFrame(6);
        tile = (Sprite)actorList.a(47); tile.setFrame(6);

        // rotateSides13 gets the list replaceNode(3) returned, and replaceNode(26) gets the
        // rotated one.
        actorList = NodeDetacher.replaceNode(3, actorList);
        actorList = TileTransforms.rotateSides13(9, actorList);
        actorList = NodeDetacher.replaceNode(26, actorList);

        return actorList;
    }

    /**
     * Frame 1 runs 19 to 21 by way of 52, frame 5 runs 11 to 51 and frame 3 runs 29 to 49. Frames
     * 2, 4 and 6 get no select, and no array holds 3 or 26.
     */
    @Override
    public a_2 refresh(a_2 actorList) {

        ((Selection)actorList.a(0)).select(1, new int[]{ 19, 18, 17, 52, 2, 1, 0, 7, 14, 21 });
        ((Selection)actorList.a(1)).select(5, new int[]{ 11, 12, 13, 20, 27, 34, 41, 48, 51 });
        ((Selection)actorList.a(2)).select(3, new int[]{ 29, 28, 35, 42, 49 });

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
