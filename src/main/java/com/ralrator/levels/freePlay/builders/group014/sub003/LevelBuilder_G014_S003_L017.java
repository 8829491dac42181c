/*
 * Builds a 7-by-9 board. layout gives frames 1 to 6 to six index pairs and returns what
 * BridgeLinker yields for 9. refresh fills Selection objects 0 to 2 with paths for frames 2, 4 and
 * 1.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S003_L017 extends QuickPlayBase {
    private static int height = 9;
    private static int width = 7;

    @Override
    public a_2 layout(float posX, float posY, float boardWidth2, float boardHeight2, int cellSize, boolean bgExtend, a_2 actors) {
        // The width and height sent here are the same static values that getColumns and getRows
        // report, so the grid and those getters agree.
        GridLayout.layoutGrid(posX, posY, boardWidth2, boardHeight2, this.width, this.height, cellSize, bgExtend, actors);
        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(45)).setFrame(1);
        ((Sprite) actors.a(22)).setFrame(2);
        ((Sprite) actors.a(59)).setFrame(2);
        ((Sprite) actors.a(44)).setFrame(3);
        ((Sprite) actors.a(48)).setFrame(3);
        ((Sprite) actors.a(12)).setFrame(4);
        ((Sprite) actors.a(54)).setFrame(4);
        ((Sprite) actors.a(4)).setFrame(5);
        ((Sprite) actors.a(19)).setFrame(5);
        ((Sprite) actors.a(8)).setFrame(6);
        ((Sprite) actors.a(33)).setFrame(6);
        return BridgeLinker.linkNeighbors(9, actors);
    }

    /**
     * The longest path, for frame 1, has 14 entries running from 0 to 45. At 30 it steps back one
     * index to 29 before turning by 7 to 36.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setCells(2, new int[]{22, 21, 28, 35, 42, 49, 56, 57, 58, 59});
        ((Selection) actors.a(1)).setCells(4, new int[]{12, 11, 18, 25, 26, 27, 34, 41, 40, 47, 54});
        ((Selection) actors.a(2)).setCells(1, new int[]{0, 7, 14, 15, 16, 23, 30, 29, 36, 43, 50, 51, 52, 45});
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
