/*
 * Builds a 7 by 9 board with five frame pairs. layout places the actors with GridLayout, marks
 * frames 1 to 5 on two sprites each, then runs BridgeLinker at 29, PairLinker at 31 and
 * BridgeLinker at 54. refresh fills two Selection objects with slot lists that run between the
 * sprites of one pair. getLevelIndex returns 5, the top frame.
 */
package com.ralrator.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S004_L010 extends QuickPlayBase {

    /**
     * Static and shared, read by layoutGrid here and by getColumns.
     */
    private static int gridColumns = 7;
    private static int gridRows = 9;

    @Override
    public a_2 layout(float positionX, float positionY, float gridWidth, float gridHeight, int slotIndex, boolean useTriDepth, a_2 actors) {
        // layoutGrid's result is not kept; the casts below work on the same actors reference and
        // need Sprite objects there.
        GridLayout.layoutGrid(positionX, positionY, gridWidth, gridHeight, gridColumns, gridRows, slotIndex, useTriDepth, actors);
        ((Sprite) actors.a(2)).setFrame(1);
        ((Sprite) actors.a(56)).setFrame(1);
        ((Sprite) actors.a(11)).setFrame(2);
        ((Sprite) actors.a(49)).setFrame(2);
        ((Sprite) actors.a(8)).setFrame(3);
        ((Sprite) actors.a(33)).setFrame(3);
        ((Sprite) actors.a(6)).setFrame(4);
        ((Sprite) actors.a(52)).setFrame(4);
        ((Sprite) actors.a(45)).setFrame(5);
        ((Sprite) actors.a(47)).setFrame(5);
        // The order matters only in that each linker gets the array the previous one returned.
        actors = BridgeLinker.linkNeighbors(29, actors);
        actors = PairLinker.joinSlots02(31, actors);
        actors = BridgeLinker.linkNeighbors(54, actors);
        return actors;
    }

    @Override
    public a_2 refresh(a_2 activeFrames) {
        Selection selection0 = (Selection) activeFrames.a(0);
        // 45 and 47 both carry frame 5, matching the first argument; the path 45, 44, 51, 58
        // through 62 and back up to 47 moves by 1 or 7 each step.
        selection0.assign(5, new int[]{
            45, 44,
            51,
            58, 59, 60, 61,
            62,
            55, 48,
            47
        });
        Selection selection1 = (Selection) activeFrames.a(1);
        // Frame 3 is on 8 and 33; the path jumps 10 to 3 and 5 to 12, both steps of 7.
        selection1.assign(3, new int[]{
            8, 9, 10,
            3, 4, 5,
            12, 19, 26,
            33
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
