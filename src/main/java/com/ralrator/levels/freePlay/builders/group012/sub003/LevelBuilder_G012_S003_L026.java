/*
 * Defines a 7 by 7 level on AltBaseLevel. layout sizes the grid through
 * HexGridBuilder.buildHexGrid and assigns frames 1 to 5 to pairs of Sprites. It then passes the
 * container through replaceNode, rotateSides35, rotateSides02 and replaceNode again. refresh makes
 * two Selection.select calls and returns its argument, while getColumns and getRows report the
 * shared 7.
 */
package com.ralrator.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S003_L026 extends AltBaseLevel {

    private static int columns = 7;
    /**
     * Same static value as columns; both feed buildHexGrid and the getters below.
     */
    private static int rows = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int i, boolean flip, a_2 tiles) {

        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, i, flip, tiles);

        ((Sprite) tiles.a(1)).setFrame(1);
        ((Sprite) tiles.a(47)).setFrame(1);
        ((Sprite) tiles.a(12)).setFrame(2);
        ((Sprite) tiles.a(50)).setFrame(2);
        ((Sprite) tiles.a(3)).setFrame(3);
        ((Sprite) tiles.a(29)).setFrame(3);
        ((Sprite) tiles.a(9)).setFrame(4);
        ((Sprite) tiles.a(11)).setFrame(4);
        ((Sprite) tiles.a(17)).setFrame(5);
        ((Sprite) tiles.a(43)).setFrame(5);

        // Innermost first: replaceNode(24), rotateSides35(31), rotateSides02(40), then
        // replaceNode(45); each step gets the container the previous one returned.
        return NodeDetacher.replaceNode(45, TileTransforms.rotateSides02(40, TileTransforms.rotateSides35(31, NodeDetacher.replaceNode(24, tiles))));
    }

    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).select(1, new int[]{1, 0, 7, 14, 21, 28, 35, 42, 49, 44, 37, 38, 39, 47});
        ((Selection) tiles.a(1)).select(2, new int[]{12, 19, 26, 33, 40, 41, 48, 51, 46, 50});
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
