/*
 * Builds a 7-by-9 board with five frame pairs. layout runs four linkers, innermost first:
 * BridgeLinker at 13, PairLinker.joinSlots02 at 33, BridgeLinker at 41, then
 * PairLinker.joinSlots03 at 47, each on the previous result. refresh lays paths for frames 5 and
 * 2.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S003_L023 extends QuickPlayBase {
    private static int height = 9;
    private static int width = 7;

    @Override
    public a_2 layout(float posX, float posY, float boardWidth2, float boardHeight2, int cellSize, boolean bgExtend, a_2 actors) {
        // Frame 5 sits on 3 and 62, the two ends of the 12-entry path that refresh gives Selection
        // 0.
        GridLayout.layoutGrid(posX, posY, boardWidth2, boardHeight2, this.width, this.height, cellSize, bgExtend, actors);
        ((Sprite) actors.a(6)).setFrame(1);
        ((Sprite) actors.a(14)).setFrame(1);
        ((Sprite) actors.a(8)).setFrame(2);
        ((Sprite) actors.a(57)).setFrame(2);
        ((Sprite) actors.a(16)).setFrame(3);
        ((Sprite) actors.a(50)).setFrame(3);
        ((Sprite) actors.a(29)).setFrame(4);
        ((Sprite) actors.a(53)).setFrame(4);
        ((Sprite) actors.a(3)).setFrame(5);
        ((Sprite) actors.a(62)).setFrame(5);
        return PairLinker.joinSlots03(47, BridgeLinker.linkNeighbors(41, PairLinker.joinSlots02(33, BridgeLinker.linkNeighbors(13, actors))));
    }

    /**
     * Path 1 for frame 2 runs 8, 15, 22, steps back to 21, then goes by sevens to 56 and ends at
     * 57.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setCells(5, new int[]{3, 4, 11, 18, 25, 26, 33, 40, 47, 48, 55, 62});
        ((Selection) actors.a(1)).setCells(2, new int[]{8, 15, 22, 21, 28, 35, 42, 49, 56, 57});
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
