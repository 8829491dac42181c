/*
 * Builds one fixed level on a 7 by 15 grid through RowLayout.layoutCells. layout gives frames 1 to
 * 11 to two entries each, then applies right edge splits at 7, 19 and 86, reassigning list after
 * each. refresh configures five Selection entries, taken from list positions 0 to 4, for frames 7,
 * 1, 3, 10 and 5, each with a path from one entry layout gave that frame to the other.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L014 extends BaseLevel {

    private static int columns = 7;
    private static int rows = 15;

    @Override
    public a_2 layout(float x, float y, float width, float height, int margin, boolean centered, a_2 list) {
        RowLayout.layoutCells(x, y, width, height, columns, rows, margin, centered, list);

        Sprite s;
        // There are eleven pairs, from frame 1 on 11 and 47 to frame 11 on 51 and 63.
        s = (Sprite)list.a(11); s.setFrame(1);
        s = (Sprite)list.a(47); s.setFrame(1);
        s = (Sprite)list.a(15); s.setFrame(2);
        s = (Sprite)list.a(50); s.setFrame(2);
        s = (Sprite)list.a(24); s.setFrame(3);
        s = (Sprite)list.a(59); s.setFrame(3);
        s = (Sprite)list.a(3); s.setFrame(4);
        s = (Sprite)list.a(17); s.setFrame(4);
        s = (Sprite)list.a(21); s.setFrame(5);
        s = (Sprite)list.a(43); s.setFrame(5);
        s = (Sprite)list.a(42); s.setFrame(6);
        s = (Sprite)list.a(56); s.setFrame(6);
        s = (Sprite)list.a(29); s.setFrame(7);
        s = (Sprite)list.a(69); s.setFrame(7);
        s = (Sprite)list.a(33); s.setFrame(8);
        s = (Sprite)list.a(91); s.setFrame(8);
        s = (Sprite)list.a(77); s.setFrame(9);
        s = (Sprite)list.a(81); s.setFrame(9);
        s = (Sprite)list.a(65); s.setFrame(10);
        s = (Sprite)list.a(92); s.setFrame(10);
        s = (Sprite)list.a(51); s.setFrame(11);
        s = (Sprite)list.a(63); s.setFrame(11);

        list = TileEdgeConnector.splitEdgesRight(7, list);
        list = TileEdgeConnector.splitEdgesRight(19, list);
        list = TileEdgeConnector.splitEdgesRight(86, list);

        return list;
    }

    @Override
    public a_2 refresh(a_2 list) {
        Selection s;
        s = (Selection)list.a(0); s.set(7, new int[]{29,35,41,48,55,62,69});
        // This path has 12 entries, from 11 through 94 to 47; 94 is below columns*rows = 105.
        s = (Selection)list.a(1); s.set(1, new int[]{11,5,0,6,1,94,14,20,27,34,40,47});
        s = (Selection)list.a(2); s.set(3, new int[]{24,18,12,95,26,32,38,45,52,59});
        s = (Selection)list.a(3); s.set(10, new int[]{65,58,64,70,76,83,89,84,90,85,79,96,92});
        // This path runs from 21 to 43, the two frame 5 entries.
        s = (Selection)list.a(4); s.set(5, new int[]{21,28,22,16,23,30,36,43});
        return list;
    }

    /**
     * 11 matches the eleven frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() { return 11; }
    @Override
    public int getColumns() { return columns; }
    @Override
    public int getRows() { return rows; }
}
