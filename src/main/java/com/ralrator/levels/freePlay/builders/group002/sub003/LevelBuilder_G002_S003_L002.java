/*
 * Sets up a level in two parts. layout builds the grid from 7 columns and 7 rows, marks six tile
 * pairs with frames 1 to 6 and applies two side rotations. refresh puts four frame-tagged paths on
 * Selection entries 0 to 3, each starting and ending on the two tiles of its frame pair.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S003_L002 extends AltBaseLevel {
    /**
     * Static, so every instance shares these sizes; getColumns and getRows return the same values
     * the grid was built with.
     */
    private static int columns = 7;
    private static int rows = 7;

    public LevelBuilder_G002_S003_L002() {}

    @Override
    public a_2 layout(float x, float y, float W, float H,
                           int seed, boolean retainAll, a_2 actorList) {
        HexGridBuilder.buildHexGrid(x, y, W, H, columns, rows, seed,
                retainAll, actorList);

        // Each frame number marks a pair of endpoint tiles
        ((Sprite)actorList.a(0)).setFrame(1);
        ((Sprite)actorList.a(17)).setFrame(1);

        ((Sprite)actorList.a(8)).setFrame(2);
        ((Sprite)actorList.a(12)).setFrame(2);

        ((Sprite)actorList.a(7)).setFrame(3);
        ((Sprite)actorList.a(43)).setFrame(3);

        ((Sprite)actorList.a(14)).setFrame(4);
        ((Sprite)actorList.a(27)).setFrame(4);

        ((Sprite)actorList.a(33)).setFrame(5);
        ((Sprite)actorList.a(39)).setFrame(5);

        ((Sprite)actorList.a(47)).setFrame(6);
        ((Sprite)actorList.a(50)).setFrame(6);

        // rotateSides15 at 20 runs first because it is the inner argument, and rotateSides24 at 23
        // then works on its result.
        actorList = TileTransforms.rotateSides24 (23,
                TileTransforms.rotateSides15 (20, actorList));
        return actorList;
    }

    /**
     * Example: path 4 has fifteen cells, from 14 to 27, the frame-4 pair; frames 2 and 6 have no
     * path.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // Cells joining each pair of endpoints
        ((Selection)actorList.a(0)).setPath(3, new int[]{7,15,22,29,36,43});
        ((Selection)actorList.a(1)).setPath(5, new int[]{33,34,41,48,51,46,39});
        ((Selection)actorList.a(2)).setPath(1, new int[]{0,1,2,3,4,5,6,13,52,26,25,31,23,16,17});
        ((Selection)actorList.a(3)).setPath(4, new int[]{14,21,28,35,42,49,44,37,30,53,24,18,19,20,27});
        return actorList;
    }

    @Override
    public int getLevelIndex() {
        return 6;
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
