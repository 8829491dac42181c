/*
 * Builds a level with five endpoint pairs. layout gives the 7 by 7 grid frames 1 to 5 on pairs of
 * tiles and applies two side rotations. refresh then attaches four paths to Selection entries 0 to
 * 3, each tagged with the frame number of the two tiles it starts and ends on.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S003_L004 extends AltBaseLevel {
    /**
     * Static sizes shared by all instances, used both to build the grid and to answer getColumns
     * and getRows.
     */
    private static int columns = 7;
    private static int rows = 7;

    public LevelBuilder_G002_S003_L004() {}

    @Override
    public a_2 layout(float x, float y, float W, float H,
                           int seed, boolean retainAll, a_2 actorList) {
        HexGridBuilder.buildHexGrid(x, y, W, H, columns, rows, seed,
                retainAll, actorList);

        // Each frame number marks a pair of endpoint tiles
        ((Sprite)actorList.a(0)).setFrame(1);
        ((Sprite)actorList.a(42)).setFrame(1);

        ((Sprite)actorList.a(8)).setFrame(2);
        ((Sprite)actorList.a(48)).setFrame(2);

        ((Sprite)actorList.a(12)).setFrame(3);
        ((Sprite)actorList.a(51)).setFrame(3);

        ((Sprite)actorList.a(3)).setFrame(4);
        ((Sprite)actorList.a(49)).setFrame(4);

        ((Sprite)actorList.a(24)).setFrame(5);
        ((Sprite)actorList.a(45)).setFrame(5);

        // rotateSides04 at 11 runs first, and rotateSides15 at 43 takes its returned list.
        actorList = TileTransforms.rotateSides15 (43,
                TileTransforms.rotateSides04 (11, actorList));
        return actorList;
    }

    /**
     * Example: the frame-2 path is the longest here, 22 cells from 8 to 48; frame 5, on 24 and 45,
     * gets no path.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // Cells joining each pair of endpoints
        ((Selection)actorList.a(0)).setPath(3, new int[]{12,19,26,33,40,47,51});
        ((Selection)actorList.a(1)).setPath(1, new int[]{0,1,2,9,15,22,29,36,53,42});
        ((Selection)actorList.a(2)).setPath(4, new int[]{3,10,52,18,25,32,39,46,50,44,49});
        ((Selection)actorList.a(3)).setPath(2, new int[]{8,7,14,21,28,35,43,37,30,23,16,17,11,4,5,6,13,20,27,34,41,48});
        return actorList;
    }

    /**
     * 5 equals the number of pairs marked in layout.
     */
    @Override
    public int getLevelIndex() {
        return 5;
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
