/*
 * Sets up a level's board and paths. layout calls HexGridBuilder.buildHexGrid with 7 columns and 7
 * rows, sets frames 1 to 6 on six tile pairs and rotates sides at two tiles. refresh assigns four
 * paths to Selection entries 0 to 3, each tagged with the frame of the pair it starts and ends on.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S003_L009 extends AltBaseLevel {
    /**
     * Static and shared across instances; both the grid build and getColumns and getRows read
     * them.
     */
    private static int columns = 7;
    private static int rows = 7;

    public LevelBuilder_G002_S003_L009() {}

    @Override
    public a_2 layout(float x, float y, float W, float H,
                           int seed, boolean retainAll, a_2 actorList) {
        HexGridBuilder.buildHexGrid(x, y, W, H, columns, rows, seed,
                retainAll, actorList);

        // Each frame number marks a pair of endpoint tiles
        ((Sprite)actorList.a(6)).setFrame(1);
        ((Sprite)actorList.a(43)).setFrame(1);

        ((Sprite)actorList.a(8)).setFrame(2);
        ((Sprite)actorList.a(47)).setFrame(2);

        ((Sprite)actorList.a(9)).setFrame(3);
        ((Sprite)actorList.a(20)).setFrame(3);

        ((Sprite)actorList.a(17)).setFrame(4);
        ((Sprite)actorList.a(19)).setFrame(4);

        ((Sprite)actorList.a(21)).setFrame(5);
        ((Sprite)actorList.a(27)).setFrame(5);

        ((Sprite)actorList.a(31)).setFrame(6);
        ((Sprite)actorList.a(50)).setFrame(6);

        // rotateSides02 at 4 runs first, as the inner argument, then rotateSides35 at 24.
        actorList = TileTransforms.rotateSides35 (24,
                TileTransforms.rotateSides02 (4, actorList));
        return actorList;
    }

    /**
     * Example: path 5 runs nineteen cells from 21 to 27, the frame-5 pair; frames 4 and 6 get no
     * path.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // Cells joining each pair of endpoints
        ((Selection)actorList.a(0)).setPath(3, new int[]{9,10,4,12,13,20});
        ((Selection)actorList.a(1)).setPath(1, new int[]{6,5,52,3,2,1,0,7,14,22,29,36,43});
        ((Selection)actorList.a(2)).setPath(2, new int[]{8,15,16,24,18,26,33,40,47});
        ((Selection)actorList.a(3)).setPath(5, new int[]{21,28,35,42,49,44,37,30,23,
                53,25,32,39,46,51,48,41,34,27});
        return actorList;
    }

    /**
     * 6 matches the six frame pairs marked in layout.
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
