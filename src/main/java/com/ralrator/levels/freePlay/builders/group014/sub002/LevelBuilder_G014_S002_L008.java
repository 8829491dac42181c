/*
 * Builds one 7-by-9 board. layout arranges the grid, gives nine frame numbers to two cells each,
 * then passes the list through seven link steps. refresh gives three selections fixed cell paths.
 * Both methods return the a_2 list they end with.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L008 extends QuickPlayBase {

    /**
     * Static and not final, so the 7-column, 9-row size (63 cells) is shared across instances and
     * is read by layout, getColumns and getRows.
     */
    private static int width = 7;
    private static int height = 9;

    @Override
    public a_2 layout(float boardX, float boardY, float tileSize, float gap, int cornerRadius, boolean fitToScreen, a_2 actors) {
        GridLayout.layoutGrid(boardX, boardY, tileSize, gap, width, height, cornerRadius, fitToScreen, actors);
        ((Sprite) actors.a(28)).setFrame(1);
        ((Sprite) actors.a(30)).setFrame(1);
        ((Sprite) actors.a(47)).setFrame(2);
        ((Sprite) actors.a(57)).setFrame(2);
        ((Sprite) actors.a(0)).setFrame(3);
        ((Sprite) actors.a(17)).setFrame(3);
        ((Sprite) actors.a(35)).setFrame(4);
        ((Sprite) actors.a(54)).setFrame(4);
        ((Sprite) actors.a(10)).setFrame(5);
        ((Sprite) actors.a(18)).setFrame(5);
        ((Sprite) actors.a(6)).setFrame(6);
        ((Sprite) actors.a(32)).setFrame(6);
        ((Sprite) actors.a(39)).setFrame(7);
        ((Sprite) actors.a(59)).setFrame(7);
        ((Sprite) actors.a(40)).setFrame(8);
        ((Sprite) actors.a(61)).setFrame(8);
        ((Sprite) actors.a(15)).setFrame(9);
        ((Sprite) actors.a(29)).setFrame(9);
        // Nested calls run innermost first: linkNeighbors at 31 runs first and linkNeighbors at 58
        // runs last, and each step takes the list the one before returned.
        return BridgeLinker.linkNeighbors(58, BridgeLinker.linkNeighbors(56, PairLinker.joinSlots02(53, BridgeLinker.linkNeighbors(49, PairLinker.joinSlots02(46, PairLinker.joinSlots02(43, BridgeLinker.linkNeighbors(31, actors)))))));
    }

    /**
     * The first argument of each setPath is the frame on both end cells of its path: for example,
     * 28 and 30 both carry frame 1, and the first path runs from 28 to 30.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setPath(1, new int[]{28, 21, 14, 7, 8, 9, 16, 23, 30});
        ((Selection) actors.a(1)).setPath(6, new int[]{6, 13, 20, 27, 34, 33, 32});
        ((Selection) actors.a(2)).setPath(4, new int[]{35, 42, 63, 44, 51, 52, 65, 54});
        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Equals the number of frame pairs set in layout, frames 1 to 9.
        return 9;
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
