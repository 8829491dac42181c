/*
 * Builds a 4 by 11 board with TileRowLayout. It gives frames 1 to 5 to five sprite pairs and then
 * splits edges to the right at index 24. refresh adds three index paths. Each one joins the two
 * sprites of one frame and carries that frame's number, leaving the frame 3 and frame 4 pairs
 * without a path.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L005 extends BaseLevel {

    /**
     * The column and row counts used by layout and the getters: 44 cells, indexed 0 to 43.
     */
    private static int columns = 4;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float width, float height, int cellSize, boolean roundSize, a_2 blocks) {

        TileRowLayout.layoutTiles(x, y, width, height, columns, rows, cellSize, roundSize, blocks);

        // Set values.
        ((Sprite) blocks.a(10)).setFrame(1);
        ((Sprite) blocks.a(39)).setFrame(1);

        ((Sprite) blocks.a(0)).setFrame(2);
        ((Sprite) blocks.a(27)).setFrame(2);

        ((Sprite) blocks.a(1)).setFrame(3);
        ((Sprite) blocks.a(11)).setFrame(3);

        ((Sprite) blocks.a(22)).setFrame(4);
        ((Sprite) blocks.a(34)).setFrame(4);

        ((Sprite) blocks.a(31)).setFrame(5);
        ((Sprite) blocks.a(33)).setFrame(5);

        // The split result is returned in place of blocks.
        return TileEdgeConnector.splitEdgesRight(24, blocks);
    }

    @Override
    public int getLevelIndex() {
        // This matches the five frame pairs set in layout.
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
        // The path runs from 10 to 39, the frame 1 pair. At twelve indices, it is the longest path
        // in this level.
        greenRegion.add(1, new int[]{10, 6, 3, 7, 12, 16, 20, 24, 28, 32, 36, 39});

        Selection blueRegion = (Selection) blocks.a(1);
        // The path runs from 0 to 27, the sprites given frame 2.
        blueRegion.add(2, new int[]{0, 2, 5, 9, 14, 18, 23, 27});

        Selection yellowRegion = (Selection) blocks.a(2);
        // The path runs from 31 to 33, the frame 5 pair, by way of four other indices.
        yellowRegion.add(5, new int[]{31, 35, 38, 40, 37, 33});

        return blocks;
    }

}
