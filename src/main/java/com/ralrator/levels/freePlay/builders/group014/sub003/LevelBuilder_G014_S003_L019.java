/*
 * Builds a 7-by-9 board whose layout marks six frame pairs, reaching index 62 (7 * 9 - 1), and
 * returns BridgeLinker's result for 41. refresh draws paths for frames 1, 3 and 6.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S003_L019 extends QuickPlayBase {
    private static int height = 9;
    private static int width = 7;

    @Override
    public a_2 layout(float posX, float posY, float boardWidth2, float boardHeight2, int cellSize, boolean bgExtend, a_2 actors) {
        // Frame 3 goes on 6 and 62, the two ends of refresh's path 1.
        GridLayout.layoutGrid(posX, posY, boardWidth2, boardHeight2, this.width, this.height, cellSize, bgExtend, actors);
        ((Sprite) actors.a(2)).setFrame(1);
        ((Sprite) actors.a(37)).setFrame(1);
        ((Sprite) actors.a(8)).setFrame(2);
        ((Sprite) actors.a(26)).setFrame(2);
        ((Sprite) actors.a(6)).setFrame(3);
        ((Sprite) actors.a(62)).setFrame(3);
        ((Sprite) actors.a(11)).setFrame(4);
        ((Sprite) actors.a(50)).setFrame(4);
        ((Sprite) actors.a(17)).setFrame(5);
        ((Sprite) actors.a(21)).setFrame(5);
        ((Sprite) actors.a(28)).setFrame(6);
        ((Sprite) actors.a(54)).setFrame(6);
        return BridgeLinker.linkNeighbors(41, actors);
    }

    /**
     * Path 2 for frame 6 goes 28, 35, 42, 49, 56 by sevens, then 57 to 61 by ones, and back 7 to
     * 54.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setCells(1, new int[]{2, 1, 0, 7, 14, 15, 16, 23, 30, 37});
        ((Selection) actors.a(1)).setCells(3, new int[]{6, 13, 20, 27, 34, 33, 40, 47, 48, 55, 62});
        ((Selection) actors.a(2)).setCells(6, new int[]{28, 35, 42, 49, 56, 57, 58, 59, 60, 61, 54});
        return actors;
    }

    /**
     * Returns 6, the number of frame values layout sets.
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
