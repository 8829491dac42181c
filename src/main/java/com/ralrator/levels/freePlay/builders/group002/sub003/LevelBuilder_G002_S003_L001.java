/*
 * Builds a level's board and path data. layout passes 7 columns and 7 rows to
 * HexGridBuilder.buildHexGrid, marks eight tile pairs with frames 1 to 8, then applies three side
 * rotations. refresh gives Selection entries 0 to 3 each a path tagged with a frame number, and
 * each path's array begins and ends on that pair's tiles.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S003_L001 extends AltBaseLevel {

    /**
     * Static and shared by every instance; the same values size the grid and answer getColumns and
     * getRows.
     */
    private static int columns = 7;
    private static int rows = 7;

    public LevelBuilder_G002_S003_L001() {}

    @Override
    public a_2 layout(float x, float y, float W, float H,
                           int seed, boolean retainAll, a_2 actorList) {
        HexGridBuilder.buildHexGrid(x, y, W, H, columns, rows, seed,
                retainAll, actorList);

        // Each frame number marks a pair of endpoint tiles
        ((Sprite)actorList.a(0)).setFrame(1);
        ((Sprite)actorList.a(51)).setFrame(1);

        ((Sprite)actorList.a(1)).setFrame(2);
        ((Sprite)actorList.a(7)).setFrame(2);

        ((Sprite)actorList.a(15)).setFrame(3);
        ((Sprite)actorList.a(36)).setFrame(3);

        ((Sprite)actorList.a(24)).setFrame(4);
        ((Sprite)actorList.a(42)).setFrame(4);

        ((Sprite)actorList.a(3)).setFrame(5);
        ((Sprite)actorList.a(25)).setFrame(5);

        ((Sprite)actorList.a(48)).setFrame(6);
        ((Sprite)actorList.a(50)).setFrame(6);

        ((Sprite)actorList.a(4)).setFrame(7);
        ((Sprite)actorList.a(19)).setFrame(7);

        ((Sprite)actorList.a(5)).setFrame(8);
        ((Sprite)actorList.a(27)).setFrame(8);

        // The innermost call is evaluated first, so the order is rotateSides03 at 9, then
        // rotateSides03 at 18, then rotateSides35 at 33, each working on the previous call's
        // returned list.
        actorList = TileTransforms.rotateSides35 (33,
                TileTransforms.rotateSides03 (18,
                        TileTransforms.rotateSides03 (9, actorList)));
        return actorList;
    }

    /**
     * Example: path 1 runs from 0 to 51, the frame-1 pair; frames 3, 5, 7 and 8 get no path here.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // Cells joining each pair of endpoints
        ((Selection)actorList.a(0)).setPath(6, new int[]{48,41,34,54,32,39,46,50});
        ((Selection)actorList.a(1)).setPath(4, new int[]{24,31,38,45,44,49,42});
        ((Selection)actorList.a(2)).setPath(2, new int[]{1,2,9,16,23,30,37,43,35,28,21,14,7});
        ((Selection)actorList.a(3)).setPath(1, new int[]{0,8,52,17,53,26,33,40,47,51});
        return actorList;
    }

    /**
     * 8 matches the count of frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() {
        return 8;
    }

    @Override
    public int getColumns() {
        return columns;
    }

    @Override
    public int getRows() {
        return rows;
    }
}
