/*
 * Builds one fixed level on a 7 by 15 grid through RowLayout.layoutCells. layout gives frames 1 to
 * 8 to two entries each and applies right edge splits at 6, 57 and 86, reassigning list after each
 * so every split works on the previous result. refresh sets four Selection entries, each with a
 * frame number and a path between the two entries layout gave that frame.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L012 extends BaseLevel {

    private static int columns = 7;
    private static int rows = 15;

    @Override
    public a_2 layout(float x, float y, float width, float height, int margin, boolean centered, a_2 list) {
        RowLayout.layoutCells(x, y, width, height, columns, rows, margin, centered, list);

        Sprite s;
        // Each cast throws ClassCastException if the entry is not a Sprite.
        s = (Sprite)list.a(11); s.setFrame(1);
        s = (Sprite)list.a(25); s.setFrame(1);
        s = (Sprite)list.a(2); s.setFrame(2);
        s = (Sprite)list.a(76); s.setFrame(2);
        s = (Sprite)list.a(39); s.setFrame(3);
        s = (Sprite)list.a(77); s.setFrame(3);
        s = (Sprite)list.a(3); s.setFrame(4);
        s = (Sprite)list.a(16); s.setFrame(4);
        s = (Sprite)list.a(30); s.setFrame(5);
        s = (Sprite)list.a(81); s.setFrame(5);
        s = (Sprite)list.a(68); s.setFrame(6);
        s = (Sprite)list.a(90); s.setFrame(6);
        s = (Sprite)list.a(56); s.setFrame(7);
        s = (Sprite)list.a(93); s.setFrame(7);
        s = (Sprite)list.a(43); s.setFrame(8);
        s = (Sprite)list.a(73); s.setFrame(8);

        list = TileEdgeConnector.splitEdgesRight(6, list);
        list = TileEdgeConnector.splitEdgesRight(57, list);
        list = TileEdgeConnector.splitEdgesRight(86, list);

        return list;
    }

    @Override
    public a_2 refresh(a_2 list) {
        Selection s;
        // The frame 4 path climbs from 3 to 52, then turns back to end at 16, the other frame 4
        // entry.
        s = (Selection)list.a(0); s.set(4, new int[]{3,8,14,20,26,32,38,45,52,46,40,34,28,22,16});
        s = (Selection)list.a(1); s.set(1, new int[]{11,5,0,94,13,19,25});
        s = (Selection)list.a(2); s.set(5, new int[]{30,36,42,48,54,60,66,72,79,96,92,87,81});
        s = (Selection)list.a(3); s.set(7, new int[]{56,62,69,75,82,88,93});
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
