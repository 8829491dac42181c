/*
 * Builds a 9 by 9 tile level. layout places the tiles through GridLayout and gives six pairs of
 * end tiles frames 1 to 6. refresh then hands three Selection entries, for frames 4, 6 and 3, a
 * frame and a cell path linking that frame's two end tiles. Consecutive path cells differ by 1 or
 * 9, so they are neighbours; the frame 3 path is the longest, 19 cells from tile 3 to tile 51.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S004_L028 extends QuickPlayBase {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    // Lays out the grid, then gives each pair of end tiles its frame.
    @Override
    public a_2 layout(float x, float y, float tileWidth, float tileHeight, int imageIndex, boolean zOrderReverse, a_2 actorList) {

        // The setFrame calls below cast entries to Sprite, so the list must hold a Sprite at each
        // index they use.
        GridLayout.layoutGrid(x, y, tileWidth, tileHeight, gridWidth, gridHeight, imageIndex, zOrderReverse, actorList);

        ((Sprite)actorList.get(36)).setFrame(1);
        ((Sprite)actorList.get(72)).setFrame(1);
        ((Sprite)actorList.get(48)).setFrame(2);
        ((Sprite)actorList.get(70)).setFrame(2);
        ((Sprite)actorList.get(3)).setFrame(3);
        ((Sprite)actorList.get(51)).setFrame(3);
        ((Sprite)actorList.get(10)).setFrame(4);
        ((Sprite)actorList.get(39)).setFrame(4);
        ((Sprite)actorList.get(65)).setFrame(5);
        ((Sprite)actorList.get(67)).setFrame(5);
        ((Sprite)actorList.get(32)).setFrame(6);
        ((Sprite)actorList.get(58)).setFrame(6);

        return actorList;
    }

    // Fills each selection with its frame and the cell path it covers.
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.get(0)).setCells(4, new int[] {10, 19, 20, 21, 22, 23, 24, 33, 42, 41, 40, 39});
        ((Selection)actorList.get(1)).setCells(6, new int[] {32, 31, 30, 29, 38, 47, 56, 57, 58});
        ((Selection)actorList.get(2)).setCells(3, new int[] {3, 4, 5, 6, 7, 8, 17, 26, 35, 44, 53, 62, 71, 80, 79, 78, 69, 60, 51});


        return actorList;
    }

    /**
     * Returns 6, the count of frame pairs layout sets.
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
