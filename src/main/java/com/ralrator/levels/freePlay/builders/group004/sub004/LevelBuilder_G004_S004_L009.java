/*
 * Builds one fixed level on a 6 by 17 grid through TileRowLayout.layoutTiles. layout gives frames
 * 1 to 7 to two entries each and then applies right edge splits at 5, 61 and 94 in that order,
 * feeding each the list the previous one returned. refresh sets four Selection entries, each with
 * a frame and a path running between the two entries layout gave that frame.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L009 extends BaseLevel {

    private static int columns = 6;
    private static int rows = 17;

    @Override
    public a_2 layout(float x, float y, float width, float height, int margin, boolean centered, a_2 list) {
        TileRowLayout.layoutTiles(x, y, width, height, columns, rows, margin, centered, list);

        Sprite s;
        s = (Sprite)list.a(2); s.setFrame(1);
        s = (Sprite)list.a(15); s.setFrame(1);
        s = (Sprite)list.a(3); s.setFrame(2);
        s = (Sprite)list.a(34); s.setFrame(2);
        s = (Sprite)list.a(20); s.setFrame(3);
        s = (Sprite)list.a(101); s.setFrame(3);
        s = (Sprite)list.a(60); s.setFrame(4);
        s = (Sprite)list.a(73); s.setFrame(4);
        s = (Sprite)list.a(81); s.setFrame(5);
        s = (Sprite)list.a(84); s.setFrame(5);
        s = (Sprite)list.a(43); s.setFrame(6);
        s = (Sprite)list.a(100); s.setFrame(6);
        s = (Sprite)list.a(28); s.setFrame(7);
        s = (Sprite)list.a(44); s.setFrame(7);

        list = TileEdgeConnector.splitEdgesRight(5, list);
        list = TileEdgeConnector.splitEdgesRight(61, list);
        list = TileEdgeConnector.splitEdgesRight(94, list);

        return list;
    }

    @Override
    public a_2 refresh(a_2 list) {
        Selection s;
        // Frames 7, 5, 3 and 2 get paths; frames 1, 4 and 6 get none. This path has 17 entries,
        // from 28 to 44.
        s = (Selection)list.a(0); s.set(7, new int[]{28,22,16,10,5,1,6,12,18,24,30,36,42,49,56,50,44});
        // 104 is above 101, the highest sprite index layout sets.
        s = (Selection)list.a(1); s.set(5, new int[]{81,88,104,99,95,90,84});
        s = (Selection)list.a(2); s.set(3, new int[]{20,26,33,40,47,53,59,65,72,79,86,92,97,101});
        s = (Selection)list.a(3); s.set(2, new int[]{3,8,14,21,27,34});
        return list;
    }

    /**
     * 7 matches the seven frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() { return 7; }
    @Override
    public int getColumns() { return columns; }
    @Override
    public int getRows() { return rows; }
}
