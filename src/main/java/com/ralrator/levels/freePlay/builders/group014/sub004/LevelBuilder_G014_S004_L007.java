/*
 * Builds one 7 by 9 board. layout places the actors with GridLayout, gives frames 1 to 5 to two
 * sprites each and applies three slot linkers. refresh then loads two Selection objects with
 * ordered slot lists, and each list starts and ends on one of those sprite pairs. getLevelIndex
 * returns 5, the highest frame number handed out.
 */
package com.ralrator.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S004_L007 extends QuickPlayBase {

    /**
     * Static and not final, so every instance shares it; 7 columns by 9 rows gives 63 positions,
     * and getColumns and getRows report these same fields.
     */
    private static int gridColumns = 7;
    private static int gridRows = 9;

    @Override
    public a_2 layout(float positionX, float positionY, float gridWidth, float gridHeight, int slotIndex, boolean useTriDepth, a_2 actors) {
        // Nothing from layoutGrid is kept, and the same actors reference goes on to the casts,
        // which need a Sprite at each index used.
        GridLayout.layoutGrid(positionX, positionY, gridWidth, gridHeight, gridColumns, gridRows, slotIndex, useTriDepth, actors);
        ((Sprite) actors.a(14)).setFrame(1);
        ((Sprite) actors.a(18)).setFrame(1);
        ((Sprite) actors.a(3)).setFrame(2);
        ((Sprite) actors.a(46)).setFrame(2);
        ((Sprite) actors.a(12)).setFrame(3);
        ((Sprite) actors.a(56)).setFrame(3);
        ((Sprite) actors.a(8)).setFrame(4);
        ((Sprite) actors.a(62)).setFrame(4);
        ((Sprite) actors.a(27)).setFrame(5);
        ((Sprite) actors.a(55)).setFrame(5);
        // Each linker's result replaces actors, so later calls and the return work on what the
        // previous linker gave back.
        actors = PairLinker.joinSlots02(30, actors);
        actors = PairLinker.joinSlots02(52, actors);
        actors = BridgeLinker.linkNeighbors(60, actors);
        return actors;
    }

    @Override
    public a_2 refresh(a_2 activeFrames) {
        Selection selection0 = (Selection) activeFrames.a(0);
        // The first argument equals the frame on both ends of the list, since sprites 8 and 62
        // both got frame 4.
        selection0.assign(4, new int[]{
            8, 15,
            22, 21, 28, 35, 42, 49,
            50, 51, 64, 53, 54, 61, 62
        });
        Selection selection1 = (Selection) activeFrames.a(1);
        // Sprites 3 and 46 both carry frame 2; the pairs with frames 1, 3 and 5 get no list here.
        selection1.assign(2, new int[]{
            3, 4, 5, 6,
            13, 20,
            19, 26, 33, 40, 47,
            46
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
