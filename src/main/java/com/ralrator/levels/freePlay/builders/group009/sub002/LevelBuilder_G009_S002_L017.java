/*
 * Builds one fixed puzzle on a hex grid of 7 columns and 6 rows. layout fills tileList through the
 * grid builder, gives frames 1 to 5 to five tile pairs, and then runs a rotation, a split and a
 * second rotation. refresh adds groups 2 and 3, whose index arrays each begin and end on the tiles
 * given that frame.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S002_L017 extends AltBaseLevel {

    /**
     * Statics read by buildHexGrid and by the getters, so the reported size always matches the
     * built grid.
     */
    private static int columns = 7;
    private static int rows = 6;


    public LevelBuilder_G009_S002_L017(){
        super();
    }

    @Override
    public a_2 layout(float offsetX, float offsetY, float width, float height, int levelGroup, boolean gradientEdges, a_2 tileList) {
        // The frame calls follow it and act on the tileList it was given; frame 1 goes on 0 and 2,
        // frame 3 on 17 and 44.
        HexGridBuilder.buildHexGrid(offsetX, offsetY, width, height, columns, rows, levelGroup, gradientEdges, tileList);

        ((Sprite) tileList.a(0)).setFrame(1);
        ((Sprite) tileList.a(2)).setFrame(1);
        ((Sprite) tileList.a(1)).setFrame(2);
        ((Sprite) tileList.a(14)).setFrame(2);
        ((Sprite) tileList.a(17)).setFrame(3);
        ((Sprite) tileList.a(44)).setFrame(3);
        ((Sprite) tileList.a(38)).setFrame(4);
        ((Sprite) tileList.a(41)).setFrame(4);
        ((Sprite) tileList.a(11)).setFrame(5);
        ((Sprite) tileList.a(24)).setFrame(5);

        // The split at 33 sits between the two rotateSides03 calls, so the rotation at 37 works on
        // the list the split returned.
        tileList = TileTransforms.rotateSides03(4, tileList);
        tileList = TileTransforms.splitTileThird(33, tileList);
        tileList = TileTransforms.rotateSides03(37, tileList);

        return tileList;
    }

    /**
     * Group 2 runs from 1 to 14 and group 3 from 17 to 44, the frame 2 and frame 3 pairs from
     * layout.
     */
    @Override
    public a_2 refresh(a_2 tileList) {

        ((Selection)tileList.a(0)).setGroup(2, new int[]{1, 8, 9, 16, 23, 30, 37, 42, 35, 28, 21, 14});
        ((Selection)tileList.a(1)).setGroup(3, new int[]{17, 10, 4, 5, 6, 13, 20, 27, 47, 40, 44});

        return tileList;
    }

    /**
     * Returns 5, the largest frame number layout sets.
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
