/*
 * Builds one 7-by-9 board. layout arranges the grid, marks four cell pairs with frames 1 to 4,
 * then runs joinSlots01 at 40 and linkNeighbors at 48 and 59 in that order. refresh gives two
 * selections preset paths between frame pairs.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L012 extends QuickPlayBase {

    private static int width = 7;
    private static int height = 9;

    @Override
    public a_2 layout(float boardX, float boardY, float tileSize, float gap, int cornerRadius, boolean fitToScreen, a_2 actors) {
        GridLayout.layoutGrid(boardX, boardY, tileSize, gap, width, height, cornerRadius, fitToScreen, actors);
        ((Sprite) actors.a(5)).setFrame(1);
        ((Sprite) actors.a(32)).setFrame(1);
        ((Sprite) actors.a(22)).setFrame(2);
        ((Sprite) actors.a(50)).setFrame(2);
        ((Sprite) actors.a(24)).setFrame(3);
        ((Sprite) actors.a(61)).setFrame(3);
        ((Sprite) actors.a(6)).setFrame(4);
        ((Sprite) actors.a(62)).setFrame(4);
        // Runs innermost first: joinSlots01 at 40, then linkNeighbors at 48, then at 59, each fed
        // the list returned before it.
        return BridgeLinker.linkNeighbors(59, BridgeLinker.linkNeighbors(48, PairLinker.joinSlots01(40, actors)));
    }

    /**
     * The frame-3 path goes from 24 to 61 and the frame-4 path from 6 to 62, the cells layout gave
     * those frames. The frame-4 path passes through cell 40.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setPath(3, new int[]{24, 31, 38, 37, 36, 35, 42, 49, 56, 57, 58, 51, 52, 53, 60, 61});
        ((Selection) actors.a(1)).setPath(4, new int[]{6, 13, 20, 27, 34, 41, 40, 47, 54, 55, 62});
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
