/*
 * Builds a 6 by 6 grid level with four frame pairs and one neighbor link at 16, and refresh adds
 * two Selection paths for frames 2 and 3.
 */
package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level G013 S000 L002.
 */
public class LevelBuilder_G013_S000_L002 extends QuickPlayBase {

    /**
     * Shared by layout and getColumns/getRows.
     */
    private static int width = 6;
    private static int height = 6;

    @Override
    public a_2 layout(float paddingTop, float paddingBottom, float stageWidth, float stageHeight, int variant, boolean startEmpty, a_2 actors) {
        GridLayout.layoutGrid(paddingTop, paddingBottom, stageWidth, stageHeight, width, height, variant, startEmpty, actors);

        Sprite h5 = (Sprite) actors.a(5);
        h5.setFrame(1);
        Sprite h20 = (Sprite) actors.a(20);
        h20.setFrame(1);

        Sprite h7 = (Sprite) actors.a(7);
        h7.setFrame(2);
        Sprite h28 = (Sprite) actors.a(28);
        h28.setFrame(2);

        Sprite h25 = (Sprite) actors.a(25);
        h25.setFrame(3);
        Sprite h33 = (Sprite) actors.a(33);
        h33.setFrame(3);

        Sprite h29 = (Sprite) actors.a(29);
        h29.setFrame(4);
        Sprite h34 = (Sprite) actors.a(34);
        h34.setFrame(4);

        // Only one link call, at 16; its result is kept in actors and returned.
        actors = BridgeLinker.linkNeighbors(16, actors);

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Runs from 7 to 28, the frame-2 pair; the steps are 1 from 7 to 11, then 6, 6, -1 and 6.
        s0.select(2, new int[]{7,8,9,10,11,17,23,22,28});

        Selection s1 = (Selection) actors.a(1);
        // Runs from 25 to 33, the frame-3 pair: 25, 19 and 13 step back by 6 before the path
        // turns.
        s1.select(3, new int[]{25,19,13,14,15,21,27,33});

        return actors;
    }

    /**
     * Four, matching the four frame pairs.
     */
    @Override
    public int getLevelIndex() { return 4; }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }
}
