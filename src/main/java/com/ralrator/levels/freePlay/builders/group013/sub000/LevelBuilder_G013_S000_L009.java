/*
 * Builds a 6 by 6 grid level with four frame pairs, a joinSlots02 at 14 and a neighbor link at 28,
 * and refresh marks paths for frames 1 and 3.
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
 * Level G013 S000 L009.
 */
public class LevelBuilder_G013_S000_L009 extends QuickPlayBase {

    /**
     * Shared by layout and getColumns/getRows.
     */
    private static int width = 6;
    private static int height = 6;

    @Override
    public a_2 layout(float paddingTop, float paddingBottom, float stageWidth, float stageHeight, int variant, boolean startEmpty, a_2 actors) {
        GridLayout.layoutGrid(paddingTop, paddingBottom, stageWidth, stageHeight, width, height, variant, startEmpty, actors);

        Sprite h0 = (Sprite) actors.a(0);
        h0.setFrame(1);
        Sprite h4 = (Sprite) actors.a(4);
        h4.setFrame(1);

        Sprite h3 = (Sprite) actors.a(3);
        h3.setFrame(2);
        Sprite h5 = (Sprite) actors.a(5);
        h5.setFrame(2);

        Sprite h19 = (Sprite) actors.a(19);
        h19.setFrame(3);
        Sprite h23 = (Sprite) actors.a(23);
        h23.setFrame(3);

        Sprite h6 = (Sprite) actors.a(6);
        h6.setFrame(4);
        Sprite h32 = (Sprite) actors.a(32);
        h32.setFrame(4);

        // joinSlots02(14) runs first and linkNeighbors(28) works on its result.
        actors = BridgeLinker.linkNeighbors(28, PairLinker.joinSlots02(14, actors));

        return actors;
    }

    /**
     * Positions 0 and 1 of the argument must hold Selection objects, or the casts throw.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Begins at 0 and ends at 4, the frame-1 pair.
        s0.select(1, new int[]{0,1,7,13,36,15,9,10,4});

        Selection s1 = (Selection) actors.a(1);
        // Runs from 19 to 23, the frame-3 pair, with steps of 6, 1, 1, 6, 1, 1, -6 and -6.
        s1.select(3, new int[]{19,25,26,27,33,34,35,29,23});

        return actors;
    }

    /**
     * Four, one per frame pair.
     */
    @Override
    public int getLevelIndex() { return 4; }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }
}
