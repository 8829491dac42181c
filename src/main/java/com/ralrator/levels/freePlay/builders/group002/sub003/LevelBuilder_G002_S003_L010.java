/*
 * Builds a level's board and paths. layout passes 7 by 7 to HexGridBuilder.buildHexGrid, gives
 * frames 1 to 6 to six tile pairs and applies two side rotations. refresh puts a frame-tagged path
 * on each of Selection entries 0 to 3, running between that frame's two tiles.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S003_L010 extends AltBaseLevel {
    /**
     * Static sizes shared by every instance, used to build the grid and returned by getColumns and
     * getRows.
     */
    private static int columns = 7;
    private static int rows = 7;

    public LevelBuilder_G002_S003_L010() {}

    @Override
    public a_2 layout(float x, float y, float W, float H,
                           int seed, boolean retainAll, a_2 actorList) {
        HexGridBuilder.buildHexGrid(x, y, W, H, columns, rows, seed,
                retainAll, actorList);

        // Each frame number marks a pair of endpoint tiles
        ((Sprite)actorList.a(10)).setFrame(1);
        ((Sprite)actorList.a(24)).setFrame(1);

        ((Sprite)actorList.a(5)).setFrame(2);
        ((Sprite)actorList.a(31)).setFrame(2);

        ((Sprite)actorList.a(12)).setFrame(3);
        ((Sprite)actorList.a(43)).setFrame(3);

        ((Sprite)actorList.a(0)).setFrame(4);
        ((Sprite)actorList.a(15)).setFrame(4);

        ((Sprite)actorList.a(42)).setFrame(5);
        ((Sprite)actorList.a(50)).setFrame(5);

        ((Sprite)actorList.a(39)).setFrame(6);
        ((Sprite)actorList.a(51)).setFrame(6);

        // rotateSides25 at 2 runs first, and rotateSides15 at 41 works on its returned list.
        actorList = TileTransforms.rotateSides15 (41,
                        TileTransforms.rotateSides25 (2, actorList));
        return actorList;
    }

    /**
     * Example: path 6 runs 39, 40, 41, 48, 51, matching the frame-6 tiles 39 and 51; frames 1 and
     * 5 get no path.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // Cells joining each pair of endpoints
        ((Selection)actorList.a(0)).setPath(4, new int[]{0,1,2,9,15});
        ((Selection)actorList.a(1)).setPath(6, new int[]{39,40,41,48,51});
        ((Selection)actorList.a(2)).setPath(3, new int[]{12,4,3,52,8,7,14,21,28,35,43});
        ((Selection)actorList.a(3)).setPath(2, new int[]{5,6,13,20,27,34,53,47,46,45,
                37,36,29,22,16,17,18,25,31});
        return actorList;
    }

    /**
     * 6 matches the six frame pairs set in layout.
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
