/*
 * Lays out one 7 by 7 level: layout builds the grid, marks five tile pairs with frames 1 to 5,
 * then chains replaceNode, splitTileThird and replaceNode. refresh gives two Selection objects a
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

public class LevelBuilder_G012_S002_L003 extends AltBaseLevel {

    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float originX, float originY, float cellRadius, float thickness, int group, boolean pointyTop, a_2 actorList) {
        HexGridBuilder.buildHexGrid(originX, originY, cellRadius, thickness, gridWidth, gridHeight, group, pointyTop, actorList);
        Sprite tile;

        // The largest argument here is 51, above 48, so these numbers are not bounded by gridWidth
        // times gridHeight.
        tile = (Sprite)actorList.a(0); tile.setFrame(1);
        tile = (Sprite)actorList.a(12); tile.setFrame(1);
        tile = (Sprite)actorList.a(5); tile.setFrame(2);
        tile = (Sprite)actorList.a(37); tile.setFrame(2);
        tile = (Sprite)actorList.a(8); tile.setFrame(3);
        tile = (Sprite)actorList.a(42); tile.setFrame(3);
        tile = (Sprite)actorList.a(15); tile.setFrame(4);
        tile = (Sprite)actorList.a(24); tile.setFrame(4);
        tile = (Sprite)actorList.a(49); tile.setFrame(5);
        tile = (Sprite)actorList.a(51); tile.setFrame(5);

        // Order decides what each call receives: splitTileThird gets the list after
        // replaceNode(31), and the last call gets the split result.
        actorList = NodeDetacher.replaceNode(31, actorList);
        actorList = TileTransforms.splitTileThird(40, actorList);
        actorList = NodeDetacher.replaceNode(45, actorList);

        return actorList;
    }

    /**
     * Frame 2 runs from 5 to 37 and frame 4 from 15 to 24. Both arrays hold numbers above 48 (53
     * and 52), and neither holds 31 or 45.
     */
    @Override
    public a_2 refresh(a_2 actorList) {

        ((Selection)actorList.a(0)).select(2, new int[]{ 5, 6, 13, 20, 27, 34, 53, 47, 46, 50, 44, 37 });
        ((Selection)actorList.a(1)).select(4, new int[]{ 15, 9, 10, 11, 19, 26, 33, 52, 39, 38, 30, 23, 24 });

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
