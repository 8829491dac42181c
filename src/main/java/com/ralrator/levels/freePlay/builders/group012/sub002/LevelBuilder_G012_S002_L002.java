/*
 * Lays out one 7 by 7 level: layout builds the grid, marks five tile pairs with frames 1 to 5,
 * applies rotateSides02 to 44 and calls replaceNode with 47. refresh gives two Selection objects a
 * frame and an array of tile numbers.
 */
package com.ralrator.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S002_L002 extends AltBaseLevel {

    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float originX, float originY, float cellRadius, float thickness, int group, boolean pointyTop, a_2 actorList) {
        HexGridBuilder.buildHexGrid(originX, originY, cellRadius, thickness, gridWidth, gridHeight, group, pointyTop, actorList);
        Sprite tile;

        // Pairs share a frame: 1 and 26 get 1, 3 and 21 get 2, 12 and 38 get 3, 9 and 32 get 4,
        // and 20 and 50 get 5.
        tile = (Sprite)actorList.a(1); tile.setFrame(1);
        tile = (Sprite)actorList.a(26); tile.setFrame(1);
        tile = (Sprite)actorList.a(3); tile.setFrame(2);
        tile = (Sprite)actorList.a(21); tile.setFrame(2);
        tile = (Sprite)actorList.a(12); tile.setFrame(3);
        tile = (Sprite)actorList.a(38); tile.setFrame(3);
        tile = (Sprite)actorList.a(9); tile.setFrame(4);
        tile = (Sprite)actorList.a(32); tile.setFrame(4);
        tile = (Sprite)actorList.a(20); tile.setFrame(5);
        tile = (Sprite)actorList.a(50); tile.setFrame(5);

        // rotateSides02 runs on the list buildHexGrid filled, and replaceNode runs on whatever
        // rotateSides02 returned.
        actorList = TileTransforms.rotateSides02(44, actorList);
        actorList = NodeDetacher.replaceNode(47, actorList);

        return actorList;
    }

    /**
     * Only frames 2 and 5 get a select here, running 3 to 21 and 20 to 50. The first array passes
     * through 44, and neither array holds 47.
     */
    @Override
    public a_2 refresh(a_2 actorList) {

        ((Selection)actorList.a(0)).select(2, new int[]{ 3, 2, 8, 15, 16, 23, 30, 37, 44, 49, 42, 35, 28, 21 });
        ((Selection)actorList.a(1)).select(5, new int[]{ 20, 27, 34, 41, 48, 51, 46, 50 });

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
