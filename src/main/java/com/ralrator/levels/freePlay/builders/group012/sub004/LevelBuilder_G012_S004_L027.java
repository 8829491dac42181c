/*
 * Lays out a 7 by 7 hex level with six frame pairs, one replaced node and one rotated tile, and
 * refresh marks three Selection paths. Each select call pairs a frame value with an index array
 * whose first and last entries are the two sprites given that frame.
 */
package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level G012 S004 L027.
 */
public class LevelBuilder_G012_S004_L027 extends AltBaseLevel {

    /**
     * Shared by layout and getColumns/getRows, keeping the reported size equal to the grid that
     * was built.
     */
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2 layout(float paddingTop, float paddingBottom, float stageWidth, float stageHeight, int variant, boolean startEmpty, a_2 actors) {
        HexGridBuilder.buildHexGrid(paddingTop, paddingBottom, stageWidth, stageHeight, width, height, variant, startEmpty, actors);

        Sprite h18 = (Sprite) actors.a(15);
        h18.setFrame(1);
        Sprite h24 = (Sprite) actors.a(43);
        h24.setFrame(1);

        Sprite h32 = (Sprite) actors.a(8);
        h32.setFrame(2);
        Sprite h22 = (Sprite) actors.a(28);
        h22.setFrame(2);

        Sprite h16 = (Sprite) actors.a(10);
        h16.setFrame(3);
        Sprite h30 = (Sprite) actors.a(49);
        h30.setFrame(3);

        Sprite h14 = (Sprite) actors.a(5);
        h14.setFrame(4);
        Sprite h24b = (Sprite) actors.a(27);
        h24b.setFrame(4);

        Sprite h29 = (Sprite) actors.a(12);
        h29.setFrame(5);
        Sprite h40 = (Sprite) actors.a(48);
        h40.setFrame(5);

        Sprite h10 = (Sprite) actors.a(45);
        h10.setFrame(6);
        Sprite h35 = (Sprite) actors.a(51);
        h35.setFrame(6);

        // replaceNode(14) runs first, rotateSides35 at index 31 works on its result, and that
        // final result is what layout returns.
        actors = TileTransforms.rotateSides35(31, NodeDetacher.replaceNode(14, actors));

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        // Positions 0 to 2 of the argument must be Selection instances, or the casts throw
        // ClassCastException.
        Selection s0 = (Selection) actors.a(0);
        s0.select(3, new int[]{10,17,24,23,29,36,35,42,49});

        Selection s1 = (Selection) actors.a(1);
        s1.select(5, new int[]{12,19,26,33,34,41,48});

        Selection s2 = (Selection) actors.a(2);
        // Frame 6 was set on 45 and 51, the first and last entries here.
        s2. select(6, new int[]{45,37,30,52,32,40,47,51});

        return actors;
    }

    /**
     * Six, one per frame pair.
     */
    @Override
    public int getLevelIndex() { return 6; }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }
}
