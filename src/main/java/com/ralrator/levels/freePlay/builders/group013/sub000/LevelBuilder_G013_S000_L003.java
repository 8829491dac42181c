/*
 * Builds a 6 by 6 grid level with three frame pairs and two neighbor links, at 7 then 15, and
 * refresh marks one path, for frame 2.
 */
package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level G013 S000 L003.
 */
public class LevelBuilder_G013_S000_L003 extends QuickPlayBase {

    /**
     * Read by layout and reported through getColumns/getRows.
     */
    private static int width = 6;
    private static int height = 6;

    @Override
    public a_2 layout(float paddingTop, float paddingBottom, float stageWidth, float stageHeight, int variant, boolean startEmpty, a_2 actors) {
        GridLayout.layoutGrid(paddingTop, paddingBottom, stageWidth, stageHeight, width, height, variant, startEmpty, actors);

        Sprite h5 = (Sprite) actors.a(5);
        h5.setFrame(1);
        Sprite h35 = (Sprite) actors.a(35);
        h35.setFrame(1);

        Sprite h8 = (Sprite) actors.a(8);
        h8.setFrame(2);
        Sprite h11 = (Sprite) actors.a(11);
        h11.setFrame(2);

        Sprite h9 = (Sprite) actors.a(9);
        h9.setFrame(3);
        Sprite h20 = (Sprite) actors.a(20);
        h20.setFrame(3);

        // linkNeighbors(7) runs first and linkNeighbors(15) takes its result.
        actors = BridgeLinker.linkNeighbors(15, BridgeLinker.linkNeighbors(7, actors));

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Twelve entries from 8 to 11, the frame-2 pair, each step moving the index by 1 or 6; the
        // frame-1 and frame-3 pairs are not selected.
        s0.select(2, new int[]{8,14,13,19,25,26,27,28,29,23,17,11});

        return actors;
    }

    /**
     * Three, one per frame pair.
     */
    @Override
    public int getLevelIndex() { return 3; }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }
}
