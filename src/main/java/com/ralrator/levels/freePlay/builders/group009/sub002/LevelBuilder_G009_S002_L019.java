/*
 * Defines one fixed puzzle on a hex grid of 7 columns by 6 rows with six frame pairs. layout fills
 * tileList through the grid builder, assigns frames 1 to 6 to two tiles each, and then runs a
 * rotation and a split. refresh creates three selection groups, for frames 1, 4 and 3, whose index
 * arrays start and end on those pairs.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S002_L019 extends AltBaseLevel {

    /**
     * Shared statically by every instance and used by both the grid build and the getters.
     */
    private static int columns = 7;
    private static int rows = 6;


    public LevelBuilder_G009_S002_L019(){
        super();
    }

    @Override
    public a_2 layout(float offsetX, float offsetY, float width, float height, int levelGroup, boolean gradientEdges, a_2 tileList) {
        // The frame calls below act on tileList after this fills it; frame 3 goes on 42 and 44,
        // frame 6 on 12 and 36.
        HexGridBuilder.buildHexGrid(offsetX, offsetY, width, height, columns, rows, levelGroup, gradientEdges, tileList);

        ((Sprite) tileList.a(9)).setFrame(1);
        ((Sprite) tileList.a(21)).setFrame(1);
        ((Sprite) tileList.a(8)).setFrame(2);
        ((Sprite) tileList.a(38)).setFrame(2);
        ((Sprite) tileList.a(42)).setFrame(3);
        ((Sprite) tileList.a(44)).setFrame(3);
        ((Sprite) tileList.a(10)).setFrame(4);
        ((Sprite) tileList.a(41)).setFrame(4);
        ((Sprite) tileList.a(3)).setFrame(5);
        ((Sprite) tileList.a(6)).setFrame(5);
        ((Sprite) tileList.a(12)).setFrame(6);
        ((Sprite) tileList.a(36)).setFrame(6);

        // The split at 23 works on the list the rotation at 20 returned, and layout returns the
        // split's result.
        tileList = TileTransforms.rotateSides35(20, tileList);
        tileList = TileTransforms.splitTileFourth(23, tileList);

        return tileList;
    }

    /**
     * Group 1 runs 9 to 21, group 4 runs 10 to 41 and group 3 runs 42 to 44, all frame pairs from
     * layout; a(0) to a(2) must be Selection objects or the casts throw.
     */
    @Override
    public a_2 refresh(a_2 tileList) {

        ((Selection)tileList.a(0)).setGroup(1, new int[]{9, 2, 1, 0, 7, 14, 21});
        ((Selection)tileList.a(1)).setGroup(4, new int[]{10, 11, 19, 20, 27, 34, 41});
        ((Selection)tileList.a(2)).setGroup(3, new int[]{42, 35, 28, 29, 23, 24, 25, 33, 40, 44});

        return tileList;
    }

    /**
     * Returns 6, the top frame number used in layout.
     */
    @Override
    public int getLevelIndex() {return 6;}

    @Override
    public int getColumns() {
        return columns;
    }

    @Override
    public int getRows() {
        return rows;
    }
}
