/*
 * Builds a 7 by 7 level on AltBaseLevel. layout passes the caller's bounds and the static grid
 * size to HexGridBuilder.buildHexGrid and pairs frames 1 to 5 on ten Sprites. It then returns the
 * container after rotateSides02(2) and replaceNode(9). refresh calls select on two Selection
 * objects, with lists of 15 and 6 values, and returns its argument.
 */
package com.ralrator.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S003_L029 extends AltBaseLevel {

    /**
     * Static and shared; buildHexGrid and getColumns both read it.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int i, boolean flip, a_2 tiles) {

        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, i, flip, tiles);

        ((Sprite) tiles.a(24)).setFrame(1);
        ((Sprite) tiles.a(35)).setFrame(1);
        ((Sprite) tiles.a(12)).setFrame(2);
        ((Sprite) tiles.a(17)).setFrame(2);
        ((Sprite) tiles.a(27)).setFrame(3);
        ((Sprite) tiles.a(43)).setFrame(3);
        ((Sprite) tiles.a(47)).setFrame(4);
        ((Sprite) tiles.a(50)).setFrame(4);
        ((Sprite) tiles.a(33)).setFrame(5);
        ((Sprite) tiles.a(39)).setFrame(5);

        // rotateSides02(2) runs first and replaceNode(9) gets its result, which layout returns.
        return NodeDetacher.replaceNode(9, TileTransforms.rotateSides02(2, tiles));
    }

    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).select(1, new int[]{24, 18, 11, 10, 2, 8, 15, 22, 29, 30, 37, 44, 49, 42, 35});
        ((Selection) tiles.a(1)).select(4, new int[]{47, 40, 32, 38, 45, 50});
        return tiles;
    }

    @Override
    public int getLevelIndex() {
        return 5;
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
