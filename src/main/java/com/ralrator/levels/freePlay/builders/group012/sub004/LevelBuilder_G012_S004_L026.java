/*
 * Lays out a 7 by 7 hex level: layout builds the grid, gives frames 1 to 5 to pairs of sprites and
 * replaces four nodes, and refresh marks two Selection paths. Each select call takes a frame value
 * and an index array that starts and ends at the two sprites given that frame.
 */
package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level G012 S004 L026.
 */
public class LevelBuilder_G012_S004_L026 extends AltBaseLevel {

    /**
     * Read by layout and by getColumns/getRows, so the reported size matches the grid that was
     * built.
     */
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2 layout(float paddingTop, float paddingBottom, float stageWidth, float stageHeight, int variant, boolean startEmpty, a_2 actors) {
        HexGridBuilder.buildHexGrid(paddingTop, paddingBottom, stageWidth, stageHeight, width, height, variant, startEmpty, actors);

        Sprite h0 = (Sprite) actors.a(0);
        h0.setFrame(1);
        Sprite h42 = (Sprite) actors.a(42);
        h42.setFrame(1);

        Sprite h3 = (Sprite) actors.a(8);
        h3.setFrame(2);
        Sprite h6 = (Sprite) actors.a(35);
        h6.setFrame(2);

        Sprite h7 = (Sprite) actors.a(33);
        h7.setFrame(3);
        Sprite h28 = (Sprite) actors.a(49);
        h28.setFrame(3);

        Sprite h36 = (Sprite) actors.a(12);
        h36.setFrame(4);
        Sprite h17 = (Sprite) actors.a(51);
        h17.setFrame(4);

        Sprite h29 = (Sprite) actors.a(20);
        h29.setFrame(5);
        Sprite h40 = (Sprite) actors.a(48);
        h40.setFrame(5);

        // The innermost call runs first, so index 3 is replaced, then 16, 28 and 45, each call
        // working on the previous result.
        actors = NodeDetacher.replaceNode(45, NodeDetacher.replaceNode(28, NodeDetacher.replaceNode(16, NodeDetacher.replaceNode(3, actors))));

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Frame 1 was set on indices 0 and 42, so this path runs from 0 to 42.
        s0.select(1, new int[]{0,1,2,9,15,22,23,30,37,43,42});

        Selection s1 = (Selection) actors.a(1);
        s1.select(4, new int[]{12,11,18,25,32,40,47,51});

        return actors;
    }

    /**
     * Matches the count of frame pairs set in layout, five here.
     */
    @Override
    public int getLevelIndex() { return 5; }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }
}
