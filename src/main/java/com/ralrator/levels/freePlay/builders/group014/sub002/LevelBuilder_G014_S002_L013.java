/*
 * Builds one 7-by-9 board. layout arranges the grid, marks four cell pairs with frames 1 to 4 and
 * passes the list through four link steps. refresh gives two selections fixed paths joining the
 * frame-1 and frame-4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L013 extends QuickPlayBase {

    private static int width = 7;
    private static int height = 9;

    @Override
    public a_2 layout(float boardX, float boardY, float tileSize, float gap, int cornerRadius, boolean fitToScreen, a_2 actors) {
        GridLayout.layoutGrid(boardX, boardY, tileSize, gap, width, height, cornerRadius, fitToScreen, actors);
        ((Sprite) actors.a(3)).setFrame(1);
        ((Sprite) actors.a(12)).setFrame(1);
        ((Sprite) actors.a(8)).setFrame(2);
        ((Sprite) actors.a(36)).setFrame(2);
        ((Sprite) actors.a(21)).setFrame(3);
        ((Sprite) actors.a(41)).setFrame(3);
        ((Sprite) actors.a(38)).setFrame(4);
        ((Sprite) actors.a(58)).setFrame(4);
        // Runs inside out: linkNeighbors at 18, joinSlots03 at 24, linkNeighbors at 44, then
        // joinSlots02 at 52.
        return PairLinker.joinSlots02(52, BridgeLinker.linkNeighbors(44, PairLinker.joinSlots03(24, BridgeLinker.linkNeighbors(18, actors))));
    }

    /**
     * The frame-1 path runs from 3 to 12 and passes through cell 24, which joinSlots03 uses in
     * layout. The frame-4 path runs from 38 to 58.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setPath(1, new int[]{3, 2, 1, 0, 7, 14, 15, 16, 17, 24, 25, 26, 19, 12});
        ((Selection) actors.a(1)).setPath(4, new int[]{38, 37, 30, 29, 28, 35, 42, 49, 56, 57, 58});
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
