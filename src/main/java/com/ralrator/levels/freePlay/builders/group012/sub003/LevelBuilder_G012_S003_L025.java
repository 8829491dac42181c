/*
 * Describes a 7 by 7 level on AltBaseLevel. layout calls HexGridBuilder.buildHexGrid with the
 * caller's bounds and the static grid size, then sets each of the frames 1 to 5 on two Sprites. It
 * applies two replaceNode calls with no rotation step. refresh calls select on two Selection
 * objects, with lists of 14 and 7 values, and returns its argument.
 */
package com.ralrator.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S003_L025 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int i, boolean flip, a_2 tiles) {

        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, i, flip, tiles);

        ((Sprite) tiles.a(0)).setFrame(1);
        ((Sprite) tiles.a(45)).setFrame(1);
        ((Sprite) tiles.a(32)).setFrame(2);
        ((Sprite) tiles.a(43)).setFrame(2);
        ((Sprite) tiles.a(15)).setFrame(3);
        ((Sprite) tiles.a(49)).setFrame(3);
        ((Sprite) tiles.a(8)).setFrame(4);
        ((Sprite) tiles.a(21)).setFrame(4);
        ((Sprite) tiles.a(17)).setFrame(5);
        ((Sprite) tiles.a(20)).setFrame(5);

        // replaceNode(12) runs first and replaceNode(47) receives its result; the outer call's
        // return value is what layout hands back.
        return NodeDetacher.replaceNode(47, NodeDetacher.replaceNode(12, tiles));
    }

    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).select(5, new int[]{17, 24, 31, 38, 37, 44, 50, 46, 51, 48, 41, 34, 27, 20});
        ((Selection) tiles.a(1)).select(3, new int[]{15, 22, 29, 28, 35, 42, 49});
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
