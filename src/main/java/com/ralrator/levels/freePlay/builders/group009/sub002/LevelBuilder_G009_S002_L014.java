/*
 * Creates one fixed puzzle on a 7 by 6 hex grid. layout has the grid builder fill tileList, marks
 * five pairs of tiles with frames 1 to 5, and applies four transforms in a row, two rotations and
 * two splits. refresh adds selection groups 1 and 5, each with an index array whose first and last
 * values are that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S002_L014 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 6;


    public LevelBuilder_G009_S002_L014(){
        super();
    }

    @Override
    public a_2 layout(float offsetX, float offsetY, float width, float height, int levelGroup, boolean gradientEdges, a_2 tileList) {
        // The frame calls after this rely on it having filled tileList; frame 1 lands on 6 and 14,
        // frame 5 on 36 and 40.
        HexGridBuilder.buildHexGrid(offsetX, offsetY, width, height, columns, rows, levelGroup, gradientEdges, tileList);

        ((Sprite) tileList.a(6)).setFrame(1);
        ((Sprite) tileList.a(14)).setFrame(1);
        ((Sprite) tileList.a(3)).setFrame(2);
        ((Sprite) tileList.a(11)).setFrame(2);
        ((Sprite) tileList.a(8)).setFrame(3);
        ((Sprite) tileList.a(43)).setFrame(3);
        ((Sprite) tileList.a(12)).setFrame(4);
        ((Sprite) tileList.a(27)).setFrame(4);
        ((Sprite) tileList.a(36)).setFrame(5);
        ((Sprite) tileList.a(40)).setFrame(5);

        // Four chained steps: each returns the list that the next receives, and the last result is
        // what layout returns.
        tileList = TileTransforms.rotateSides03(2, tileList);
        tileList = TileTransforms.splitTileThird(16, tileList);
        tileList = TileTransforms.splitTileSecond(31, tileList);
        tileList = TileTransforms.rotateSides13(33, tileList);

        return tileList;
    }

    /**
     * Group 1 runs from 6 to 14 and group 5 from 36 to 40; the casts need a(0) and a(1) to be
     * Selection objects or they throw.
     */
    @Override
    public a_2 refresh(a_2 tileList) {

        ((Selection)tileList.a(0)).setGroup(1, new int[]{6, 5, 4, 10, 45, 1, 0, 7, 14});
        ((Selection)tileList.a(1)).setGroup(5, new int[]{36, 29, 23, 47, 17, 18, 25, 33, 40});

        return tileList;
    }

    /**
     * Matches the largest frame number assigned in layout.
     */
    @Override
    public int getLevelIndex() {return 5;}

    @Override
    public int getColumns() {
        return columns;
    }

    @Override
    public int getRows() {
        return rows;
    }
}
