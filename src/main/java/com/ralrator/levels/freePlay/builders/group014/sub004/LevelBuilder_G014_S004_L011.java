/*
 * Sets up a 7 by 9 board with five frame pairs. layout runs GridLayout, gives each of frames 1 to
 * 5 to two sprites, then calls PairLinker at 54 and BridgeLinker at 62. refresh gives two
 * Selection objects slot lists, one for the frame 4 pair and one for the frame 2 pair.
 * getLevelIndex returns 5, the highest frame set.
 */
package com.ralrator.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S004_L011 extends QuickPlayBase {

    /**
     * Static grid width shared by all instances and reported by getColumns.
     */
    private static int gridColumns = 7;
    private static int gridRows = 9;

    @Override
    public a_2 layout(float positionX, float positionY, float gridWidth, float gridHeight, int slotIndex, boolean useTriDepth, a_2 actors) {
        GridLayout.layoutGrid(positionX, positionY, gridWidth, gridHeight, gridColumns, gridRows, slotIndex, useTriDepth, actors);
        ((Sprite) actors.a(2)).setFrame(1);
        ((Sprite) actors.a(28)).setFrame(1);
        ((Sprite) actors.a(6)).setFrame(2);
        ((Sprite) actors.a(8)).setFrame(2);
        ((Sprite) actors.a(25)).setFrame(3);
        ((Sprite) actors.a(58)).setFrame(3);
        ((Sprite) actors.a(23)).setFrame(4);
        ((Sprite) actors.a(50)).setFrame(4);
        ((Sprite) actors.a(19)).setFrame(5);
        ((Sprite) actors.a(35)).setFrame(5);
        // Reassigning actors carries each linker's output into the next call and into the return.
        actors = PairLinker.joinSlots02(54, actors);
        actors = BridgeLinker.linkNeighbors(62, actors);
        return actors;
    }

    @Override
    public a_2 refresh(a_2 activeFrames) {
        Selection selection0 = (Selection) activeFrames.a(0);
        // Ends 23 and 50 both hold frame 4; each step, like 40 to 47 or 59 to 52, differs by 1 or
        // 7.
        selection0.assign(4, new int[]{
            23,
            30, 37, 38, 39, 40,
            47, 54, 61,
            60, 59,
            52, 51, 50
        });
        Selection selection1 = (Selection) activeFrames.a(1);
        // Ends 6 and 8 hold frame 2; the list goes 6 to 3 along one row, drops by 7 to 10, then
        // returns to 8.
        selection1.assign(2, new int[]{
            6,
            5, 4, 3,
            10, 9, 8
        });
        return activeFrames;
    }

    /**
     * Matches the highest frame number set in layout.
     */
    @Override
    public int getLevelIndex() { return 5; }
    @Override
    public int getColumns() { return gridColumns; }
    @Override
    public int getRows() { return gridRows; }
}
