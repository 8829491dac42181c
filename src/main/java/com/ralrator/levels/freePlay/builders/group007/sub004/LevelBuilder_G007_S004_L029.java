/*
 * Builds a 9 by 9 tile level. layout places the tiles through GridLayout and marks six pairs of
 * end tiles with frames 1 to 6. refresh gives three Selection entries, for frames 1, 6 and 4, a
 * frame and a path from one of that frame's end tiles to the other. Consecutive cells in a path
 * differ by 1 or 9, so each step reaches a neighbour; frame 1 runs 0, 9, 18, 27, 36, 37, 38, 29,
 * 20, 11.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S004_L029 extends QuickPlayBase {

    /**
     * With 9 per side, the grid has 81 cells, numbered 0 to 80.
     */
    private static int gridWidth = 9;
    private static int gridHeight = 9;

    // Lays out the grid, then gives each pair of end tiles its frame.
    @Override
    public a_2 layout(float x, float y, float tileWidth, float tileHeight, int imageIndex, boolean zOrderReverse, a_2 actorList) {

        GridLayout.layoutGrid(x, y, tileWidth, tileHeight, gridWidth, gridHeight, imageIndex, zOrderReverse, actorList);

        ((Sprite)actorList.get(0)).setFrame(1);
        ((Sprite)actorList.get(11)).setFrame(1);
        ((Sprite)actorList.get(28)).setFrame(2);
        ((Sprite)actorList.get(65)).setFrame(2);
        ((Sprite)actorList.get(42)).setFrame(3);
        ((Sprite)actorList.get(70)).setFrame(3);
        ((Sprite)actorList.get(59)).setFrame(4);
        ((Sprite)actorList.get(64)).setFrame(4);
        ((Sprite)actorList.get(7)).setFrame(5);
        ((Sprite)actorList.get(43)).setFrame(5);
        ((Sprite)actorList.get(8)).setFrame(6);
        ((Sprite)actorList.get(14)).setFrame(6);

        return actorList;
    }

    // Fills each selection with its frame and the cell path it covers.
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.get(0)).setCells(1, new int[] {0, 9, 18, 27, 36, 37, 38, 29, 20, 11});
        ((Selection)actorList.get(1)).setCells(6, new int[] {8, 17, 26, 35, 44, 53, 52, 51, 50, 41, 32, 23, 14});
        ((Selection)actorList.get(2)).setCells(4, new int[] {59, 60, 61, 62, 71, 80, 79, 78, 77, 76, 75, 66, 57, 56, 55, 64});

        return actorList;
    }

    /**
     * Returns 6, matching the frame pairs layout sets.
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
