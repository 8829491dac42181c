/*
 * Builds a 6 by 6 grid level with five frame pairs and one neighbor link at 9, and refresh adds
 * paths for frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level G013 S000 L008.
 */
public class LevelBuilder_G013_S000_L008 extends QuickPlayBase {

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
        Sprite h20 = (Sprite) actors.a(20);
        h20.setFrame(1);

        Sprite h3 = (Sprite) actors.a(3);
        h3.setFrame(2);
        Sprite h25 = (Sprite) actors.a(25);
        h25.setFrame(2);

        Sprite h6 = (Sprite) actors.a(6);
        h6.setFrame(3);
        Sprite h34 = (Sprite) actors.a(34);
        h34.setFrame(3);

        Sprite h5 = (Sprite) actors.a(5);
        h5.setFrame(4);
        Sprite h28 = (Sprite) actors.a(28);
        h28.setFrame(4);

        Sprite h11 = (Sprite) actors.a(11);
        h11.setFrame(5);
        Sprite h35 = (Sprite) actors.a(35);
        h35.setFrame(5);

        // The only structural change; its returned list is what layout returns.
        actors = BridgeLinker.linkNeighbors(9, actors);

        return actors;
    }

    /**
     * Positions 0 and 1 of the argument must hold Selection objects, or the casts throw.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Six entries from 0 to 20, the frame-1 pair, with steps of 1, 6, 6, 6 and 1.
        s0.select(1, new int[]{0,1,7,13,19,20});

        Selection s1 = (Selection) actors.a(1);
        // Runs from 5 to 28, the frame-4 pair, with steps of -1, 6, 6, 6 and 6.
        s1.select(4, new int[]{5,4,10,16,22,28});

        return actors;
    }

    /**
     * Five, one per frame pair, though only two of them get paths.
     */
    @Override
    public int getLevelIndex() { return 5; }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }
}
