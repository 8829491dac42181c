/*
 * Builds one 7-by-9 board. layout arranges the grid, marks six cell pairs with frames 1 to 6, then
 * applies joinSlots02 at 51 and linkNeighbors at 62. refresh gives three selections paths for the
 * frame 2, 6 and 4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L020 extends QuickPlayBase {

    private static int width = 7;
    private static int height = 9;

    @Override
    public a_2 layout(float boardX, float boardY, float tileSize, float gap, int cornerRadius, boolean fitToScreen, a_2 actors) {
        GridLayout.layoutGrid(boardX, boardY, tileSize, gap, width, height, cornerRadius, fitToScreen, actors);
        ((Sprite) actors.a(15)).setFrame(1);
        ((Sprite) actors.a(34)).setFrame(1);
        ((Sprite) actors.a(8)).setFrame(2);
        ((Sprite) actors.a(18)).setFrame(2);
        ((Sprite) actors.a(17)).setFrame(3);
        ((Sprite) actors.a(47)).setFrame(3);
        ((Sprite) actors.a(30)).setFrame(4);
        ((Sprite) actors.a(39)).setFrame(4);
        ((Sprite) actors.a(29)).setFrame(5);
        ((Sprite) actors.a(53)).setFrame(5);
        ((Sprite) actors.a(22)).setFrame(6);
        ((Sprite) actors.a(57)).setFrame(6);
        // joinSlots02 at 51 runs first, and linkNeighbors at 62 works on the list it returns.
        return BridgeLinker.linkNeighbors(62, PairLinker.joinSlots02(51, actors));
    }

    /**
     * The frame-4 path runs 14 cells from 30 to 39 and passes cell 51. The frame-2 path runs from
     * 8 to 18 and the frame-6 path from 22 to 57.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setPath(2, new int[]{8, 9, 16, 23, 24, 25, 18});
        ((Selection) actors.a(1)).setPath(6, new int[]{22, 21, 28, 35, 42, 49, 56, 57});
        ((Selection) actors.a(2)).setPath(4, new int[]{30, 37, 44, 51, 58, 59, 60, 61, 54, 55, 48, 41, 40, 39});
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
