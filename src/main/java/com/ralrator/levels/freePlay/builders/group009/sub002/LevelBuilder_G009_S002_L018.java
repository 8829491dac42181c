/*
 * Lays out one fixed puzzle on a 7 by 6 hex grid. layout has the grid builder fill tileList, marks
 * five pairs of tiles with frames 1 to 5, and then applies one rotation and one split. refresh
 * gives selection groups 1 and 5, each with an index array whose two ends are the tiles carrying
 * that frame.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S002_L018 extends AltBaseLevel {

    /**
     * Static and shared by all instances; both buildHexGrid and the getters read them.
     */
    private static int columns = 7;
    private static int rows = 6;


    public LevelBuilder_G009_S002_L018(){
        super();
    }

    @Override
    public a_2 layout(float offsetX, float offsetY, float width, float height, int levelGroup, boolean gradientEdges, a_2 tileList) {
        // Must run ahead of the frame calls; frame 1 lands on 0 and 10, frame 5 on 5 and 44.
        HexGridBuilder.buildHexGrid(offsetX, offsetY, width, height, columns, rows, levelGroup, gradientEdges, tileList);

        ((Sprite) tileList.a(0)).setFrame(1);
        ((Sprite) tileList.a(10)).setFrame(1);
        ((Sprite) tileList.a(1)).setFrame(2);
        ((Sprite) tileList.a(36)).setFrame(2);
        ((Sprite) tileList.a(15)).setFrame(3);
        ((Sprite) tileList.a(21)).setFrame(3);
        ((Sprite) tileList.a(2)).setFrame(4);
        ((Sprite) tileList.a(12)).setFrame(4);
        ((Sprite) tileList.a(5)).setFrame(5);
        ((Sprite) tileList.a(44)).setFrame(5);

        // The rotation at 23 runs first, and the split at 25 receives the list it returned.
        tileList = TileTransforms.rotateSides04(23, tileList);
        tileList = TileTransforms.splitTileThird(25, tileList);

        return tileList;
    }

    /**
     * Group 1's path goes from 0 to 10 and group 5's from 5 to 44, matching layout's frame 1 and
     * frame 5 pairs; a(0) and a(1) must be Selection objects.
     */
    @Override
    public a_2 refresh(a_2 tileList) {

        ((Selection)tileList.a(0)).setGroup(1, new int[]{0, 7, 14, 22, 45, 30, 38, 32, 47, 26, 19, 11, 10});
        ((Selection)tileList.a(1)).setGroup(5, new int[]{5, 6, 13, 20, 27, 34, 41, 44});

        return tileList;
    }

    /**
     * Matches the highest frame number layout assigns.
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
