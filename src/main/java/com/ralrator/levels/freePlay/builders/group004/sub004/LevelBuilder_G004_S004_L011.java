/*
 * Builds one fixed level on a 6 by 17 grid through TileRowLayout.layoutTiles. layout gives frames
 * 1 to 8 to two entries each, then applies four edge splits, right at 27, left at 66, and right at
 * 72 and 96, each on the list the previous call returned. refresh sets four Selection entries,
 * each with a frame number and a path from one entry layout gave that frame to the other.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L011 extends BaseLevel {

    private static int columns = 6;
    private static int rows = 17;

    @Override
    public a_2 layout(float x, float y, float width, float height, int margin, boolean centered, a_2 list) {
        TileRowLayout.layoutTiles(x, y, width, height, columns, rows, margin, centered, list);

        Sprite s;
        s = (Sprite)list.a(15); s.setFrame(1);
        s = (Sprite)list.a(88); s.setFrame(1);
        s = (Sprite)list.a(10); s.setFrame(2);
        s = (Sprite)list.a(67); s.setFrame(2);
        s = (Sprite)list.a(41); s.setFrame(3);
        s = (Sprite)list.a(54); s.setFrame(3);
        s = (Sprite)list.a(11); s.setFrame(4);
        s = (Sprite)list.a(31); s.setFrame(4);
        s = (Sprite)list.a(12); s.setFrame(5);
        s = (Sprite)list.a(26); s.setFrame(5);
        s = (Sprite)list.a(47); s.setFrame(6);
        s = (Sprite)list.a(86); s.setFrame(6);
        s = (Sprite)list.a(60); s.setFrame(7);
        s = (Sprite)list.a(73); s.setFrame(7);
        s = (Sprite)list.a(83); s.setFrame(8);
        s = (Sprite)list.a(99); s.setFrame(8);

        list = TileEdgeConnector.splitEdgesRight(27, list);
        list = TileEdgeConnector.splitEdgesLeft(66, list);
        list = TileEdgeConnector.splitEdgesRight(72, list);
        list = TileEdgeConnector.splitEdgesRight(96, list);

        return list;
    }

    @Override
    public a_2 refresh(a_2 list) {
        Selection s;
        s = (Selection)list.a(0); s.set(2, new int[]{10,16,22,28,35,42,49,55,61,67});
        s = (Selection)list.a(1); s.set(5, new int[]{12,18,24,30,37,44,38,32,26});
        // 104 here, and 103 and 105 in the next path, are above columns*rows - 1 = 101.
        s = (Selection)list.a(2); s.set(8, new int[]{83,77,71,65,104,79,85,91,96,100,95,99});
        // The frame 6 path runs from 47 to 86 over 13 entries.
        s = (Selection)list.a(3); s.set(6, new int[]{47,53,59,103,72,78,84,90,105,101,97,92,86});
        return list;
    }

    /**
     * 8 matches the eight frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() { return 8; }
    @Override
    public int getColumns() { return columns; }
    @Override
    public int getRows() { return rows; }
}
