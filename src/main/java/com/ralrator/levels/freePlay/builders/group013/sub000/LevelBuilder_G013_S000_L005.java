/*
 * Builds a 6 by 6 grid level with four frame pairs and a neighbor link at 19, and refresh adds
 * paths for frames 2 and 3.
 */
package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level G013 S000 L005.
 */
public class LevelBuilder_G013_S000_L005 extends QuickPlayBase {

    /**
     * Read by layout and by getColumns/getRows.
     */
    private static int width = 6;
    private static int height = 6;

    @Override
    public a_2 layout(float paddingTop, float paddingBottom, float stageWidth, float stageHeight, int variant, boolean startEmpty, a_2 actors) {
        GridLayout.layoutGrid(paddingTop, paddingBottom, stageWidth, stageHeight, width, height, variant, startEmpty, actors);

        Sprite h0 = (Sprite) actors.a(0);
        h0.setFrame(1);
        Sprite h27 = (Sprite) actors.a(27);
        h27.setFrame(1);

        Sprite h15 = (Sprite) actors.a(15);
        h15.setFrame(2);
        Sprite h18 = (Sprite) actors.a(18);
        h18.setFrame(2);

        Sprite h7 = (Sprite) actors.a(7);
        h7.setFrame(3);
        Sprite h17 = (Sprite) actors.a(17);
        h17.setFrame(3);

        Sprite h23 = (Sprite) actors.a(23);
        h23.setFrame(4);
        Sprite h30 = (Sprite) actors.a(30);
        h30.setFrame(4);

        // The link runs after all frames are set, and its result replaces actors.
        actors = BridgeLinker.linkNeighbors(19, actors);

        return actors;
    }

    /**
     * Positions 0 and 1 of the argument must hold Selection objects, or the casts throw.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Seven entries from 15 to 18, the frame-2 pair; the steps are 6, -1, 6, -1, -1 and -6.
        s0.select(2, new int[]{15,21,20,26,25,24,18});

        Selection s1 = (Selection) actors.a(1);
        // Runs from 7 to 17, the frame-3 pair, passing 1 through 5.
        s1.select(3, new int[]{7,1,2,3,4,5,11,17});

        return actors;
    }

    /**
     * Four, matching the frame pairs.
     */
    @Override
    public int getLevelIndex() { return 4; }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }
}
