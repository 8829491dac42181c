/*
 * Builds a 9 by 9 tile level whose layout call places the tiles through GridLayout and then marks
 * seven pairs of end tiles with frames 1 to 7. refresh then gives four Selection entries, for
 * frames 2, 7, 3 and 6, a frame and a cell path. Each path starts on one end tile of that frame
 * and ends on the other. Consecutive path cells differ by 1 or 9, so each step moves to a
 * neighbouring cell.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S004_L025 extends QuickPlayBase {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    // Lays out the grid, then gives each pair of end tiles its frame.
    @Override
    public a_2 layout(float x, float y, float tileWidth, float tileHeight, int imageIndex, boolean zOrderReverse, a_2 actorList) {

        // The setFrame calls below cast entries to Sprite, so the list needs a Sprite at every
        // index they touch, up to 80.
        GridLayout.layoutGrid(x, y, tileWidth, tileHeight, gridWidth, gridHeight, imageIndex, zOrderReverse, actorList);

        ((Sprite)actorList.get(2)).setFrame(1);
        ((Sprite)actorList.get(16)).setFrame(1);
        ((Sprite)actorList.get(23)).setFrame(2);
        ((Sprite)actorList.get(28)).setFrame(2);
        ((Sprite)actorList.get(31)).setFrame(3);
        ((Sprite)actorList.get(66)).setFrame(3);
        ((Sprite)actorList.get(30)).setFrame(4);
        ((Sprite)actorList.get(65)).setFrame(4);
        ((Sprite)actorList.get(34)).setFrame(5);
        ((Sprite)actorList.get(45)).setFrame(5);
        ((Sprite)actorList.get(35)).setFrame(6);
        ((Sprite)actorList.get(80)).setFrame(6);
        ((Sprite)actorList.get(49)).setFrame(7);
        ((Sprite)actorList.get(64)).setFrame(7);


        return actorList;
    }

    // Fills each selection with its frame and the cell path it covers.
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.get(0)).setCells(2, new int[] {23, 24, 25, 26, 17, 8, 7, 6, 5, 4, 3, 12, 11, 10, 19, 28});
        ((Selection)actorList.get(1)).setCells(7, new int[] {49, 48, 47, 46, 55, 64});
        ((Selection)actorList.get(2)).setCells(3, new int[] {31, 32, 33, 42, 51, 60, 69, 68, 67, 66});
        ((Selection)actorList.get(3)).setCells(6, new int[] {35, 44, 53, 62, 71, 80});


        return actorList;
    }

    /**
     * Returns 7, matching the number of frame pairs layout sets.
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
