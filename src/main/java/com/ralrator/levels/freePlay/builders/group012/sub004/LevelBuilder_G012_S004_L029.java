/*
 * Lays out a 7 by 7 hex level whose five frame pairs sit at the indices their variables are named
 * for, then replaces nodes 12, 27, 34 and 37. refresh marks the frame-3 and frame-4 paths, each
 * array beginning and ending at that frame's two sprites.
 */
package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level G012 S004 L029.
 */
public class LevelBuilder_G012_S004_L029 extends AltBaseLevel {

    /**
     * Used both to build the grid and to answer getColumns/getRows.
     */
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2 layout(float paddingTop, float paddingBottom, float stageWidth, float stageHeight, int variant, boolean startEmpty, a_2 actors) {
        HexGridBuilder.buildHexGrid(paddingTop, paddingBottom, stageWidth, stageHeight, width, height, variant, startEmpty, actors);

        Sprite h21 = (Sprite) actors.a(21);
        h21.setFrame(1);
        Sprite h50 = (Sprite) actors.a(50);
        h50.setFrame(1);

        Sprite h8 = (Sprite) actors.a(8);
        h8.setFrame(2);
        Sprite h49 = (Sprite) actors.a(49);
        h49.setFrame(2);

        Sprite h10 = (Sprite) actors.a(10);
        h10.setFrame(3);
        Sprite h44 = (Sprite) actors.a(44);
        h44.setFrame(3);

        Sprite h5 = (Sprite) actors.a(5);
        h5.setFrame(4);
        Sprite h47 = (Sprite) actors.a(47);
        h47.setFrame(4);

        Sprite h20 = (Sprite) actors.a(20);
        h20.setFrame(5);
        Sprite h46 = (Sprite) actors.a(46);
        h46.setFrame(5);

        // Evaluated inside out: 12, 27, 34, then 37, each call taking the last one's result.
        actors = NodeDetacher.replaceNode(37, NodeDetacher.replaceNode(34, NodeDetacher.replaceNode(27, NodeDetacher.replaceNode(12, actors))));

        return actors;
    }

    /**
     * Expects Selection objects at positions 0 and 1; anything else there fails the cast.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Runs from 10 to 44: eight indices for frame 3.
        s0.select(3, new int[]{10,9,16,23,30,36,43,44});

        Selection s1 = (Selection) actors.a(1);
        s1.select(4, new int[]{5,6,13,19,18,25,32,39,47});

        return actors;
    }

    @Override
    public int getLevelIndex() { return 5; }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }
}
