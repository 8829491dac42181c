/*
 * Lays out a 6 by 6 square-grid level through GridLayout, gives frames 1 to 4 to pairs of sprites
 * and links neighbors at index 25. refresh marks paths for frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level G013 S000 L000.
 */
public class LevelBuilder_G013_S000_L000 extends QuickPlayBase {

    /**
     * Shared by layout and getColumns/getRows, so both see the same size.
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

        Sprite h9 = (Sprite) actors.a(9);
        h9.setFrame(2);
        Sprite h26 = (Sprite) actors.a(26);
        h26.setFrame(2);

        Sprite h7 = (Sprite) actors.a(7);
        h7.setFrame(3);
        Sprite h21 = (Sprite) actors.a(21);
        h21.setFrame(3);

        Sprite h6 = (Sprite) actors.a(6);
        h6.setFrame(4);
        Sprite h29 = (Sprite) actors.a(29);
        h29.setFrame(4);

        // Runs after the frames are set, and its returned list replaces actors.
        actors = BridgeLinker.linkNeighbors(25, actors);

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Runs from 0 to 10, the frame-1 pair; each step changes the index by 1 or by the width,
        // 6.
        s0.select(1, new int[]{0,1,2,8,14,15,16,10});

        Selection s1 = (Selection) actors.a(1);
        // Steps of 6 from 6 to 30, then of 1 to 35, then back 6 to 29, the other frame-4 sprite.
        s1.select(4, new int[]{6,12,18,24,30,31,32,33,34,35,29});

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
