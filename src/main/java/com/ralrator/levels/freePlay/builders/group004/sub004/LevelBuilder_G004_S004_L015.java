/*
 * Builds one fixed level on a 6 by 17 grid through TileRowLayout.layoutTiles. layout gives frames
 * 1 to 10 to two entries each, then applies right edge splits at 57, 76 and 79, each on the list
 * the previous split returned. refresh configures five Selection entries for frames 1, 10, 5, 3
 * and 8, each with a path from one entry layout gave that frame to the other.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L015 extends BaseLevel {

    private static int columns = 6;
    private static int rows = 17;

    @Override
    public a_2 layout(float x, float y, float width, float height, int margin, boolean centered, a_2 list) {
        TileRowLayout.layoutTiles(x, y, width, height, columns, rows, margin, centered, list);

        Sprite s;
        // Each cast throws ClassCastException if the entry is not a Sprite; frames 2, 4, 6, 7 and
        // 9 get no Selection.
        s = (Sprite)list.a(1); s.setFrame(1);
        s = (Sprite)list.a(19); s.setFrame(1);
        s = (Sprite)list.a(16); s.setFrame(2);
        s = (Sprite)list.a(41); s.setFrame(2);
        s = (Sprite)list.a(3); s.setFrame(3);
        s = (Sprite)list.a(28); s.setFrame(3);
        s = (Sprite)list.a(25); s.setFrame(4);
        s = (Sprite)list.a(36); s.setFrame(4);
        s = (Sprite)list.a(55); s.setFrame(5);
        s = (Sprite)list.a(81); s.setFrame(5);
        s = (Sprite)list.a(67); s.setFrame(6);
        s = (Sprite)list.a(98); s.setFrame(6);
        s = (Sprite)list.a(34); s.setFrame(7);
        s = (Sprite)list.a(58); s.setFrame(7);
        s = (Sprite)list.a(47); s.setFrame(8);
        s = (Sprite)list.a(99); s.setFrame(8);
        s = (Sprite)list.a(60); s.setFrame(9);
        s = (Sprite)list.a(100); s.setFrame(9);
        s = (Sprite)list.a(78); s.setFrame(10);
        s = (Sprite)list.a(101); s.setFrame(10);

        list = TileEdgeConnector.splitEdgesRight(57, list);
        list = TileEdgeConnector.splitEdgesRight(76, list);
        list = TileEdgeConnector.splitEdgesRight(79, list);

        return list;
    }

    @Override
    public a_2 refresh(a_2 list) {
        Selection s;
        s = (Selection)list.a(0); s.set(1, new int[]{1,5,0,4,9,15,22,29,23,30,24,18,12,19});
        // 104 here, and 103 in the next path, exceed columns*rows - 1 = 101.
        s = (Selection)list.a(1); s.set(10, new int[]{78,72,104,86,92,97,101});
        s = (Selection)list.a(2); s.set(5, new int[]{55,62,69,103,83,89,94,88,81});
        // This path has 16 entries, going from 3 up to 63 and back down to 28.
        s = (Selection)list.a(3); s.set(3, new int[]{3,8,14,21,27,33,39,45,51,57,63,56,49,42,35,28});
        s = (Selection)list.a(4); s.set(8, new int[]{47,53,59,65,71,77,84,90,95,99});
        return list;
    }

    /**
     * 10 matches the ten frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() { return 10; }
    @Override
    public int getColumns() { return columns; }
    @Override
    public int getRows() { return rows; }
}
