/*
 * Defines one level's board and paths. layout passes 7 by 7 to HexGridBuilder.buildHexGrid, sets
 * frames 1 to 6 on six tile pairs, then rotates sides at two tiles. refresh assigns Selection
 * entries 0 to 3 paths, each beginning and ending on the pair that shares the given frame number.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S003_L003 extends AltBaseLevel {
    /**
     * Shared static sizes that tie the grid build to what getColumns and getRows report.
     */
    private static int columns = 7;
    private static int rows = 7;

    public LevelBuilder_G002_S003_L003() {}

    @Override
    public a_2 layout(float x, float y, float W, float H,
                           int seed, boolean retainAll, a_2 actorList) {
        HexGridBuilder.buildHexGrid(x, y, W, H, columns, rows, seed,
                retainAll, actorList);

        // Each frame number marks a pair of endpoint tiles
        ((Sprite)actorList.a(8)).setFrame(1);
        ((Sprite)actorList.a(14)).setFrame(1);

        ((Sprite)actorList.a(0)).setFrame(2);
        ((Sprite)actorList.a(15)).setFrame(2);

        ((Sprite)actorList.a(3)).setFrame(3);
        ((Sprite)actorList.a(43)).setFrame(3);

        ((Sprite)actorList.a(10)).setFrame(4);
        ((Sprite)actorList.a(30)).setFrame(4);

        ((Sprite)actorList.a(24)).setFrame(5);
        ((Sprite)actorList.a(50)).setFrame(5);

        ((Sprite)actorList.a(25)).setFrame(6);
        ((Sprite)actorList.a(39)).setFrame(6);

        // The inner call runs first, rotateSides03 at 4 and then rotateSides35 at 46; both come
        // after the frames are set, so they act on a list that already holds them.
        actorList = TileTransforms.rotateSides35 (46,
                TileTransforms.rotateSides03 (4, actorList));
        return actorList;
    }

    /**
     * Example: setPath(3, ...) walks sixteen cells from 3 to 43, both frame 3 in layout; pairs 1
     * and 6 get no path.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // Cells joining each pair of endpoints
        ((Selection)actorList.a(0)).setPath(2, new int[]{0,1,2,9,15});
        ((Selection)actorList.a(1)).setPath(4, new int[]{10,17,16,22,21,28,35,42,49,44,37,30});
        ((Selection)actorList.a(2)).setPath(3, new int[]{3,52,12,19,26,33,40,47,46,45,38,31,23,29,36,43});
        ((Selection)actorList.a(3)).setPath(5, new int[]{24,18,11,4,5,6,13,20,27,34,41,48,51,53,50});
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
