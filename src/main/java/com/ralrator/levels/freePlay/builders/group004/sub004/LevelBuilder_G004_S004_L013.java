/*
 * Builds one fixed level on a 6 by 17 grid through TileRowLayout.layoutTiles. layout gives frames
 * 1 to 9 to two entries each, then applies right edge splits at 22, 53 and 96, each on the list
 * the previous split returned. refresh sets four Selection entries for frames 3, 8, 5 and 2, each
 * with a path from one entry layout gave that frame to the other.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L013 extends BaseLevel {

    private static int columns = 6;
    private static int rows = 17;

    @Override
    public a_2 layout(float x, float y, float width, float height, int margin, boolean centered, a_2 list) {
        TileRowLayout.layoutTiles(x, y, width, height, columns, rows, margin, centered, list);

        Sprite s;
        // Frame 1 goes on 0 and 47; frames 1, 4, 6, 7 and 9 get no Selection in refresh.
        s = (Sprite)list.a(0); s.setFrame(1);
        s = (Sprite)list.a(47); s.setFrame(1);
        s = (Sprite)list.a(20); s.setFrame(2);
        s = (Sprite)list.a(34); s.setFrame(2);
        s = (Sprite)list.a(12); s.setFrame(3);
        s = (Sprite)list.a(42); s.setFrame(3);
        s = (Sprite)list.a(11); s.setFrame(4);
        s = (Sprite)list.a(73); s.setFrame(4);
        s = (Sprite)list.a(81); s.setFrame(5);
        s = (Sprite)list.a(86); s.setFrame(5);
        s = (Sprite)list.a(41); s.setFrame(6);
        s = (Sprite)list.a(67); s.setFrame(6);
        s = (Sprite)list.a(55); s.setFrame(7);
        s = (Sprite)list.a(98); s.setFrame(7);
        s = (Sprite)list.a(62); s.setFrame(8);
        s = (Sprite)list.a(89); s.setFrame(8);
        s = (Sprite)list.a(26); s.setFrame(9);
        s = (Sprite)list.a(38); s.setFrame(9);

        list = TileEdgeConnector.splitEdgesRight(22, list);
        list = TileEdgeConnector.splitEdgesRight(53, list);
        list = TileEdgeConnector.splitEdgesRight(96, list);

        return list;
    }

    @Override
    public a_2 refresh(a_2 list) {
        Selection s;
        s = (Selection)list.a(0); s.set(3, new int[]{12,18,24,30,23,16,22,28,35,42});
        s = (Selection)list.a(1); s.set(8, new int[]{62,68,74,80,87,93,88,82,89});
        s = (Selection)list.a(2); s.set(5, new int[]{81,75,69,76,83,90,104,101,97,92,86});
        // This is the longest path here, with 17 entries from 20 to 34; its 103, like 104 in the
        // path above, exceeds columns*rows - 1 = 101.
        s = (Selection)list.a(3); s.set(2, new int[]{20,13,19,25,31,37,44,51,58,65,72,66,60,103,46,40,34});
        return list;
    }

    /**
     * 9 matches the nine frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() { return 9; }
    @Override
    public int getColumns() { return columns; }
    @Override
    public int getRows() { return rows; }
}
