/*
 * Describes one fixed puzzle on a 7 by 6 hex grid with six frame pairs. layout has the grid
 * builder fill tileList, assigns frames 1 to 6 to two tiles each, and then applies a rotation and
 * a split. refresh attaches three selection groups, for frames 2, 5 and 6, whose index arrays
 * start and end on those pairs.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S002_L016 extends AltBaseLevel {

    /**
     * Static, shared across instances; both the grid build and the getters read them.
     */
    private static int columns = 7;
    private static int rows = 6;


    public LevelBuilder_G009_S002_L016(){
        super();
    }

    @Override
    public a_2 layout(float offsetX, float offsetY, float width, float height, int levelGroup, boolean gradientEdges, a_2 tileList) {
        // Runs before the frame calls so they act on the filled tileList; frame 2 goes on 6 and
        // 15, frame 6 on 18 and 41.
        HexGridBuilder.buildHexGrid(offsetX, offsetY, width, height, columns, rows, levelGroup, gradientEdges, tileList);

        ((Sprite) tileList.a(1)).setFrame(1);
        ((Sprite) tileList.a(20)).setFrame(1);
        ((Sprite) tileList.a(6)).setFrame(2);
        ((Sprite) tileList.a(15)).setFrame(2);
        ((Sprite) tileList.a(13)).setFrame(3);
        ((Sprite) tileList.a(35)).setFrame(3);
        ((Sprite) tileList.a(21)).setFrame(4);
        ((Sprite) tileList.a(43)).setFrame(4);
        ((Sprite) tileList.a(28)).setFrame(5);
        ((Sprite) tileList.a(44)).setFrame(5);
        ((Sprite) tileList.a(18)).setFrame(6);
        ((Sprite) tileList.a(41)).setFrame(6);

        // The rotation at 11 returns the list the split at 31 then works on, and that final list
        // is returned.
        tileList = TileTransforms.rotateSides03(11, tileList);
        tileList = TileTransforms.splitTileFirst(31, tileList);

        return tileList;
    }

    /**
     * Group 2 runs 6 to 15, group 5 runs 28 to 44 and group 6 runs 18 to 41, matching the frame
     * pairs; a(0) to a(2) must be Selection objects or the casts throw.
     */
    @Override
    public a_2 refresh(a_2 tileList) {

        ((Selection)tileList.a(0)).setGroup(2, new int[]{6, 5, 4, 3, 2, 8, 15});
        ((Selection)tileList.a(1)).setGroup(5, new int[]{28, 36, 30, 46, 25, 33, 40, 44});
        ((Selection)tileList.a(2)).setGroup(6, new int[]{18, 26, 27, 34, 41});

        return tileList;
    }

    /**
     * Equals the highest frame number set in layout.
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
