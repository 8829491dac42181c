/*
 * Builds one fixed level on a 7 by 15 grid through RowLayout.layoutCells. layout gives frames 1 to
 * 7 to two entries each, then applies a downward edge split at 6 before right splits at 22, 31 and
 * 60, reassigning list after each. refresh sets four Selection entries, each with a frame number
 * and a path whose ends are the two entries layout gave that frame.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L010 extends BaseLevel {

    private static int columns = 7;
    private static int rows = 15;

    @Override
    public a_2 layout(float x, float y, float width, float height, int margin, boolean centered, a_2 list) {
        RowLayout.layoutCells(x, y, width, height, columns, rows, margin, centered, list);

        Sprite s;
        s = (Sprite)list.a(14); s.setFrame(1);
        s = (Sprite)list.a(42); s.setFrame(1);
        s = (Sprite)list.a(16); s.setFrame(2);
        s = (Sprite)list.a(46); s.setFrame(2);
        s = (Sprite)list.a(41); s.setFrame(3);
        s = (Sprite)list.a(55); s.setFrame(3);
        s = (Sprite)list.a(11); s.setFrame(4);
        s = (Sprite)list.a(50); s.setFrame(4);
        s = (Sprite)list.a(63); s.setFrame(5);
        s = (Sprite)list.a(68); s.setFrame(5);
        s = (Sprite)list.a(65); s.setFrame(6);
        s = (Sprite)list.a(82); s.setFrame(6);
        s = (Sprite)list.a(77); s.setFrame(7);
        s = (Sprite)list.a(80); s.setFrame(7);

        // The only downward split here runs first; each later split receives the list the one
        // before it returns.
        list = TileEdgeConnector.splitEdgesDown(6, list);
        list = TileEdgeConnector.splitEdgesRight(22, list);
        list = TileEdgeConnector.splitEdgesRight(31, list);
        list = TileEdgeConnector.splitEdgesRight(60, list);

        return list;
    }

    @Override
    public a_2 refresh(a_2 list) {
        Selection s;
        s = (Selection)list.a(0); s.set(2, new int[]{16,22,28,34,27,20,13,6,12,18,24,96,38,32,39,46});
        s = (Selection)list.a(1); s.set(1, new int[]{14,21,15,95,29,35,42});
        // The path alternates between two runs, 77, 78, 79, 80 and 71, 72, 73, and ends at 80, the
        // other frame 7 entry.
        s = (Selection)list.a(2); s.set(7, new int[]{77,71,78,72,79,73,80});
        s = (Selection)list.a(3); s.set(5, new int[]{63,57,51,45,52,59,66,60,54,61,68});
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
