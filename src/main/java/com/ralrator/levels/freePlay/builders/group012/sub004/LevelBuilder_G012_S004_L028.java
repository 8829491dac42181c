/*
 * Lays out a 7 by 7 hex level: after HexGridBuilder fills the list, frames 1 to 5 go to pairs of
 * sprites at the indices their variables are named for, and nodes 3 and 10 are replaced. refresh
 * then marks paths for frames 1 and 3 only.
 */
package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level G012 S004 L028.
 */
public class LevelBuilder_G012_S004_L028 extends AltBaseLevel {

    /**
     * Also returned by getColumns and getRows.
     */
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2 layout(float paddingTop, float paddingBottom, float stageWidth, float stageHeight, int variant, boolean startEmpty, a_2 actors) {
        HexGridBuilder.buildHexGrid(paddingTop, paddingBottom, stageWidth, stageHeight, width, height, variant, startEmpty, actors);

        Sprite h21 = (Sprite) actors.a(21);
        h21.setFrame(1);
        Sprite h23 = (Sprite) actors.a(23);
        h23.setFrame(1);

        Sprite h8 = (Sprite) actors.a(8);
        h8.setFrame(2);
        Sprite h28 = (Sprite) actors.a(28);
        h28.setFrame(2);

        Sprite h26 = (Sprite) actors.a(26);
        h26.setFrame(3);
        Sprite h38 = (Sprite) actors.a(38);
        h38.setFrame(3);

        Sprite h12 = (Sprite) actors.a(12);
        h12.setFrame(4);
        Sprite h43 = (Sprite) actors.a(43);
        h43.setFrame(4);

        Sprite h31 = (Sprite) actors.a(31);
        h31.setFrame(5);
        Sprite h51 = (Sprite) actors.a(51);
        h51.setFrame(5);

        // replaceNode(3) is applied first, then replaceNode(10) to its result.
        actors = NodeDetacher.replaceNode(10, NodeDetacher.replaceNode(3, actors));

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // The path starts at 21 and ends at 23, the two sprites given frame 1.
        s0.select(1, new int[]{21,14,7,0,1,2,9,16,23});

        Selection s1 = (Selection) actors.a(1);
        // Thirteen entries, running from 26 to 38, the frame-3 pair.
        s1.select(3, new int[]{26,33,40,47,46,50,44,49,42,35,36,30,38});

        return actors;
    }

    /**
     * Five, one per frame pair in layout.
     */
    @Override
    public int getLevelIndex() { return 5; }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }
}
