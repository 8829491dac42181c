/*
 * Builds a 4 by 11 board with TileRowLayout, gives frames 1 to 5 to five sprite pairs, and splits
 * edges to the right at index 14. refresh adds three index paths. Each starts and ends on the two
 * sprites of one frame and is passed with that frame's number, and the frame 3 and frame 4 pairs
 * get none.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L007 extends BaseLevel {

    /**
     * These counts fix the grid at 44 cells for both layout and the getters.
     */
    private static int columns = 4;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float width, float height, int cellSize, boolean roundSize, a_2 blocks) {

        TileRowLayout.layoutTiles(x, y, width, height, columns, rows, cellSize, roundSize, blocks);

        // Set values.
        ((Sprite) blocks.a(1)).setFrame(1);
        ((Sprite) blocks.a(30)).setFrame(1);

        ((Sprite) blocks.a(15)).setFrame(2);
        ((Sprite) blocks.a(22)).setFrame(2);

        ((Sprite) blocks.a(0)).setFrame(3);
        ((Sprite) blocks.a(12)).setFrame(3);

        ((Sprite) blocks.a(29)).setFrame(4);
        ((Sprite) blocks.a(40)).setFrame(4);

        ((Sprite) blocks.a(27)).setFrame(5);
        ((Sprite) blocks.a(39)).setFrame(5);

        // Callers receive this split result, not the original blocks.
        return TileEdgeConnector.splitEdgesRight(14, blocks);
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
        // The path runs from 1 to 30, the frame 1 pair, across twelve indices.
        greenRegion.add(1, new int[]{1, 3, 6, 10, 14, 18, 23, 28, 33, 37, 34, 30});

        Selection blueRegion = (Selection) blocks.a(1);
        // The path runs from 15 to 22, the sprites given frame 2.
        blueRegion.add(2, new int[]{15, 11, 7, 4, 8, 13, 17, 22});

        Selection yellowRegion = (Selection) blocks.a(2);
        // The path runs from 27 to 39, the frame 5 pair, with only two indices in between.
        yellowRegion.add(5, new int[]{27, 32, 36, 39});

        return blocks;
    }

}
