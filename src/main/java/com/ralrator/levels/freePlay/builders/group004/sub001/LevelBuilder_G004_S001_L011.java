/*
 * Builds a 4 by 11 board with TileRowLayout. It gives frames 1 to 5 to five sprite pairs and then
 * splits edges to the right at index 29. refresh adds three index paths. Each goes between the two
 * sprites of one frame and carries that frame's number, leaving frames 2 and 4 without a path.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L011 extends BaseLevel {

    /**
     * The column and row counts used by layout and the getters: 44 cells, indexed 0 to 43.
     */
    private static int columns = 4;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float width, float height, int cellSize, boolean roundSize, a_2 blocks) {

        TileRowLayout.layoutTiles(x, y, width, height, columns, rows, cellSize, roundSize, blocks);

        // Set values.
        ((Sprite) blocks.a(9)).setFrame(1);
        ((Sprite) blocks.a(19)).setFrame(1);

        ((Sprite) blocks.a(7)).setFrame(2);
        ((Sprite) blocks.a(21)).setFrame(2);

        ((Sprite) blocks.a(13)).setFrame(3);
        ((Sprite) blocks.a(31)).setFrame(3);

        ((Sprite) blocks.a(30)).setFrame(4);
        ((Sprite) blocks.a(40)).setFrame(4);

        ((Sprite) blocks.a(28)).setFrame(5);
        ((Sprite) blocks.a(39)).setFrame(5);

        // The split result is what callers receive from layout.
        return TileEdgeConnector.splitEdgesRight(29, blocks);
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
        // The path runs from 9 to 19, the frame 1 pair. At thirteen indices, it takes in most of
        // the low-numbered cells.
        greenRegion.add(1, new int[]{9, 5, 2, 0, 3, 1, 4, 8, 12, 16, 20, 15, 19});

        Selection yellowRegion = (Selection) blocks.a(1);
        // The path runs from 28 to 39, the frame 5 pair, and passes through index 41.
        yellowRegion.add(5, new int[]{28, 24, 41, 34, 37, 39});

        Selection blueRegion = (Selection) blocks.a(2);
        // The path runs from 13 to 31, the sprites given frame 3.
        blueRegion.add(3, new int[]{13, 17, 22, 26, 31});

        return blocks;
    }

}
