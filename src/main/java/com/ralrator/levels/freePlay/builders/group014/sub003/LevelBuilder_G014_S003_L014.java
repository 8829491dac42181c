/*
 * Builds a 7-by-9 board whose layout chains two linkers. PairLinker.joinSlots02 at 15 runs first
 * as the inner argument, and BridgeLinker.linkNeighbors at 31 takes its result. refresh gives
 * paths to frames 2, 1 and 5, each ending on that frame's pair from layout.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S003_L014 extends QuickPlayBase {
    private static int height = 9;
    private static int width = 7;

    @Override
    public a_2 layout(float posX, float posY, float boardWidth2, float boardHeight2, int cellSize, boolean bgExtend, a_2 actors) {
        GridLayout.layoutGrid(posX, posY, boardWidth2, boardHeight2, this.width, this.height, cellSize, bgExtend, actors);
        ((Sprite) actors.a(2)).setFrame(1);
        ((Sprite) actors.a(46)).setFrame(1);
        ((Sprite) actors.a(6)).setFrame(2);
        ((Sprite) actors.a(28)).setFrame(2);
        ((Sprite) actors.a(29)).setFrame(3);
        ((Sprite) actors.a(35)).setFrame(3);
        ((Sprite) actors.a(41)).setFrame(4);
        ((Sprite) actors.a(44)).setFrame(4);
        ((Sprite) actors.a(40)).setFrame(5);
        ((Sprite) actors.a(53)).setFrame(5);
        ((Sprite) actors.a(19)).setFrame(6);
        ((Sprite) actors.a(50)).setFrame(6);
        // Java evaluates the inner call first, so linkNeighbors receives the list joinSlots02
        // returned, not the original one.
        return BridgeLinker.linkNeighbors(31, PairLinker.joinSlots02(15, actors));
    }

    /**
     * Selection 2 has the shortest path: 40, 47, 54, 53 links the frame-5 pair 40 and 53.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setCells(2, new int[]{6, 5, 4, 3, 10, 9, 8, 15, 22, 21, 28});
        ((Selection) actors.a(1)).setCells(1, new int[]{2, 1, 0, 7, 14, 63, 16, 17, 18, 11, 12, 13, 20, 27, 34, 33, 32, 39, 46});
        ((Selection) actors.a(2)).setCells(5, new int[]{40, 47, 54, 53});
        return actors;
    }

    /**
     * Returns 6, matching the six frame values, 1 to 6, set in layout.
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
