/*
 * Builds a 9 by 9 tile level. layout places the tiles through GridLayout and marks nine pairs of
 * end tiles with frames 1 to 9. refresh gives five Selection entries a frame and a path of cells
 * that starts on one end tile of that frame and ends on the other. Consecutive path cells are 1 or
 * 9 apart, so they are neighbours; frame 9 runs 0, 1, 2, 3, 4, 13, 22, 23, from tile 0 to tile 23.
 * Frames 2, 3, 5 and 7 get no path here.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S004_L024 extends QuickPlayBase {

    /**
     * With 9 on each side, cells are numbered 0 to 80, and index / 9 and index % 9 give the two
     * grid coordinates.
     */
    private static int gridWidth = 9;
    private static int gridHeight = 9;

    // Lays out the grid, then gives each pair of end tiles its frame.
    @Override
    public a_2 layout(float x, float y, float tileWidth, float tileHeight, int imageIndex, boolean zOrderReverse, a_2 actorList) {

        GridLayout.layoutGrid(x, y, tileWidth, tileHeight, gridWidth, gridHeight, imageIndex, zOrderReverse, actorList);

        ((Sprite)actorList.get(6)).setFrame(1);
        ((Sprite)actorList.get(78)).setFrame(1);
        ((Sprite)actorList.get(5)).setFrame(2);
        ((Sprite)actorList.get(50)).setFrame(2);
        ((Sprite)actorList.get(24)).setFrame(3);
        ((Sprite)actorList.get(55)).setFrame(3);
        ((Sprite)actorList.get(47)).setFrame(4);
        ((Sprite)actorList.get(60)).setFrame(4);
        ((Sprite)actorList.get(28)).setFrame(5);
        ((Sprite)actorList.get(38)).setFrame(5);
        ((Sprite)actorList.get(20)).setFrame(6);
        ((Sprite)actorList.get(37)).setFrame(6);
        ((Sprite)actorList.get(9)).setFrame(7);
        ((Sprite)actorList.get(21)).setFrame(7);
        ((Sprite)actorList.get(72)).setFrame(8);
        ((Sprite)actorList.get(77)).setFrame(8);
        ((Sprite)actorList.get(0)).setFrame(9);
        ((Sprite)actorList.get(23)).setFrame(9);


        return actorList;
    }

    // Fills each selection with its frame and the cell path it covers.
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.get(0)).setCells(9, new int[] {0, 1, 2, 3, 4, 13, 22, 23});
        ((Selection)actorList.get(1)).setCells(1, new int[] {6, 7, 8, 17, 26, 35, 44, 53, 62, 71, 80, 79, 78});
        ((Selection)actorList.get(2)).setCells(8, new int[] {72, 73, 74, 75, 76, 77});
        ((Selection)actorList.get(3)).setCells(6, new int[] {20, 19, 18, 27, 36, 37});
        ((Selection)actorList.get(4)).setCells(4, new int[] {47, 46, 45, 54, 63, 64, 65, 66, 67, 58, 49, 40, 41, 42, 51, 60});


        return actorList;
    }


    /**
     * Returns 9, which matches the nine frame pairs that layout sets.
     */
    @Override
    public int getLevelIndex() {
        return 9;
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
