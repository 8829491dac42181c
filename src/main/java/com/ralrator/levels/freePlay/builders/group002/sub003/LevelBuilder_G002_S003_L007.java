/*
 * Sets up a level with eight endpoint pairs. layout passes 7 columns and 7 rows to
 * HexGridBuilder.buildHexGrid, gives frames 1 to 8 to pairs of tiles, then applies three side
 * rotations in a chain. refresh gives Selection entries 0 to 3 one path each, tagged with a frame
 * number and running from one tile of that pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S003_L007 extends AltBaseLevel {
    /**
     * Static and shared by all instances; the same values size the grid and answer getColumns and
     * getRows.
     */
    private static int columns = 7;
    private static int rows = 7;

    public LevelBuilder_G002_S003_L007() {}

    @Override
    public a_2 layout(float x, float y, float W, float H,
                           int seed, boolean retainAll, a_2 actorList) {
        HexGridBuilder.buildHexGrid(x, y, W, H, columns, rows, seed,
                retainAll, actorList);

        // Each frame number marks a pair of endpoint tiles
        ((Sprite)actorList.a(0)).setFrame(1);
        ((Sprite)actorList.a(6)).setFrame(1);

        ((Sprite)actorList.a(7)).setFrame(2);
        ((Sprite)actorList.a(35)).setFrame(2);

        ((Sprite)actorList.a(23)).setFrame(3);
        ((Sprite)actorList.a(43)).setFrame(3);

        ((Sprite)actorList.a(10)).setFrame(4);
        ((Sprite)actorList.a(22)).setFrame(4);

        ((Sprite)actorList.a(25)).setFrame(5);
        ((Sprite)actorList.a(45)).setFrame(5);

        ((Sprite)actorList.a(37)).setFrame(6);
        ((Sprite)actorList.a(42)).setFrame(6);

        ((Sprite)actorList.a(47)).setFrame(7);
        ((Sprite)actorList.a(50)).setFrame(7);

        ((Sprite)actorList.a(41)).setFrame(8);
        ((Sprite)actorList.a(51)).setFrame(8);

        // The innermost call runs first: rotateSides24 at 11, then rotateSides03 at 30, then
        // rotateSides04 at 36, each on the previous result.
        actorList = TileTransforms.rotateSides04 (36,
                        TileTransforms.rotateSides03 (30,
                                TileTransforms.rotateSides24 (11, actorList)));
        return actorList;
    }

    /**
     * Example: path 4 runs from 10 to 22, the frame-4 pair; frames 1, 6, 7 and 8 get no path.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // Cells joining each pair of endpoints
        ((Selection)actorList.a(0)).setPath(3, new int[]{23,16,15,14,21,28,54,43});
        ((Selection)actorList.a(1)).setPath(2, new int[]{7,8,9,17,24,31,30,36,35});
        ((Selection)actorList.a(2)).setPath(5, new int[]{25,18,52,12,13,20,27,34,40,39,45});
        ((Selection)actorList.a(3)).setPath(4, new int[]{10,11,19,26,33,32,38,53,29,22});
        return actorList;
    }

    /**
     * 8 matches the eight frame pairs set in layout.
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
