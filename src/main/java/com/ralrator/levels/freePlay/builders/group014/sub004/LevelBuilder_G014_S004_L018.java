/*
 * Lays out a 7 by 9 board with five frame pairs. After GridLayout, layout gives frames 1 to 5 to
 * two sprites each, then calls PairLinker at 54 and BridgeLinker at 62. refresh fills two
 * Selection objects with paths for the frame 5 and frame 3 pairs. getLevelIndex returns 5.
 */
package com.ralrator.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S004_L018 extends QuickPlayBase {

    /**
     * Static, mutable, shared by all instances.
     */
    private static int gridColumns = 7;
    private static int gridRows = 9;

    @Override
    public a_2 layout(float positionX, float positionY, float gridWidth, float gridHeight, int slotIndex, boolean useTriDepth, a_2 actors) {
        GridLayout.layoutGrid(positionX, positionY, gridWidth, gridHeight, gridColumns, gridRows, slotIndex, useTriDepth, actors);
        ((Sprite) actors.a(14)).setFrame(1);
        ((Sprite) actors.a(20)).setFrame(1);
        ((Sprite) actors.a(10)).setFrame(2);
        ((Sprite) actors.a(50)).setFrame(2);
        ((Sprite) actors.a(9)).setFrame(3);
        ((Sprite) actors.a(35)).setFrame(3);
        ((Sprite) actors.a(25)).setFrame(4);
        ((Sprite) actors.a(58)).setFrame(4);
        ((Sprite) actors.a(24)).setFrame(5);
        ((Sprite) actors.a(45)).setFrame(5);
        // The returned array replaces actors before the next linker.
        actors = PairLinker.joinSlots02(54, actors);
        actors = BridgeLinker.linkNeighbors(62, actors);
        return actors;
    }

    @Override
    public a_2 refresh(a_2 activeFrames) {
        Selection selection0 = (Selection) activeFrames.a(0);
        // Frame 5 is on 24 and 45; the path passes 54, the joinSlots02 slot, stepping by 1 or 7.
        selection0.assign(5, new int[]{
            24, 31, 32, 33, 40, 47, 54, 61, 60, 59, 52, 45
        });
        Selection selection1 = (Selection) activeFrames.a(1);
        // Frame 3 is on 9 and 35; the path goes 9, 8, 15, 22, 21, 28, 35.
        selection1.assign(3, new int[]{
            9, 8, 15, 22, 21, 28, 35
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
