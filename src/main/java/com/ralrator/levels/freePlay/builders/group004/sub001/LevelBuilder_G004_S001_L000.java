/*
 * Sets up one 4 by 11 board. layout places the cells with RowLayout, gives frames 1 to 5 to five
 * pairs of sprites, and then splits edges to the right at index 16. refresh adds one index path
 * per Selection. Each path starts at one sprite of a frame pair and ends at the other, and the
 * number passed with the path is that pair's frame.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L000 extends BaseLevel {

    /**
     * layout, getColumns and getRows all read these values, so the grid has 4 × 11 = 44 cells,
     * indexed 0 to 43.
     */
    private static int columns = 4;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float width, float height, int cellSize, boolean roundSize, a_2 blocks) {

        RowLayout.layoutCells(x, y, width, height, columns, rows, cellSize, roundSize, blocks);

        // Set values.
        ((Sprite) blocks.a(1)).setFrame(1);
        ((Sprite) blocks.a(6)).setFrame(1);

        ((Sprite) blocks.a(7)).setFrame(2);
        ((Sprite) blocks.a(26)).setFrame(2);

        ((Sprite) blocks.a(23)).setFrame(3);
        ((Sprite) blocks.a(33)).setFrame(3);

        ((Sprite) blocks.a(29)).setFrame(4);
        ((Sprite) blocks.a(34)).setFrame(4);

        ((Sprite) blocks.a(15)).setFrame(5);
        ((Sprite) blocks.a(22)).setFrame(5);

        // layout returns the result of splitEdgesRight in place of blocks, so callers must use
        // this return value.
        return TileEdgeConnector.splitEdgesRight(16, blocks);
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

    @Override
    public a_2 refresh(a_2 blocks) {

        Selection greenRegion = (Selection) blocks.a(0);
        // The path runs from 1 to 6, the two sprites given frame 1, through seven indices.
        greenRegion.add(1, new int[]{1, 4, 8, 11, 14, 10, 6});

        Selection blueRegion = (Selection) blocks.a(1);
        // The path runs from 23 to 33, the frame 3 pair.
        blueRegion.add(3, new int[]{23, 19, 16, 13, 17, 21, 25, 28, 31, 33});

        return blocks;
    }

}
