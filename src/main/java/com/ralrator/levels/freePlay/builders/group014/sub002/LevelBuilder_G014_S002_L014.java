/*
 * Builds one 7-by-9 board. layout arranges the grid, marks six cell pairs with frames 1 to 6 and
 * applies one neighbour link at cell 59. refresh gives three selections preset paths joining the
 * frame 2, 6 and 3 pairs.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L014 extends QuickPlayBase {

    /**
     * Static size shared by instances: 7 columns by 9 rows gives indices 0 to 62, and the link
     * cell 59 lies in that range.
     */
    private static int width = 7;
    private static int height = 9;

    @Override
    public a_2 layout(float boardX, float boardY, float tileSize, float gap, int cornerRadius, boolean fitToScreen, a_2 actors) {
        GridLayout.layoutGrid(boardX, boardY, tileSize, gap, width, height, cornerRadius, fitToScreen, actors);
        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(9)).setFrame(1);
        ((Sprite) actors.a(1)).setFrame(2);
        ((Sprite) actors.a(25)).setFrame(2);
        ((Sprite) actors.a(11)).setFrame(3);
        ((Sprite) actors.a(34)).setFrame(3);
        ((Sprite) actors.a(12)).setFrame(4);
        ((Sprite) actors.a(50)).setFrame(4);
        ((Sprite) actors.a(38)).setFrame(5);
        ((Sprite) actors.a(42)).setFrame(5);
        ((Sprite) actors.a(22)).setFrame(6);
        ((Sprite) actors.a(54)).setFrame(6);
        return BridgeLinker.linkNeighbors(59, actors);
    }

    /**
     * Each path starts and ends on the two cells of its frame. For example, frame 2 goes 1, 2, 3,
     * 10, 17, 18, 25, with steps of 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setPath(2, new int[]{1, 2, 3, 10, 17, 18, 25});
        ((Selection) actors.a(1)).setPath(6, new int[]{22, 29, 30, 37, 44, 45, 46, 47, 54});
        ((Selection) actors.a(2)).setPath(3, new int[]{11, 4, 5, 6, 13, 20, 27, 34});
        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Equals the six frame pairs set in layout.
        return 6;
    }

    @Override
    public int getColumns() {
        return width;
    }

    @Override
    public int getRows() {
        return height;
    }
}
