/*
 * Builds a 6 by 6 grid level with four frame pairs and two neighbor links, at 14 then 25, and
 * refresh marks the frame-4 and frame-3 paths in that order.
 */
package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level G013 S000 L006.
 */
public class LevelBuilder_G013_S000_L006 extends QuickPlayBase {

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
        Sprite h10 = (Sprite) actors.a(10);
        h10.setFrame(1);

        Sprite h3 = (Sprite) actors.a(3);
        h3.setFrame(2);
        Sprite h35 = (Sprite) actors.a(35);
        h35.setFrame(2);

        Sprite h6 = (Sprite) actors.a(6);
        h6.setFrame(3);
        Sprite h34 = (Sprite) actors.a(34);
        h34.setFrame(3);

        Sprite h2 = (Sprite) actors.a(2);
        h2.setFrame(4);
        Sprite h21 = (Sprite) actors.a(21);
        h21.setFrame(4);

        // linkNeighbors(14) is applied first, then linkNeighbors(25) to its result.
        actors = BridgeLinker.linkNeighbors(25, BridgeLinker.linkNeighbors(14, actors));

        return actors;
    }

    /**
     * Positions 0 and 1 of the argument must hold Selection objects, or the casts throw.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Frame 4 comes first: 2 to 21, five entries stepping by 6 or 1.
        s0.select(4, new int[]{2,8,9,15,21});

        Selection s1 = (Selection) actors.a(1);
        // Frame 3 runs from 6 to 34, in steps of 6 up to 30, then steps of 1 up to 34.
        s1.select(3, new int[]{6,12,18,24,30,31,32,33,34});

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
