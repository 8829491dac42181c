/*
 * Builds one fixed level on a 7 by 15 grid, placed with RowLayout.layoutCells. layout gives frames
 * 1 to 9 to two entries each, then runs three right edge splits and one left split, each on the
 * list the previous call returned. refresh sets four Selection entries with a frame number and a
 * path whose first and last entries are the two that layout gave that frame.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L008 extends BaseLevel {

    private static int columns = 7;
    private static int rows = 15;

    @Override
    public a_2 layout(float x, float y, float width, float height, int margin, boolean centered, a_2 list) {
        RowLayout.layoutCells(x, y, width, height, columns, rows, margin, centered, list);

        Sprite s;
        // Each cast throws ClassCastException if the entry is not a Sprite.
        s = (Sprite)list.a(1); s.setFrame(1);
        s = (Sprite)list.a(4); s.setFrame(1);
        s = (Sprite)list.a(3); s.setFrame(2);
        s = (Sprite)list.a(36); s.setFrame(2);
        s = (Sprite)list.a(43); s.setFrame(3);
        s = (Sprite)list.a(92); s.setFrame(3);
        s = (Sprite)list.a(56); s.setFrame(4);
        s = (Sprite)list.a(93); s.setFrame(4);
        s = (Sprite)list.a(41); s.setFrame(5);
        s = (Sprite)list.a(68); s.setFrame(5);
        s = (Sprite)list.a(2); s.setFrame(6);
        s = (Sprite)list.a(79); s.setFrame(6);
        s = (Sprite)list.a(11); s.setFrame(7);
        s = (Sprite)list.a(77); s.setFrame(7);
        s = (Sprite)list.a(24); s.setFrame(8);
        s = (Sprite)list.a(50); s.setFrame(8);
        s = (Sprite)list.a(80); s.setFrame(9);
        s = (Sprite)list.a(90); s.setFrame(9);

        list = TileEdgeConnector.splitEdgesRight(14, list);
        list = TileEdgeConnector.splitEdgesRight(19, list);
        list = TileEdgeConnector.splitEdgesRight(23, list);
        list = TileEdgeConnector.splitEdgesLeft(62, list);

        return list;
    }

    @Override
    public a_2 refresh(a_2 list) {
        Selection s;
        // This path starts at 4 and ends at 1, the reverse of the order in which layout set frame
        // 1, so either endpoint may lead.
        s = (Selection)list.a(0); s.set(1, new int[]{4,10,17,23,29,22,15,21,94,7,1});
        s = (Selection)list.a(1); s.set(3, new int[]{43,49,42,35,28,34,40,47,54,61,67,74,81,87,92});
        s = (Selection)list.a(2); s.set(6, new int[]{2,8,14,20,27,33,39,46,53,60,66,73,79});
        s = (Selection)list.a(3); s.set(7, new int[]{11,5,0,6,13,19,25,31,37,44,51,58,64,71,77});
        return list;
    }

    @Override
    public int getLevelIndex() { return 9; }
    @Override
    public int getColumns() { return columns; }
    @Override
    public int getRows() { return rows; }
}
