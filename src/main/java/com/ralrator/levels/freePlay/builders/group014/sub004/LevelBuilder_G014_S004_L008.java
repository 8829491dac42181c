/*
 * Sets up a 7 by 9 board with six frame pairs. layout runs GridLayout, puts each of frames 1 to 6
 * on two sprites, then applies four linkers in order: two BridgeLinker calls and two PairLinker
 * calls. refresh fills three Selection objects, each with a slot list running from one sprite of a
 * pair to its partner. getLevelIndex returns 6, the top frame number.
 */
package com.ralrator.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S004_L008 extends QuickPlayBase {

    /**
     * Shared static grid width, passed to layoutGrid and returned by getColumns.
     */
    private static int gridColumns = 7;
    private static int gridRows = 9;

    @Override
    public a_2 layout(float positionX, float positionY, float gridWidth, float gridHeight, int slotIndex, boolean useTriDepth, a_2 actors) {
        GridLayout.layoutGrid(positionX, positionY, gridWidth, gridHeight, gridColumns, gridRows, slotIndex, useTriDepth, actors);
        ((Sprite) actors.a(14)).setFrame(1);
        ((Sprite) actors.a(44)).setFrame(1);
        ((Sprite) actors.a(18)).setFrame(2);
        ((Sprite) actors.a(21)).setFrame(2);
        ((Sprite) actors.a(6)).setFrame(3);
        ((Sprite) actors.a(10)).setFrame(3);
        ((Sprite) actors.a(13)).setFrame(4);
        ((Sprite) actors.a(31)).setFrame(4);
        ((Sprite) actors.a(33)).setFrame(5);
        ((Sprite) actors.a(57)).setFrame(5);
        ((Sprite) actors.a(36)).setFrame(6);
        ((Sprite) actors.a(56)).setFrame(6);
        // Linkers run in the order written, each taking the array the one before returned; the
        // first and last work from slots 0 and 62.
        actors = BridgeLinker.linkNeighbors(0, actors);
        actors = PairLinker.joinSlots02(8, actors);
        actors = PairLinker.joinSlots02(54, actors);
        actors = BridgeLinker.linkNeighbors(62, actors);
        return actors;
    }

    @Override
    public a_2 refresh(a_2 activeFrames) {
        Selection selection0 = (Selection) activeFrames.a(0);
        // 5 is the frame on 33 and 57, the first and last entries; each step, such as 54 to 61 or
        // 61 to 60, differs by 7 or 1.
        selection0.assign(5, new int[]{
            33,
            40, 47,
            54,
            61, 60,
            59, 58,
            57
        });
        Selection selection1 = (Selection) activeFrames.a(1);
        // Frame 2 sits on 18 and 21, the two ends of this list.
        selection1.assign(2, new int[]{
            18,
            11,
            4, 3, 2, 1,
            8,
            15,
            22, 21
        });
        Selection selection2 = (Selection) activeFrames.a(2);
        // Frame 3 sits on 6 and 10; frames 1, 4 and 6 have no list filled here.
        selection2.assign(3, new int[]{
            6, 5,
            12,
            19,
            26, 25, 24,
            17,
            10
        });
        return activeFrames;
    }

    @Override
    public int getLevelIndex() { return 6; }
    @Override
    public int getColumns() { return gridColumns; }
    @Override
    public int getRows() { return gridRows; }
}
