/*
 * Builds one 7 by 7 level on AltBaseLevel. layout passes the bounds, i, flip and shared grid size
 * to HexGridBuilder.buildHexGrid and gives each of the frames 1 to 5 to two Sprites. It then
 * applies rotateSides14 once and replaceNode three times and returns the result. refresh calls
 * select on two Selection objects and returns the container it was given.
 */
package com.ralrator.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S003_L024 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int i, boolean flip, a_2 tiles) {

        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, i, flip, tiles);

        ((Sprite) tiles.a(1)).setFrame(1);
        ((Sprite) tiles.a(43)).setFrame(1);
        ((Sprite) tiles.a(19)).setFrame(2);
        ((Sprite) tiles.a(36)).setFrame(2);
        ((Sprite) tiles.a(3)).setFrame(3);
        ((Sprite) tiles.a(45)).setFrame(3);
        ((Sprite) tiles.a(12)).setFrame(4);
        ((Sprite) tiles.a(39)).setFrame(4);
        ((Sprite) tiles.a(8)).setFrame(5);
        ((Sprite) tiles.a(51)).setFrame(5);

        // Innermost first: rotateSides14(16), then replaceNode at 22, 24 and 28 in that order,
        // each on the previous result.
        return NodeDetacher.replaceNode(28, NodeDetacher.replaceNode(24, NodeDetacher.replaceNode(22, TileTransforms.rotateSides14(16, tiles))));
    }

    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).select(2, new int[]{19, 26, 33, 40, 47, 46, 50, 44, 49, 42, 35, 36});
        ((Selection) tiles.a(1)).select(3, new int[]{3, 2, 9, 52, 23, 31, 38, 45});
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
