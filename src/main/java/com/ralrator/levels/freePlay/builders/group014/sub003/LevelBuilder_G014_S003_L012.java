/*
 * Builds a 7-by-9 board. layout runs the grid layout, marks six index pairs with frames 1 to 6 and
 * returns the BridgeLinker result. refresh gives three Selection objects a frame number and an
 * index path that joins that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S003_L012 extends QuickPlayBase {

    private static int width = 7;
    private static int height = 9;

    /**
     * Each cast needs a Sprite at the listed index, or it throws ClassCastException. Every index
     * used is below 63, the 7 * 9 cells.
     */
    @Override
    public a_2 layout(float posX, float posY, float boardWidth2, float boardHeight2, int totalCells, boolean bgExtend, a_2 actors) {
        GridLayout.layoutGrid(posX, posY, boardWidth2, boardHeight2, this.width, this.height, totalCells, bgExtend, actors);
        ((Sprite) actors.a(28)).setFrame(1);
        ((Sprite) actors.a(46)).setFrame(1);
        ((Sprite) actors.a(12)).setFrame(2);
        ((Sprite) actors.a(25)).setFrame(2);
        ((Sprite) actors.a(23)).setFrame(3);
        ((Sprite) actors.a(33)).setFrame(3);
        ((Sprite) actors.a(48)).setFrame(4);
        ((Sprite) actors.a(51)).setFrame(4);
        ((Sprite) actors.a(47)).setFrame(5);
        ((Sprite) actors.a(56)).setFrame(5);
        ((Sprite) actors.a(38)).setFrame(6);
        ((Sprite) actors.a(49)).setFrame(6);
        return BridgeLinker.linkNeighbors(8, actors);
    }

    /**
     * Path 0 runs 12, 11, 10, 9, 16 and on to 25, moving in steps of 1 or 7. Each step is one
     * column or one row if the 63 cells are counted row by row.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setCells(2, new int[]{12, 11, 10, 9, 16, 15, 22, 29, 30, 31, 32, 25});
        ((Selection) actors.a(1)).setCells(4, new int[]{48, 55, 62, 61, 60, 59, 58, 51});
        ((Selection) actors.a(2)).setCells(6, new int[]{38, 37, 36, 35, 42, 49});
        return actors;
    }

    @Override
    public int getLevelIndex() {
        return 6;
    }

    @Override
    public int getColumns() {
        return this.width;
    }

    @Override
    public int getRows() {
        return this.height;
    }
}
