/*
 * Builds a 7-by-9 board with the longest linker chain here. After layout marks six frame pairs,
 * the list passes through BridgeLinker at 0, PairLinker.joinSlots02 at 24, then BridgeLinker at 28
 * and 56, each step taking the previous result. refresh draws paths for frames 5, 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S003_L020 extends QuickPlayBase {
    private static int height = 9;
    private static int width = 7;

    @Override
    public a_2 layout(float posX, float posY, float boardWidth2, float boardHeight2, int cellSize, boolean bgExtend, a_2 actors) {
        // Index 2 gets frame 1 and 59 is its partner. The other five pairs follow, with each frame
        // value used exactly twice.
        GridLayout.layoutGrid(posX, posY, boardWidth2, boardHeight2, this.width, this.height, cellSize, bgExtend, actors);
        ((Sprite) actors.a(2)).setFrame(1);
        ((Sprite) actors.a(59)).setFrame(1);
        ((Sprite) actors.a(15)).setFrame(2);
        ((Sprite) actors.a(26)).setFrame(2);
        ((Sprite) actors.a(6)).setFrame(3);
        ((Sprite) actors.a(37)).setFrame(3);
        ((Sprite) actors.a(11)).setFrame(4);
        ((Sprite) actors.a(40)).setFrame(4);
        ((Sprite) actors.a(41)).setFrame(5);
        ((Sprite) actors.a(51)).setFrame(5);
        ((Sprite) actors.a(43)).setFrame(6);
        ((Sprite) actors.a(54)).setFrame(6);
        return BridgeLinker.linkNeighbors(56, BridgeLinker.linkNeighbors(28, PairLinker.joinSlots02(24, BridgeLinker.linkNeighbors(0, actors))));
    }

    /**
     * Path 1 for frame 2 zigzags 15, 16, 9, 10, 3, alternating steps of +1 and -7. It then runs 4
     * and 5 and goes by sevens down to 26.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setCells(5, new int[]{41, 48, 55, 62, 61, 60, 53, 52, 51});
        ((Selection) actors.a(1)).setCells(2, new int[]{15, 16, 9, 10, 3, 4, 5, 12, 19, 26});
        ((Selection) actors.a(2)).setCells(4, new int[]{11, 18, 17, 24, 31, 38, 39, 40});
        return actors;
    }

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
