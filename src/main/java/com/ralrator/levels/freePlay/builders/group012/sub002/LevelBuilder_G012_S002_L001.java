/*
 * Lays out one 7 by 7 level with six tile pairs: layout builds the grid, marks the pairs with
 * frames 1 to 6, then chains replaceNode and rotateSides02. refresh gives three Selection objects
 * a frame and an array of tile numbers.
 */
package com.ralrator.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S002_L001 extends AltBaseLevel {

    /**
     * Static and not final, so every instance shares it; getColumns and getRows return it.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float originX, float originY, float cellRadius, float thickness, int group, boolean pointyTop, a_2 actorList) {
        HexGridBuilder.buildHexGrid(originX, originY, cellRadius, thickness, gridWidth, gridHeight, group, pointyTop, actorList);
        Sprite tile;

        // Tiles 0 and 32 share frame 1, and each following pair shares the next number, up to 6.
        tile = (Sprite)actorList.a(0); tile.setFrame(1);
        tile = (Sprite)actorList.a(32); tile.setFrame(1);
        tile = (Sprite)actorList.a(1); tile.setFrame(2);
        tile = (Sprite)actorList.a(18); tile.setFrame(2);
        tile = (Sprite)actorList.a(7); tile.setFrame(3);
        tile = (Sprite)actorList.a(10); tile.setFrame(3);
        tile = (Sprite)actorList.a(28); tile.setFrame(4);
        tile = (Sprite)actorList.a(50); tile.setFrame(4);
        tile = (Sprite)actorList.a(35); tile.setFrame(5);
        tile = (Sprite)actorList.a(49); tile.setFrame(5);
        tile = (Sprite)actorList.a(30); tile.setFrame(6);
        tile = (Sprite)actorList.a(41); tile.setFrame(6);

        // Each call gets the list the previous one returned, so reordering these three lines
        // changes what each receives. The numbers 12 and 47 appear in no array in refresh.
        actorList = NodeDetacher.replaceNode(12, actorList);
        actorList = TileTransforms.rotateSides02(23, actorList);
        actorList = NodeDetacher.replaceNode(47, actorList);

        return actorList;
    }

    /**
     * Each array starts and ends on one frame's pair: select(3) runs 7 to 10, select(2) runs 1 to
     * 18, and select(6) runs 30 to 41. Tile 23, which rotateSides02 was given, lies inside the
     * frame 3 array.
     */
    @Override
    public a_2 refresh(a_2 actorList) {

        ((Selection)actorList.a(0)).select(3, new int[]{ 7, 14, 21, 29, 23, 16, 9, 10 });
        ((Selection)actorList.a(1)).select(2, new int[]{ 1, 2, 3, 4, 5, 6, 13, 20, 27, 34, 40, 39, 38, 31, 25, 18 });
        ((Selection)actorList.a(2)).select(6, new int[]{ 30, 37, 45, 46, 51, 48, 41 });

        return actorList;
    }

    /**
     * Returns 6, both the number of pairs and the highest frame in layout.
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
