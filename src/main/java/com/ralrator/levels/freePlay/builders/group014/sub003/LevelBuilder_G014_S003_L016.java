/*
 * Builds a 7-by-9 board with five frame pairs. layout runs BridgeLinker at 18 before
 * PairLinker.joinSlots02 at 24, the reverse of the boards that call joinSlots02 first. refresh
 * draws paths for frames 5 and 3.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S003_L016 extends QuickPlayBase {
    private static int height = 9;
    private static int width = 7;

    @Override
    public a_2 layout(float posX, float posY, float boardWidth2, float boardHeight2, int cellSize, boolean bgExtend, a_2 actors) {
        GridLayout.layoutGrid(posX, posY, boardWidth2, boardHeight2, this.width, this.height, cellSize, bgExtend, actors);
        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(21)).setFrame(1);
        ((Sprite) actors.a(14)).setFrame(2);
        ((Sprite) actors.a(54)).setFrame(2);
        ((Sprite) actors.a(1)).setFrame(3);
        ((Sprite) actors.a(41)).setFrame(3);
        ((Sprite) actors.a(48)).setFrame(4);
        ((Sprite) actors.a(50)).setFrame(4);
        ((Sprite) actors.a(46)).setFrame(5);
        ((Sprite) actors.a(59)).setFrame(5);
        // linkNeighbors(18) is the inner call, so it runs first and joinSlots02 works on the list
        // it returns.
        return PairLinker.joinSlots02(24, BridgeLinker.linkNeighbors(18, actors));
    }

    /**
     * Path 1, for frame 3, runs along indexes 1 to 6, then 13, 20, 27, 34 and 41, each later step
     * 7 apart, ending on the frame-3 index 41.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setCells(5, new int[]{46, 45, 44, 43, 42, 49, 56, 57, 58, 59});
        ((Selection) actors.a(1)).setCells(3, new int[]{1, 2, 3, 4, 5, 6, 13, 20, 27, 34, 41});
        return actors;
    }

    @Override
    public int getLevelIndex() {
        return 5;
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
