/*
 * Prepares one fixed puzzle on a hex grid of 7 columns and 6 rows. layout fills tileList through
 * the grid builder, gives frames 1 to 5 to five tile pairs, and then runs a split followed by two
 * rotations. refresh attaches groups 2 and 3, whose index arrays each begin and end at the tiles
 * carrying that frame.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S002_L013 extends AltBaseLevel {

    /**
     * Shared statically across instances; buildHexGrid and both getters use them.
     */
    private static int columns = 7;
    private static int rows = 6;


    public LevelBuilder_G009_S002_L013(){
        super();
    }

    @Override
    public a_2 layout(float offsetX, float offsetY, float width, float height, int levelGroup, boolean gradientEdges, a_2 tileList) {
        // Runs first so that the frame calls act on the built tileList; frame 2 goes to 8 and 41,
        // frame 3 to 6 and 14.
        HexGridBuilder.buildHexGrid(offsetX, offsetY, width, height, columns, rows, levelGroup, gradientEdges, tileList);

        ((Sprite) tileList.a(3)).setFrame(1);
        ((Sprite) tileList.a(21)).setFrame(1);
        ((Sprite) tileList.a(8)).setFrame(2);
        ((Sprite) tileList.a(41)).setFrame(2);
        ((Sprite) tileList.a(6)).setFrame(3);
        ((Sprite) tileList.a(14)).setFrame(3);
        ((Sprite) tileList.a(25)).setFrame(4);
        ((Sprite) tileList.a(28)).setFrame(4);
        ((Sprite) tileList.a(35)).setFrame(5);
        ((Sprite) tileList.a(43)).setFrame(5);

        // The split at 11 runs before the rotations at 30 and 32, and each call's result becomes
        // the list the next one gets.
        tileList = TileTransforms.splitTileFirst(11, tileList);
        tileList = TileTransforms.rotateSides03(30, tileList);
        tileList = TileTransforms.rotateSides24(32, tileList);

        return tileList;
    }

    /**
     * Group 2's path runs from 8 to 41 and group 3's from 6 to 14, matching the frame pairs set in
     * layout.
     */
    @Override
    public a_2 refresh(a_2 tileList) {

        ((Selection)tileList.a(0)).setGroup(2, new int[]{8, 9, 10, 46, 19, 26, 33, 48, 39, 44, 41});
        ((Selection)tileList.a(1)).setGroup(3, new int[]{6, 5, 4, 11, 18, 24, 23, 22, 14});

        return tileList;
    }

    /**
     * Returns 5, the highest frame number layout uses.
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
