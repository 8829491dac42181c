/*
 * Builds a 4 by 11 board with RowLayout, gives frames 1 to 5 to five sprite pairs, and splits
 * edges to the right at index 18. refresh adds index paths to two Selections. In each, the number
 * passed is the frame whose two sprites are the first and last indices of the list.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L004 extends BaseLevel {

    /**
     * These counts set the 44-cell grid that layout builds and the getters report.
     */
    private static int columns = 4;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float width, float height, int cellSize, boolean roundSize, a_2 blocks) {

        RowLayout.layoutCells(x, y, width, height, columns, rows, cellSize, roundSize, blocks);

        // Set values.
        ((Sprite) blocks.a(0)).setFrame(1);
        ((Sprite) blocks.a(7)).setFrame(1);

        ((Sprite) blocks.a(3)).setFrame(2);
        ((Sprite) blocks.a(5)).setFrame(2);

        ((Sprite) blocks.a(13)).setFrame(3);
        ((Sprite) blocks.a(28)).setFrame(3);

        ((Sprite) blocks.a(27)).setFrame(4);
        ((Sprite) blocks.a(29)).setFrame(4);

        ((Sprite) blocks.a(19)).setFrame(5);
        ((Sprite) blocks.a(33)).setFrame(5);

        // layout returns the result of splitEdgesRight instead of blocks.
        return TileEdgeConnector.splitEdgesRight(18, blocks);
    }

    @Override
    public int getLevelIndex() {
        // This matches the highest frame set above, which is 5.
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
        // Number 3 ties this path to the frame 3 pair: it starts at 13 and ends at 28.
        greenRegion.add(3, new int[]{13, 17, 14, 35, 22, 25, 28});

        Selection blueRegion = (Selection) blocks.a(1);
        // Number 5 ties this path to the frame 5 pair, running from 19 to 33.
        blueRegion.add(5, new int[]{19, 23, 26, 30, 33});

        return blocks;
    }

}
