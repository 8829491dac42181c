/*
 * Builds one 7-by-9 board. layout arranges the grid, marks six cell pairs with frames 1 to 6, then
 * applies joinSlots02 at 10 and linkNeighbors at 18. refresh gives three selections preset paths,
 * each linking the two cells of one frame.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L011 extends QuickPlayBase {

    private static int width = 7;
    private static int height = 9;

    @Override
    public a_2 layout(float boardX, float boardY, float tileSize, float gap, int cornerRadius, boolean fitToScreen, a_2 actors) {
        GridLayout.layoutGrid(boardX, boardY, tileSize, gap, width, height, cornerRadius, fitToScreen, actors);
        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(13)).setFrame(1);
        ((Sprite) actors.a(2)).setFrame(2);
        ((Sprite) actors.a(54)).setFrame(2);
        ((Sprite) actors.a(44)).setFrame(3);
        ((Sprite) actors.a(55)).setFrame(3);
        ((Sprite) actors.a(7)).setFrame(4);
        ((Sprite) actors.a(35)).setFrame(4);
        ((Sprite) actors.a(22)).setFrame(5);
        ((Sprite) actors.a(59)).setFrame(5);
        ((Sprite) actors.a(32)).setFrame(6);
        ((Sprite) actors.a(50)).setFrame(6);
        // joinSlots02 at 10 runs before linkNeighbors at 18, because its result is the argument of
        // the outer call.
        return BridgeLinker.linkNeighbors(18, PairLinker.joinSlots02(10, actors));
    }

    /**
     * Each path ends on its frame's two cells. The frame-1 path runs from 0 to 13 and passes
     * through cell 10, the joinSlots02 cell used in layout.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setPath(5, new int[]{22, 29, 36, 43, 42, 49, 56, 57, 58, 59});
        ((Selection) actors.a(1)).setPath(1, new int[]{0, 1, 8, 15, 16, 17, 10, 3, 4, 5, 6, 13});
        ((Selection) actors.a(2)).setPath(6, new int[]{32, 31, 38, 45, 52, 51, 50});
        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Matches the six frame pairs set in layout.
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
