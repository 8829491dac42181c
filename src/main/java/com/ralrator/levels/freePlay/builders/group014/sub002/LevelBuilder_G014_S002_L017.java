/*
 * Builds one 7-by-9 board. layout arranges the grid, marks four cell pairs with frames 1 to 4,
 * then applies joinSlots02 at 37 and linkNeighbors at 43. refresh gives two selections paths for
 * the frame-1 and frame-4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L017 extends QuickPlayBase {

    private static int width = 7;
    private static int height = 9;

    @Override
    public a_2 layout(float boardX, float boardY, float tileSize, float gap, int cornerRadius, boolean fitToScreen, a_2 actors) {
        GridLayout.layoutGrid(boardX, boardY, tileSize, gap, width, height, cornerRadius, fitToScreen, actors);
        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(39)).setFrame(1);
        ((Sprite) actors.a(8)).setFrame(2);
        ((Sprite) actors.a(18)).setFrame(2);
        ((Sprite) actors.a(3)).setFrame(3);
        ((Sprite) actors.a(56)).setFrame(3);
        ((Sprite) actors.a(23)).setFrame(4);
        ((Sprite) actors.a(42)).setFrame(4);
        // joinSlots02 at 37 runs first, and linkNeighbors at 43 receives its result.
        return BridgeLinker.linkNeighbors(43, PairLinker.joinSlots02(37, actors));
    }

    /**
     * The frame-1 path runs from 0 to 39 through cell 37, the joinSlots02 cell. The frame-4 path
     * runs 18 cells from 23 to 42.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setPath(1, new int[]{0, 1, 2, 9, 16, 15, 22, 29, 30, 37, 44, 45, 46, 39});
        ((Selection) actors.a(1)).setPath(4, new int[]{23, 24, 17, 10, 11, 12, 19, 26, 33, 40, 47, 54, 53, 52, 51, 50, 49, 42});
        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Equals the four frame pairs set in layout.
        return 4;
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
