/*
 * Sets up one fixed puzzle on a hex grid of 7 columns and 6 rows. layout fills tileList through
 * the grid builder, assigns frames 1 to 5 to five pairs of tiles, and then runs two rotations and
 * a split. refresh attaches two selection groups whose arrays begin and end on the pairs with
 * frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S002_L009 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 6;


    public LevelBuilder_G009_S002_L009(){
        super();
    }

    @Override
    public a_2 layout(float offsetX, float offsetY, float width, float height, int levelGroup, boolean gradientEdges, a_2 tileList) {
        // The frame calls after this cast each a(...) result to Sprite, so a non-Sprite there
        // throws ClassCastException.
        HexGridBuilder.buildHexGrid(offsetX, offsetY, width, height, columns, rows, levelGroup, gradientEdges, tileList);


        ((Sprite) tileList.a(3)).setFrame(1);
        ((Sprite) tileList.a(41)).setFrame(1);
        ((Sprite) tileList.a(8)).setFrame(2);
        ((Sprite) tileList.a(42)).setFrame(2);
        ((Sprite) tileList.a(35)).setFrame(3);
        ((Sprite) tileList.a(43)).setFrame(3);
        ((Sprite) tileList.a(12)).setFrame(4);
        ((Sprite) tileList.a(20)).setFrame(4);
        ((Sprite) tileList.a(15)).setFrame(5);
        ((Sprite) tileList.a(33)).setFrame(5);

        // The rotation at 17 runs first; its returned list feeds the rotation at 21, whose result
        // feeds the split at 30.
        tileList = TileTransforms.rotateSides35(17, tileList);
        tileList = TileTransforms.rotateSides13(21, tileList);
        tileList = TileTransforms.splitTileFirst(30, tileList);

        return tileList;
    }

    /**
     * Group 4's path runs from 12 to 20, the tiles given frame 4; group 2 runs from 8 to 42.
     */
    @Override
    public a_2 refresh(a_2 tileList) {

        ((Selection)tileList.a(0)).setGroup(2, new int[]{8, 9, 17, 24, 31, 47, 36, 42});
        ((Selection)tileList.a(1)).setGroup(4, new int[]{12, 11, 18, 25, 32, 40, 34, 27, 20});

        return tileList;
    }

    /**
     * Returns 5, the top frame number set in layout.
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
