/*
 * Builds a 4 by 11 board with RowLayout and gives frames 1 to 3 to three sprite pairs, the fewest
 * in this group. It then applies two right-edge splits. refresh adds one index path, which joins
 * the frame 1 pair.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L012 extends BaseLevel {

    /**
     * layout and the getters share these counts: 44 cells, indexed 0 to 43.
     */
    private static int columns = 4;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float width, float height, int cellSize, boolean roundSize, a_2 blocks) {

        RowLayout.layoutCells(x, y, width, height, columns, rows, cellSize, roundSize, blocks);

        // Set values.
        ((Sprite) blocks.a(8)).setFrame(1);
        ((Sprite) blocks.a(12)).setFrame(1);

        ((Sprite) blocks.a(15)).setFrame(2);
        ((Sprite) blocks.a(27)).setFrame(2);

        ((Sprite) blocks.a(19)).setFrame(3);
        ((Sprite) blocks.a(33)).setFrame(3);

        // The split at 3 runs first, and the split at 25 is applied to its result.
        return TileEdgeConnector.splitEdgesRight(25, TileEdgeConnector.splitEdgesRight(3, blocks));
    }

    @Override
    public int getLevelIndex() {
        // This matches the three frame pairs set above.
        return 3;
    }

    @Override
    public int getColumns() {
        return columns;
    }

    @Override
    public int getRows() {
        return rows;
    }

    @Override
    public a_2 refresh(a_2 blocks) {

        Selection greenRegion = (Selection) blocks.a(0);
        // The path runs from 8 to 12, the frame 1 pair, through fifteen indices. The frame 2 and
        // frame 3 pairs get no path.
        greenRegion.add(1, new int[]{8, 4, 1, 3, 6, 10, 14, 18, 22, 25, 28, 24, 20, 16, 12});

        return blocks;
    }

}
