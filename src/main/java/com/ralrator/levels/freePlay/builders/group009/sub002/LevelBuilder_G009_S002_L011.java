/*
 * Defines one fixed puzzle on a hex grid of 7 columns by 6 rows. layout fills tileList with the
 * grid builder, marks five pairs of tiles with frames 1 to 5, and then runs a rotation and two
 * splits. refresh later gives selection groups 2 and 5, each with an index array whose ends are
 * the tiles layout gave that frame.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S002_L011 extends AltBaseLevel {

    /**
     * Static fields read by buildHexGrid and by getColumns and getRows, so both always report the
     * same size the grid was built with.
     */
    private static int columns = 7;
    private static int rows = 6;


    public LevelBuilder_G009_S002_L011(){
        super();
    }

    @Override
    public a_2 layout(float offsetX, float offsetY, float width, float height, int levelGroup, boolean gradientEdges, a_2 tileList) {
        HexGridBuilder.buildHexGrid(offsetX, offsetY, width, height, columns, rows, levelGroup, gradientEdges, tileList);

        ((Sprite) tileList.a(13)).setFrame(1);
        ((Sprite) tileList.a(42)).setFrame(1);
        ((Sprite) tileList.a(32)).setFrame(2);
        ((Sprite) tileList.a(35)).setFrame(2);
        ((Sprite) tileList.a(9)).setFrame(3);
        ((Sprite) tileList.a(26)).setFrame(3);
        ((Sprite) tileList.a(12)).setFrame(4);
        ((Sprite) tileList.a(25)).setFrame(4);
        ((Sprite) tileList.a(19)).setFrame(5);
        ((Sprite) tileList.a(37)).setFrame(5);


        // The rotation at 2 runs first; each split then receives the list returned by the step
        // before it.
        tileList = TileTransforms.rotateSides02(2, tileList);
        tileList = TileTransforms.splitTileFourth(22, tileList);
        tileList = TileTransforms.splitTileSecond(39, tileList);

        return tileList;
    }

    /**
     * Group 2 spans 32 to 35 and group 5 spans 19 to 37, the same pairs layout set to frames 2 and
     * 5.
     */
    @Override
    public a_2 refresh(a_2 tileList) {

        ((Selection)tileList.a(0)).setGroup(2, new int[]{32, 31, 24, 16, 22, 21, 28, 35});
        ((Selection)tileList.a(1)).setGroup(5, new int[]{19, 20, 27, 34, 41, 44, 48, 43, 37});

        return tileList;
    }

    /**
     * Returns 5, the highest frame used in layout.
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
