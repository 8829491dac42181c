/*
 * Lays out one fixed puzzle on a 7 by 6 hex grid. layout has the grid builder fill tileList, gives
 * frames 1 to 5 to five tile pairs, then applies a split and three rotations in a set order.
 * refresh then adds two selection groups whose arrays link the frame 2 pair and the frame 5 pair.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S002_L010 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 6;


    public LevelBuilder_G009_S002_L010(){
        super();
    }

    @Override
    public a_2 layout(float offsetX, float offsetY, float width, float height, int levelGroup, boolean gradientEdges, a_2 tileList) {
        // Must come before the frame calls, which read tileList after the grid builder has run;
        // frame 1 lands on 0 and 6, frame 5 on 31 and 34.
        HexGridBuilder.buildHexGrid(offsetX, offsetY, width, height, columns, rows, levelGroup, gradientEdges, tileList);

        ((Sprite) tileList.a(0)).setFrame(1);
        ((Sprite) tileList.a(6)).setFrame(1);
        ((Sprite) tileList.a(8)).setFrame(2);
        ((Sprite) tileList.a(40)).setFrame(2);
        ((Sprite) tileList.a(3)).setFrame(3);
        ((Sprite) tileList.a(21)).setFrame(3);
        ((Sprite) tileList.a(29)).setFrame(4);
        ((Sprite) tileList.a(35)).setFrame(4);
        ((Sprite) tileList.a(31)).setFrame(5);
        ((Sprite) tileList.a(34)).setFrame(5);


        // Each of the four calls replaces tileList with its result; the two rotateSides03 calls
        // act on 37 and then 39 in the list the earlier steps produced.
        tileList = TileTransforms.splitTileFirst(11, tileList);
        tileList = TileTransforms.rotateSides13(22, tileList);
        tileList = TileTransforms.rotateSides03(37, tileList);
        tileList = TileTransforms.rotateSides03(39, tileList);

        return tileList;
    }

    @Override
    public a_2 refresh(a_2 tileList) {

        ((Selection)tileList.a(0)).setGroup(2, new int[]{8, 7, 14, 22, 16, 17, 45, 12, 13, 20, 27, 33, 40});
        ((Selection)tileList.a(1)).setGroup(5, new int[]{31, 38, 49, 44, 41, 34});

        return tileList;
    }

    /**
     * Equals the largest frame number layout assigns.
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
