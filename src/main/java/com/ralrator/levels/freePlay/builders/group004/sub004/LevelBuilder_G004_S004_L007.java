/*
 * Builds one fixed level on a 6 by 17 grid. layout passes the grid size and the list to
 * TileRowLayout.layoutTiles, gives frames 1 to 8 to two entries each, then applies two right edge
 * splits, reassigning list so each split and the return see the prior result. refresh sets four
 * Selection entries, each with a frame number and a path that starts at one entry layout gave that
 * frame and ends at the other.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L007 extends BaseLevel {

    /**
     * Static and not final, so every instance shares one value that layout and getColumns both
     * read.
     */
    private static int columns = 6;
    private static int rows = 17;

    @Override
    public a_2 layout(float x, float y, float width, float height, int margin, boolean centered, a_2 list) {
        TileRowLayout.layoutTiles(x, y, width, height, columns, rows, margin, centered, list);

        Sprite s;
        s = (Sprite)list.a(0); s.setFrame(1);
        s = (Sprite)list.a(55); s.setFrame(1);
        s = (Sprite)list.a(28); s.setFrame(2);
        s = (Sprite)list.a(98); s.setFrame(2);
        s = (Sprite)list.a(81); s.setFrame(3);
        s = (Sprite)list.a(101); s.setFrame(3);
        s = (Sprite)list.a(21); s.setFrame(4);
        s = (Sprite)list.a(70); s.setFrame(4);
        s = (Sprite)list.a(18); s.setFrame(5);
        s = (Sprite)list.a(45); s.setFrame(5);
        s = (Sprite)list.a(32); s.setFrame(6);
        s = (Sprite)list.a(86); s.setFrame(6);
        s = (Sprite)list.a(11); s.setFrame(7);
        s = (Sprite)list.a(60); s.setFrame(7);
        s = (Sprite)list.a(46); s.setFrame(8);
        s = (Sprite)list.a(73); s.setFrame(8);

        list = TileEdgeConnector.splitEdgesRight(19, list);
        list = TileEdgeConnector.splitEdgesRight(95, list);

        return list;
    }

    @Override
    public a_2 refresh(a_2 list) {
        Selection s;
        s = (Selection)list.a(0); s.set(1, new int[]{0,4,9,15,22,29,36,42,49,55});
        // This path holds 102, which equals columns*rows = 6*17, whereas every sprite index set in
        // layout is at most 101.
        s = (Selection)list.a(1); s.set(5, new int[]{18,12,102,26,33,39,45});
        s = (Selection)list.a(2); s.set(6, new int[]{32,38,44,51,58,65,72,79,86});
        s = (Selection)list.a(3); s.set(3, new int[]{81,88,94,99,95,90,83,76,69,63,57,64,71,78,85,92,97,101});
        return list;
    }

    @Override
    public int getLevelIndex() { return 8; }
    @Override
    public int getColumns() { return columns; }
    @Override
    public int getRows() { return rows; }
}
