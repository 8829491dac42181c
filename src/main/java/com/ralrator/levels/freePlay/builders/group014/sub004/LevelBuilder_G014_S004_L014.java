/*
 * Prepares a 7 by 9 board with five frame pairs. After GridLayout places the actors, layout gives
 * frames 1 to 5 to two sprites each and runs four linkers in order: PairLinker at 31, BridgeLinker
 * at 36 and 49, and PairLinker at 53. refresh loads two Selection objects with paths for the frame
 * 2 and frame 5 pairs. getLevelIndex returns 5.
 */
package com.ralrator.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S004_L014 extends QuickPlayBase {

    /**
     * Static and shared by every instance; read by layoutGrid and getColumns.
     */
    private static int gridColumns = 7;
    private static int gridRows = 9;

    @Override
    public a_2 layout(float positionX, float positionY, float gridWidth, float gridHeight, int slotIndex, boolean useTriDepth, a_2 actors) {
        GridLayout.layoutGrid(positionX, positionY, gridWidth, gridHeight, gridColumns, gridRows, slotIndex, useTriDepth, actors);
        ((Sprite) actors.a(3)).setFrame(1);
        ((Sprite) actors.a(58)).setFrame(1);
        ((Sprite) actors.a(12)).setFrame(2);
        ((Sprite) actors.a(45)).setFrame(2);
        ((Sprite) actors.a(8)).setFrame(3);
        ((Sprite) actors.a(47)).setFrame(3);
        ((Sprite) actors.a(27)).setFrame(4);
        ((Sprite) actors.a(61)).setFrame(4);
        ((Sprite) actors.a(29)).setFrame(5);
        ((Sprite) actors.a(56)).setFrame(5);
        // Reassignment hands each linker's output to the next one.
        actors = PairLinker.joinSlots02(31, actors);
        actors = BridgeLinker.linkNeighbors(36, actors);
        actors = BridgeLinker.linkNeighbors(49, actors);
        actors = PairLinker.joinSlots02(53, actors);
        return actors;
    }

    @Override
    public a_2 refresh(a_2 activeFrames) {
        Selection selection0 = (Selection) activeFrames.a(0);
        // Frame 2 is on 12 and 45; the path passes slot 31, which layout gave to joinSlots02, and
        // steps by 1 or 7 throughout.
        selection0.assign(2, new int[]{
            12, 11, 10, 9,
            2, 1, 0, 7,
            14,
            21, 22, 23, 24,
            31,
            38, 45
        });
        Selection selection1 = (Selection) activeFrames.a(1);
        // Frame 5 is on 29 and 56; the path goes 29, 28, 35, 42, 43, 50, 57, 56.
        selection1.assign(5, new int[]{
            29, 28,
            35,
            42, 43,
            50,
            57, 56
        });
        return activeFrames;
    }

    @Override
    public int getLevelIndex() { return 5; }
    @Override
    public int getColumns() { return gridColumns; }
    @Override
    public int getRows() { return gridRows; }
}
