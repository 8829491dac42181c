/*
 * Builds a level's board and paths. layout gives a 7 by 7 grid six frame pairs and one side
 * rotation at tile 29. refresh hands Selection entries 0 to 3 paths whose frame number names the
 * pair each path starts and ends on.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S003_L006 extends AltBaseLevel {
    /**
     * Static sizes shared by every instance; changing them changes both the built grid and what
     * getColumns and getRows report.
     */
    private static int columns = 7;
    private static int rows = 7;

    public LevelBuilder_G002_S003_L006() {}

    @Override
    public a_2 layout(float x, float y, float W, float H,
                           int seed, boolean retainAll, a_2 actorList) {
        HexGridBuilder.buildHexGrid(x, y, W, H, columns, rows, seed,
                retainAll, actorList);

        // Each frame number marks a pair of endpoint tiles
        ((Sprite)actorList.a(1)).setFrame(1);
        ((Sprite)actorList.a(43)).setFrame(1);

        ((Sprite)actorList.a(8)).setFrame(2);
        ((Sprite)actorList.a(17)).setFrame(2);

        ((Sprite)actorList.a(14)).setFrame(3);
        ((Sprite)actorList.a(39)).setFrame(3);

        ((Sprite)actorList.a(5)).setFrame(4);
        ((Sprite)actorList.a(27)).setFrame(4);

        ((Sprite)actorList.a(37)).setFrame(5);
        ((Sprite)actorList.a(50)).setFrame(5);

        ((Sprite)actorList.a(33)).setFrame(6);
        ((Sprite)actorList.a(51)).setFrame(6);

        // Runs once the frames are set, and the list it returns replaces actorList.
        actorList = TileTransforms.rotateSides13 (29, actorList);
        return actorList;
    }

    /**
     * Example: path 6 is the shortest, 33, 34, 41, 48, 51, ending on the other frame-6 tile;
     * frames 2 and 4 get no path.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // Cells joining each pair of endpoints
        ((Selection)actorList.a(0)).setPath(5, new int[]{37,38,32,40,47,46,50});
        ((Selection)actorList.a(1)).setPath(3, new int[]{14,21,28,35,42,49,44,45,39});
        ((Selection)actorList.a(2)).setPath(1, new int[]{1,0,7,15,9,10,11,18,24,23,29,36,43});
        ((Selection)actorList.a(3)).setPath(6, new int[]{33,34,41,48,51});
        return actorList;
    }

    /**
     * Returns 6, the number of frame pairs layout marks.
     */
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
