/*
 * Builds one fixed puzzle on a 7 by 6 hex grid with six frame pairs. layout has the grid builder
 * fill tileList, assigns frames 1 to 6 to two tiles each, and then applies two rotations and a
 * split. refresh creates three selection groups, for frames 5, 6 and 3, each with an index array
 * that starts and ends at that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S002_L012 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 6;


    public LevelBuilder_G009_S002_L012(){
        super();
    }

    @Override
    public a_2 layout(float offsetX, float offsetY, float width, float height, int levelGroup, boolean gradientEdges, a_2 tileList) {
        // Frames go on after the grid is built; for example frame 6 is placed on 22 and 35.
        HexGridBuilder.buildHexGrid(offsetX, offsetY, width, height, columns, rows, levelGroup, gradientEdges, tileList);

        ((Sprite) tileList.a(9)).setFrame(1);
        ((Sprite) tileList.a(40)).setFrame(1);
        ((Sprite) tileList.a(3)).setFrame(2);
        ((Sprite) tileList.a(8)).setFrame(2);
        ((Sprite) tileList.a(4)).setFrame(3);
        ((Sprite) tileList.a(27)).setFrame(3);
        ((Sprite) tileList.a(5)).setFrame(4);
        ((Sprite) tileList.a(43)).setFrame(4);
        ((Sprite) tileList.a(12)).setFrame(5);
        ((Sprite) tileList.a(23)).setFrame(5);
        ((Sprite) tileList.a(22)).setFrame(6);
        ((Sprite) tileList.a(35)).setFrame(6);


        // Order matters because each transform's returned list replaces tileList before the next
        // call, ending with the split at 32.
        tileList = TileTransforms.rotateSides14(18, tileList);
        tileList = TileTransforms.rotateSides04(30, tileList);
        tileList = TileTransforms.splitTileFirst(32, tileList);

        return tileList;
    }

    /**
     * Group 5 runs from 12 to 23 and group 6 from 22 to 35, so neighbouring tiles 22 and 23 end
     * different groups; a(0) to a(2) must all be Selection objects.
     */
    @Override
    public a_2 refresh(a_2 tileList) {

        ((Selection)tileList.a(0)).setGroup(5, new int[]{12, 19, 18, 24, 23});
        ((Selection)tileList.a(1)).setGroup(6, new int[]{22, 29, 46, 37, 42, 35});
        ((Selection)tileList.a(2)).setGroup(3, new int[]{4, 11, 45, 25, 32, 39, 44, 41, 34, 27});

        return tileList;
    }

    /**
     * Returns 6, the top frame number layout sets.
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
