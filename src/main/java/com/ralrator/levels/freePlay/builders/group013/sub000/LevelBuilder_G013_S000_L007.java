/*
 * Builds a 6 by 6 grid level with five frame pairs and one neighbor link at 15, and refresh marks
 * paths for frames 2 and 4 only, leaving pairs 1, 3 and 5 unselected.
 */
package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level G013 S000 L007.
 */
public class LevelBuilder_G013_S000_L007 extends QuickPlayBase {

    /**
     * Read by layout and returned by getColumns/getRows.
     */
    private static int width = 6;
    private static int height = 6;

    @Override
    public a_2 layout(float paddingTop, float paddingBottom, float stageWidth, float stageHeight, int variant, boolean startEmpty, a_2 actors) {
        GridLayout.layoutGrid(paddingTop, paddingBottom, stageWidth, stageHeight, width, height, variant, startEmpty, actors);

        Sprite h3 = (Sprite) actors.a(3);
        h3.setFrame(1);
        Sprite h14 = (Sprite) actors.a(14);
        h14.setFrame(1);

        Sprite h5 = (Sprite) actors.a(5);
        h5.setFrame(2);
        Sprite h13 = (Sprite) actors.a(13);
        h13.setFrame(2);

        Sprite h11 = (Sprite) actors.a(11);
        h11.setFrame(3);
        Sprite h25 = (Sprite) actors.a(25);
        h25.setFrame(3);

        Sprite h24 = (Sprite) actors.a(24);
        h24.setFrame(4);
        Sprite h28 = (Sprite) actors.a(28);
        h28.setFrame(4);

        Sprite h23 = (Sprite) actors.a(23);
        h23.setFrame(5);
        Sprite h35 = (Sprite) actors.a(35);
        h35.setFrame(5);

        // Applied after all ten frames are set; the result is kept and returned.
        actors = BridgeLinker.linkNeighbors(15, actors);

        return actors;
    }

    /**
     * Positions 0 and 1 of the argument must hold Selection objects, or the casts throw.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Runs from 5 to 13, the frame-2 pair, with steps of -1, 6, -1, -1, -1 and 6.
        s0.select(2, new int[]{5,4,10,9,8,7,13});

        Selection s1 = (Selection) actors.a(1);
        // Runs from 24 to 28, the frame-4 pair, with 30 to 34 in between.
        s1.select(4, new int[]{24,30,31,32,33,34,28});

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
