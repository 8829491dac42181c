/*
 * Defines one 7 by 7 level on AltBaseLevel. layout passes the caller's bounds, i, flip and the
 * shared column and row counts to HexGridBuilder.buildHexGrid on the given tiles container. It
 * then gives each of the frame numbers 1 to 6 to two Sprites and threads the container through
 * rotateSides02(4), replaceNode(18) and rotateSides35(46). refresh calls select on three Selection
 * objects, each with a number and a list of values, and returns the same container.
 */
package com.ralrator.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S003_L021 extends AltBaseLevel {

    /**
     * Static and not final, so one value is shared by every instance and feeds both buildHexGrid
     * and getColumns.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int i, boolean flip, a_2 tiles) {

        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, i, flip, tiles);

        ((Sprite) tiles.a(1)).setFrame(1);
        ((Sprite) tiles.a(7)).setFrame(1);
        ((Sprite) tiles.a(6)).setFrame(2);
        ((Sprite) tiles.a(8)).setFrame(2);
        ((Sprite) tiles.a(11)).setFrame(3);
        ((Sprite) tiles.a(34)).setFrame(3);
        ((Sprite) tiles.a(31)).setFrame(4);
        ((Sprite) tiles.a(47)).setFrame(4);
        ((Sprite) tiles.a(41)).setFrame(5);
        ((Sprite) tiles.a(43)).setFrame(5);
        ((Sprite) tiles.a(9)).setFrame(6);
        ((Sprite) tiles.a(49)).setFrame(6);

        // Nested calls run innermost first, so rotateSides02(4) acts before replaceNode(18), and
        // rotateSides35(46) sees the result of both.
        return TileTransforms.rotateSides35(46, NodeDetacher.replaceNode(18, TileTransforms.rotateSides02(4, tiles)));
    }

    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).select(3, new int[]{11, 19, 26, 25, 24, 23, 30, 38, 39, 40, 34});
        ((Selection) tiles.a(1)).select(6, new int[]{9, 15, 14, 21, 28, 35, 42, 49});
        ((Selection) tiles.a(2)).select(5, new int[]{41, 48, 51, 53, 50, 44, 43});
        return tiles;
    }

    @Override
    public int getLevelIndex() {
        return 6;
    }

    @Override
    public int getColumns() {
        return columns;
    }

    @Override
    public int getRows() {
        return rows;
    }
}
