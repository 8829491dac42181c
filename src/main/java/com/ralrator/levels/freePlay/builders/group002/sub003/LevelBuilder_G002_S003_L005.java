/*
 * Sets up a level's board and paths. layout passes 7 columns and 7 rows to
 * HexGridBuilder.buildHexGrid, marks six tile pairs with frames 1 to 6 and rotates sides at one
 * tile. refresh sets four Selection paths, each tagged with a frame and running between that
 * frame's two tiles.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S003_L005 extends AltBaseLevel {
    /**
     * Static, so shared across instances; the grid is built from these and getColumns and getRows
     * return them.
     */
    private static int columns = 7;
    private static int rows = 7;

    public LevelBuilder_G002_S003_L005() {}

    @Override
    public a_2 layout(float x, float y, float W, float H,
                           int seed, boolean retainAll, a_2 actorList) {
        HexGridBuilder.buildHexGrid(x, y, W, H, columns, rows, seed,
                retainAll, actorList);

        // Each frame number marks a pair of endpoint tiles
        ((Sprite)actorList.a(0)).setFrame(1);
        ((Sprite)actorList.a(14)).setFrame(1);

        ((Sprite)actorList.a(1)).setFrame(2);
        ((Sprite)actorList.a(10)).setFrame(2);

        ((Sprite)actorList.a(43)).setFrame(3);
        ((Sprite)actorList.a(46)).setFrame(3);

        ((Sprite)actorList.a(12)).setFrame(4);
        ((Sprite)actorList.a(50)).setFrame(4);

        ((Sprite)actorList.a(5)).setFrame(5);
        ((Sprite)actorList.a(48)).setFrame(5);

        ((Sprite)actorList.a(40)).setFrame(6);
        ((Sprite)actorList.a(51)).setFrame(6);

        // A single rotation at tile 32, applied after the frames; its returned list is what layout
        // returns.
        actorList = TileTransforms.rotateSides14 (32, actorList);
        return actorList;
    }

    /**
     * Example: path 3 runs through fifteen cells from 43 to 46, the frame-3 pair; frames 1 and 6
     * get none.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // Cells joining each pair of endpoints
        ((Selection)actorList.a(0)).setPath(5, new int[]{5,6,13,20,27,34,41,48});
        ((Selection)actorList.a(1)).setPath(4, new int[]{12,19,26,33,32,38,45,50});
        ((Selection)actorList.a(2)).setPath(2, new int[]{1,8,15,22,21,28,35,42,49,44,37,30,31,24,17,10});
        ((Selection)actorList.a(3)).setPath(3, new int[]{43,36,29,23,16,9,2,3,4,11,18,25,52,39,46});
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
