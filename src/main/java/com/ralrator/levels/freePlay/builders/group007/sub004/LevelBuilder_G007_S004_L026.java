/*
 * Builds a 9 by 9 tile level. layout places the tiles through GridLayout and marks six pairs of
 * end tiles with frames 1 to 6. refresh gives three Selection entries, for frames 5, 1 and 4, a
 * cell path between that frame's two end tiles. Path cells step by 1 or 9, so each is next to the
 * one before; frame 5 goes 49, 48, 47, 46, 45, 54, 63, 64, 65, 66, linking tiles 49 and 66.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S004_L026 extends QuickPlayBase {

    /**
     * Both sides are 9, so every index used here falls in 0 to 80.
     */
    private static int gridWidth = 9;
    private static int gridHeight = 9;

    // Lays out the grid, then gives each pair of end tiles its frame.
    @Override
    public a_2 layout(float x, float y, float tileWidth, float tileHeight, int imageIndex, boolean zOrderReverse, a_2 actorList) {

        GridLayout.layoutGrid(x, y, tileWidth, tileHeight, gridWidth, gridHeight, imageIndex, zOrderReverse, actorList);

        ((Sprite)actorList.get(1)).setFrame(1);
        ((Sprite)actorList.get(20)).setFrame(1);
        ((Sprite)actorList.get(8)).setFrame(2);
        ((Sprite)actorList.get(15)).setFrame(2);
        ((Sprite)actorList.get(0)).setFrame(3);
        ((Sprite)actorList.get(80)).setFrame(3);
        ((Sprite)actorList.get(55)).setFrame(4);
        ((Sprite)actorList.get(77)).setFrame(4);
        ((Sprite)actorList.get(49)).setFrame(5);
        ((Sprite)actorList.get(66)).setFrame(5);
        ((Sprite)actorList.get(60)).setFrame(6);
        ((Sprite)actorList.get(72)).setFrame(6);

        return actorList;
    }

    // Fills each selection with its frame and the cell path it covers.
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.get(0)).setCells(5, new int[] {49, 48, 47, 46, 45, 54, 63, 64, 65, 66});
        ((Selection)actorList.get(1)).setCells(1, new int[] {1, 2, 3, 4, 5, 6, 7, 16, 25, 24, 23, 22, 21, 20});
        ((Selection)actorList.get(2)).setCells(4, new int[] {55, 56, 57, 58, 59, 50, 51, 52, 61, 70, 79, 78, 77});

        return actorList;
    }

    /**
     * Returns 6, the number of frame pairs that layout sets.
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
