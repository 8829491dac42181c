/*
 * Builds one level on a grid of 4 rows by 13 columns. layout places the Sprite tiles through
 * TileRowLayout and gives frames 1 to 6 to two tiles apiece. It then swaps in two bridges and
 * returns the resulting collection, which the caller must use in place of the one it passed.
 * refresh works on a collection whose first three entries are Selection objects and adds one index
 * path to each.
 */
package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S004_L012 extends BaseLevel {

    /**
     * Static, so every instance shares it; layout passes it to layoutTiles as the row count, and
     * columns as the column count.
     */
    private static int rows = 4;
    private static int columns = 13;

    @Override
    public a_2 layout(float originX, float originY, float maxWidth, float maxHeight, int textureWidth, boolean yFlip, a_2 tiles) {
        TileRowLayout.layoutTiles(originX, originY, maxWidth, maxHeight, rows, columns, textureWidth, yFlip, tiles);

        ((Sprite) tiles.a(0)).setFrame(1);
        ((Sprite) tiles.a(33)).setFrame(1);

        ((Sprite) tiles.a(27)).setFrame(2);
        ((Sprite) tiles.a(46)).setFrame(2);

        ((Sprite) tiles.a(37)).setFrame(3);
        ((Sprite) tiles.a(39)).setFrame(3);

        ((Sprite) tiles.a(35)).setFrame(4);
        ((Sprite) tiles.a(49)).setFrame(4);

        ((Sprite) tiles.a(7)).setFrame(5);
        ((Sprite) tiles.a(31)).setFrame(5);

        ((Sprite) tiles.a(19)).setFrame(6);
        ((Sprite) tiles.a(25)).setFrame(6);

        // The inner call with 9 runs first, and the call with 22 works on its result. Neither
        // index is one of the framed tiles above.
        tiles = TileBridgeLinker.replaceWithBridge(22, 	TileBridgeLinker.replaceWithBridge(9, tiles));

        return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {
        Selection orange = ((Selection) tiles.a(0));
        // Each path starts and ends on the two tiles that hold the frame given as the first
        // argument. Here frame 1 runs from tile 0 to tile 33. A non-Selection entry at index 0
        // would throw ClassCastException.
        orange.add(1, 	new int[]{0, 2, 5,  10, 14,  18, 23,  28, 33});
        Selection green = ((Selection) tiles.a(1));
        green.add(5, 	new int[]{7, 12,  16, 20, 24,  29, 34,  30, 26,  31});
        Selection blue = ((Selection) tiles.a(2));
        blue.add(3, 	new int[]{37, 42, 38, 43, 39});
        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Equals the number of frame pairs set in layout, six.
        return 6;
    }

    @Override
    public int getColumns() {
        return rows;
    }

    @Override
    public int getRows() {
        return columns;
    }
}
