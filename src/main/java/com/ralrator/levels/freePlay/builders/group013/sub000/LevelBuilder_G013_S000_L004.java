/*
 * Builds a 6 by 6 grid level with five frame pairs and three link steps: linkNeighbors at 10,
 * joinSlots02 at 13, then linkNeighbors at 28. refresh marks paths for frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level G013 S000 L004.
 */
public class LevelBuilder_G013_S000_L004 extends QuickPlayBase {

    /**
     * Shared by layout and getColumns/getRows.
     */
    private static int width = 6;
    private static int height = 6;

    @Override
    public a_2 layout(float paddingTop, float paddingBottom, float stageWidth, float stageHeight, int variant, boolean startEmpty, a_2 actors) {
        GridLayout.layoutGrid(paddingTop, paddingBottom, stageWidth, stageHeight, width, height, variant, startEmpty, actors);

        // Frames 1 to 5 are each set on two sprites, the pairs that the paths in refresh run
        // between.
        Sprite h0 = (Sprite) actors.a(0);
        h0.setFrame(1);
        Sprite h31 = (Sprite) actors.a(31);
        h31.setFrame(1);

        Sprite h16 = (Sprite) actors.a(16);
        h16.setFrame(2);
        Sprite h30 = (Sprite) actors.a(30);
        h30.setFrame(2);

        Sprite h1 = (Sprite) actors.a(1);
        h1.setFrame(3);
        Sprite h17 = (Sprite) actors.a(17);
        h17.setFrame(3);

        Sprite h23 = (Sprite) actors.a(23);
        h23.setFrame(4);
        Sprite h32 = (Sprite) actors.a(32);
        h32.setFrame(4);

        Sprite h29 = (Sprite) actors.a(29);
        h29.setFrame(5);
        Sprite h34 = (Sprite) actors.a(34);
        h34.setFrame(5);

        // Read inside out: linkNeighbors(10) runs first, joinSlots02(13) works on that result,
        // then linkNeighbors(28); the final list is returned.
        actors = BridgeLinker.linkNeighbors(28, PairLinker.joinSlots02(13, BridgeLinker.linkNeighbors(10, actors)));

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Starts at 0 and ends at 31, the two sprites given frame 1.
        s0.select(1, new int[]{0,6,12,36,14,20,26,25,31});

        Selection s1 = (Selection) actors.a(1);
        // Runs from 23 to 32, the frame-4 pair, in six entries.
        s1.select(4, new int[]{23,22,21,27,33,32});

        return actors;
    }

    /**
     * Five, one per frame pair.
     */
    @Override
    public int getLevelIndex() { return 5; }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }
}
