/*
 * Builds a 9 by 9 tile level where layout places the tiles with GridLayout and marks seven pairs
 * of end tiles with frames 1 to 7. refresh then gives four Selection entries, for frames 2, 6, 5
 * and 3, a frame and a path of cells. Each path begins at one end tile of its frame and finishes
 * at the other. Cells in a path are 1 or 9 apart, making each step a move to an adjacent cell;
 * frame 3 takes 16 cells to get from 12 to 27.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S004_L027 extends QuickPlayBase {

    /**
     * Each side is 9 cells, so index 80 is the last cell.
     */
    private static int gridWidth = 9;
    private static int gridHeight = 9;

    // Lays out the grid, then gives each pair of end tiles its frame.
    @Override
    public a_2 layout(float x, float y, float tileWidth, float tileHeight, int imageIndex, boolean zOrderReverse, a_2 actorList) {

        GridLayout.layoutGrid(x, y, tileWidth, tileHeight, gridWidth, gridHeight, imageIndex, zOrderReverse, actorList);

        ((Sprite)actorList.get(55)).setFrame(1);
        ((Sprite)actorList.get(76)).setFrame(1);
        ((Sprite)actorList.get(10)).setFrame(2);
        ((Sprite)actorList.get(64)).setFrame(2);
        ((Sprite)actorList.get(12)).setFrame(3);
        ((Sprite)actorList.get(27)).setFrame(3);
        ((Sprite)actorList.get(24)).setFrame(4);
        ((Sprite)actorList.get(70)).setFrame(4);
        ((Sprite)actorList.get(60)).setFrame(5);
        ((Sprite)actorList.get(77)).setFrame(5);
        ((Sprite)actorList.get(5)).setFrame(6);
        ((Sprite)actorList.get(16)).setFrame(6);
        ((Sprite)actorList.get(51)).setFrame(7);
        ((Sprite)actorList.get(53)).setFrame(7);

        return actorList;
    }

    // Fills each selection with its frame and the cell path it covers.
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.get(0)).setCells(2, new int[] {10, 11, 20, 29, 38, 47, 56, 65, 64});
        ((Selection)actorList.get(1)).setCells(6, new int[] {5, 14, 23, 32, 33, 34, 25, 16});
        ((Selection)actorList.get(2)).setCells(5, new int[] {60, 61, 62, 71, 80, 79, 78, 77});
        ((Selection)actorList.get(3)).setCells(3, new int[] {12, 21, 30, 39, 48, 57, 66, 75, 74, 73, 72, 63, 54, 45, 36, 27});


        return actorList;
    }

    /**
     * Returns 7, equal to the number of frame pairs layout sets.
     */
    @Override
    public int getLevelIndex() {
        return 7;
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
