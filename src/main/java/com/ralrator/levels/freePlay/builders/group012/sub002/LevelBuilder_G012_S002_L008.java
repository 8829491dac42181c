/*
 * Lays out one 7 by 7 level: layout builds the grid and frames five tile pairs 1 to 5. It then
 * runs three rotateSides calls and two replaceNode calls. refresh gives two Selection objects a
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

public class LevelBuilder_G012_S002_L008 extends AltBaseLevel {

    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float originX, float originY, float cellRadius, float thickness, int group, boolean pointyTop, a_2 actorList) {
        HexGridBuilder.buildHexGrid(originX, originY, cellRadius, thickness, gridWidth, gridHeight, group, pointyTop, actorList);
        Sprite tile;

        // Pairs: 1 and 27 share 1, 6 and 20 share 2, 3 and 40 share 3, 5 and 10 share 4, and 23
        // and 51 share 5.
        tile = (Sprite)actorList.a(1); tile.setFrame(1);
        tile = (Sprite)actorList.a(27); tile.setFrame(1);
        tile = (Sprite)actorList.a(6); tile.setFrame(2);
        tile = (Sprite)actorList.a(20); tile.setFrame(2);
        tile = (Sprite)actorList.a(3); tile.setFrame(3);
        tile = (Sprite)actorList.a(40); tile.setFrame(3);
        tile = (Sprite)actorList.a(5); tile.setFrame(4);
        tile = (Sprite)actorList.a(10); tile.setFrame(4);
        tile = (Sprite)actorList.a(23); tile.setFrame(5);
        tile = (Sprite)actorList.a(51); tile.setFrame(5);

        // Five chained calls, each fed the list the previous one returned. Both replaceNode calls,
        // on 45 and then 47, come after all the rotations.
        actorList = TileTransforms.rotateSides24(15, actorList);
        actorList = TileTransforms.rotateSides02(38, actorList);
        actorList = TileTransforms.rotateSides03(44, actorList);
        actorList = NodeDetacher.replaceNode(45, actorList);
        actorList = NodeDetacher.replaceNode(47, actorList);

        return actorList;
    }

    /**
     * Frame 5 runs 23 to 51. Frame 4 runs 5 to 10 through 15, the tile rotateSides24 was given.
     * Neither array holds 45 or 47.
     */
    @Override
    public a_2 refresh(a_2 actorList) {

        ((Selection)actorList.a(0)).select(5, new int[]{ 23, 30, 53, 32, 33, 34, 41, 48, 51 });
        ((Selection)actorList.a(1)).select(4, new int[]{ 5, 12, 19, 18, 24, 16, 15, 8, 2, 10 });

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
