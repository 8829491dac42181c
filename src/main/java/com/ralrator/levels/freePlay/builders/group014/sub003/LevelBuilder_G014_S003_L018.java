/*
 * Builds a 7-by-9 board with six frame pairs. layout applies PairLinker.joinSlots02 at 30 and then
 * BridgeLinker.linkNeighbors at 36 to the list. refresh gives paths to frames 4, 5 and 1 through
 * Selection objects 0, 1 and 2.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S003_L018 extends QuickPlayBase {
    private static int height = 9;
    private static int width = 7;

    @Override
    public a_2 layout(float posX, float posY, float boardWidth2, float boardHeight2, int cellSize, boolean bgExtend, a_2 actors) {
        GridLayout.layoutGrid(posX, posY, boardWidth2, boardHeight2, this.width, this.height, cellSize, bgExtend, actors);
        ((Sprite) actors.a(1)).setFrame(1);
        ((Sprite) actors.a(53)).setFrame(1);
        ((Sprite) actors.a(18)).setFrame(2);
        ((Sprite) actors.a(24)).setFrame(2);
        ((Sprite) actors.a(11)).setFrame(3);
        ((Sprite) actors.a(26)).setFrame(3);
        ((Sprite) actors.a(6)).setFrame(4);
        ((Sprite) actors.a(54)).setFrame(4);
        ((Sprite) actors.a(41)).setFrame(5);
        ((Sprite) actors.a(50)).setFrame(5);
        ((Sprite) actors.a(49)).setFrame(6);
        ((Sprite) actors.a(58)).setFrame(6);
        // Arguments are evaluated first, so joinSlots02 runs on the laid-out list and
        // linkNeighbors runs on whatever joinSlots02 returns.
        return BridgeLinker.linkNeighbors(36, PairLinker.joinSlots02(30, actors));
    }

    /**
     * Path 2 for frame 1 runs 1, 0, then by sevens from 7 to 42, then 43 to 46 and finally 53,
     * linking the frame-1 indexes 1 and 53.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setCells(4, new int[]{6, 13, 20, 27, 34, 33, 40, 47, 54});
        ((Selection) actors.a(1)).setCells(5, new int[]{41, 48, 55, 62, 61, 60, 59, 52, 51, 50});
        ((Selection) actors.a(2)).setCells(1, new int[]{1, 0, 7, 14, 21, 28, 35, 42, 43, 44, 45, 46, 53});
        return actors;
    }

    /**
     * Equals the six frame values used in layout.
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
