/*
 * Lays out one 7 by 7 level: layout builds the grid with buildHexGrid, gives five tile pairs
 * frames 1 to 5 and calls replaceNode with 28. refresh then hands two Selection objects a frame
 * number and an array of tile numbers.
 */
package com.ralrator.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S002_L000 extends AltBaseLevel {

    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float originX, float originY, float cellRadius, float thickness, int group, boolean pointyTop, a_2 actorList) {
        HexGridBuilder.buildHexGrid(originX, originY, cellRadius, thickness, gridWidth, gridHeight, group, pointyTop, actorList);
        Sprite tile;

        // Both tiles of a pair share one frame number.
        tile = (Sprite)actorList.a(16); tile.setFrame(1);
        tile = (Sprite)actorList.a(43); tile.setFrame(1);
        tile = (Sprite)actorList.a(36); tile.setFrame(2);
        tile = (Sprite)actorList.a(40); tile.setFrame(2);
        tile = (Sprite)actorList.a(3); tile.setFrame(3);
        tile = (Sprite)actorList.a(8); tile.setFrame(3);
        tile = (Sprite)actorList.a(34); tile.setFrame(4);
        tile = (Sprite)actorList.a(45); tile.setFrame(4);
        tile = (Sprite)actorList.a(12); tile.setFrame(5);
        tile = (Sprite)actorList.a(47); tile.setFrame(5);

        // actorList takes the returned list, and that list is what the caller receives. The number
        // 28 appears in neither array in refresh.
        actorList = NodeDetacher.replaceNode(28, actorList);

        return actorList;
    }

    /**
     * Each array runs from one tile of the given frame to its partner: frame 1 from 16 to 43,
     * frame 5 from 12 to 47. a(0) and a(1) must yield Selection objects, or the casts throw
     * ClassCastException.
     */
    @Override
    public a_2 refresh(a_2 actorList) {

        ((Selection)actorList.a(0)).select(1, new int[]{ 16, 9, 2, 1, 0, 7, 14, 21, 29, 30, 37, 43 });
        ((Selection)actorList.a(1)).select(5, new int[]{ 12, 19, 26, 33, 32, 39, 47 });

        return actorList;
    }

    /**
     * Returns 5, the highest frame set in layout.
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
