/*
 * Builds a 7-by-9 board. layout gives frames 1 to 6 to six index pairs and returns BridgeLinker's
 * result for 54. refresh lays three paths for frames 3, 6 and 2, leaving frames 1, 4 and 5 without
 * one.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S003_L021 extends QuickPlayBase {
    private static int height = 9;
    private static int width = 7;

    /**
     * Each cast throws ClassCastException if the list holds a non-Sprite at that index.
     */
    @Override
    public a_2 layout(float posX, float posY, float boardWidth2, float boardHeight2, int cellSize, boolean bgExtend, a_2 actors) {
        GridLayout.layoutGrid(posX, posY, boardWidth2, boardHeight2, this.width, this.height, cellSize, bgExtend, actors);
        ((Sprite) actors.a(7)).setFrame(1);
        ((Sprite) actors.a(59)).setFrame(1);
        ((Sprite) actors.a(6)).setFrame(2);
        ((Sprite) actors.a(41)).setFrame(2);
        ((Sprite) actors.a(11)).setFrame(3);
        ((Sprite) actors.a(42)).setFrame(3);
        ((Sprite) actors.a(16)).setFrame(4);
        ((Sprite) actors.a(30)).setFrame(4);
        ((Sprite) actors.a(38)).setFrame(5);
        ((Sprite) actors.a(56)).setFrame(5);
        ((Sprite) actors.a(53)).setFrame(6);
        ((Sprite) actors.a(57)).setFrame(6);
        return BridgeLinker.linkNeighbors(54, actors);
    }

    /**
     * Path 2 for frame 2 is a straight run by sevens from 6 to 41, the two frame-2 indexes.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setCells(3, new int[]{11, 10, 9, 8, 15, 14, 21, 28, 35, 42});
        ((Selection) actors.a(1)).setCells(6, new int[]{53, 52, 51, 58, 57});
        ((Selection) actors.a(2)).setCells(2, new int[]{6, 13, 20, 27, 34, 41});
        return actors;
    }

    /**
     * Returns 6, one for each frame value set in layout; boards with five frame pairs return 5.
     */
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
