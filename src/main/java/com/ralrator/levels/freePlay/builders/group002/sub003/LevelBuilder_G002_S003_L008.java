/*
 * Builds a level's board and paths. layout makes the grid from 7 columns and 7 rows, marks six
 * tile pairs with frames 1 to 6 and applies two side rotations. refresh gives Selection entries 0
 * to 3 frame-tagged paths, each starting and ending on the two tiles of its frame.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S003_L008 extends AltBaseLevel {
    /**
     * Static sizes shared by all instances, passed to the grid builder and returned by getColumns
     * and getRows.
     */
    private static int columns = 7;
    private static int rows = 7;

    public LevelBuilder_G002_S003_L008() {}

    @Override
    public a_2 layout(float x, float y, float W, float H,
                           int seed, boolean retainAll, a_2 actorList) {
        HexGridBuilder.buildHexGrid(x, y, W, H, columns, rows, seed,
                retainAll, actorList);

        // Each frame number marks a pair of endpoint tiles
        ((Sprite)actorList.a(27)).setFrame(1);
        ((Sprite)actorList.a(42)).setFrame(1);

        ((Sprite)actorList.a(11)).setFrame(2);
        ((Sprite)actorList.a(47)).setFrame(2);

        ((Sprite)actorList.a(8)).setFrame(3);
        ((Sprite)actorList.a(22)).setFrame(3);

        ((Sprite)actorList.a(3)).setFrame(4);
        ((Sprite)actorList.a(50)).setFrame(4);

        ((Sprite)actorList.a(12)).setFrame(5);
        ((Sprite)actorList.a(25)).setFrame(5);

        ((Sprite)actorList.a(30)).setFrame(6);
        ((Sprite)actorList.a(43)).setFrame(6);

        // rotateSides24 at 28 is the inner call and runs first; rotateSides14 at 31 then acts on
        // its result.
        actorList = TileTransforms.rotateSides14 (31,
                        TileTransforms.rotateSides24 (28, actorList));
        return actorList;
    }

    /**
     * Example: path 1 spans two source lines, 24 cells from 27 to 42, the frame-1 pair; frames 3
     * and 5 get no path.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // Cells joining each pair of endpoints
        ((Selection)actorList.a(0)).setPath(6, new int[]{30,29,52,35,43});
        ((Selection)actorList.a(1)).setPath(4, new int[]{3,10,17,24,53,38,45,50});
        ((Selection)actorList.a(2)).setPath(2, new int[]{11,4,5,6,13,20,26,33,40,47});
        ((Selection)actorList.a(3)).setPath(1, new int[]{27,34,41,48,51,46,39,32,
                31,23,16,9,2,1,0,7,14,21,28,36,37,44,49,42});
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
