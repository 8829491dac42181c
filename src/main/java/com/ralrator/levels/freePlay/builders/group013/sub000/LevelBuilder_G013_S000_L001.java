/*
 * Builds a 6 by 6 level with three frame pairs and one neighbor link at index 0, and refresh marks
 * a single path for frame 3.
 */
package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level G013 S000 L001.
 */
public class LevelBuilder_G013_S000_L001 extends QuickPlayBase {

    /**
     * Read by layout and by getColumns/getRows.
     */
    private static int width = 6;
    private static int height = 6;

    @Override
    public a_2 layout(float paddingTop, float paddingBottom, float stageWidth, float stageHeight, int variant, boolean startEmpty, a_2 actors) {
        GridLayout.layoutGrid(paddingTop, paddingBottom, stageWidth, stageHeight, width, height, variant, startEmpty, actors);

        Sprite h15 = (Sprite) actors.a(15);
        h15.setFrame(1);
        Sprite h30 = (Sprite) actors.a(30);
        h30.setFrame(1);

        Sprite h13 = (Sprite) actors.a(13);
        h13.setFrame(2);
        Sprite h31 = (Sprite) actors.a(31);
        h31.setFrame(2);

        Sprite h28 = (Sprite) actors.a(28);
        h28.setFrame(3);
        Sprite h32 = (Sprite) actors.a(32);
        h32.setFrame(3);

        // Links at index 0 after the frames are set; the returned list is what layout gives back.
        actors = BridgeLinker.linkNeighbors(0, actors);

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Only frame 3 gets a path here, from 28 to 32; the frame-1 and frame-2 pairs get none.
        s0.select(3, new int[]{28,22,16,10,9,8,14,20,26,32});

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
