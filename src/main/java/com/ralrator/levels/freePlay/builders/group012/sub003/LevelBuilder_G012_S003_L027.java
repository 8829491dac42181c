/*
 * Sets up a 7 by 7 level on AltBaseLevel. layout runs HexGridBuilder.buildHexGrid over the given
 * container with the caller's bounds and the shared grid size, and gives each of the frames 1 to 5
 * to two Sprites. It then applies replaceNode and splitTileSecond and returns the result. refresh
 * calls select on two Selection objects and returns the same container, and getLevelIndex reports
 * 5.
 */
package com.ralrator.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S003_L027 extends AltBaseLevel {

    /**
     * Static and non-final; it is read both when building the grid and by getColumns.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int i, boolean flip, a_2 tiles) {

        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, i, flip, tiles);

        ((Sprite) tiles.a(1)).setFrame(1);
        ((Sprite) tiles.a(43)).setFrame(1);
        ((Sprite) tiles.a(8)).setFrame(2);
        ((Sprite) tiles.a(47)).setFrame(2);
        ((Sprite) tiles.a(3)).setFrame(3);
        ((Sprite) tiles.a(12)).setFrame(3);
        ((Sprite) tiles.a(40)).setFrame(4);
        ((Sprite) tiles.a(50)).setFrame(4);
        ((Sprite) tiles.a(34)).setFrame(5);
        ((Sprite) tiles.a(46)).setFrame(5);

        // replaceNode(0) runs first, then splitTileSecond(38) on its result.
        return TileTransforms.splitTileSecond(38, NodeDetacher.replaceNode(0, tiles));
    }

    /**
     * Lists of 12 and 13 values go to the two select calls, paired with the numbers 3 and 2.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).select(3, new int[]{3, 10, 17, 16, 23, 30, 52, 32, 25, 26, 19, 12});
        ((Selection) tiles.a(1)).select(2, new int[]{8, 7, 14, 21, 28, 35, 42, 49, 44, 37, 53, 39, 47});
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
