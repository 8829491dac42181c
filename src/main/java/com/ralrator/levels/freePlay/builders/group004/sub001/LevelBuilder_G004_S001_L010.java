/*
 * Builds a 4 by 11 board with RowLayout, gives frames 1 to 4 to four sprite pairs, and splits
 * edges to the right at index 24. refresh links two of those pairs with index paths. The number
 * passed with each path is the frame whose two sprites are the path's first and last entries.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L010 extends BaseLevel {

    /**
     * Shared by layout and the getters: 44 cells, indexed 0 to 43.
     */
    private static int columns = 4;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float width, float height, int cellSize, boolean roundSize, a_2 blocks) {

        RowLayout.layoutCells(x, y, width, height, columns, rows, cellSize, roundSize, blocks);

        // Set values.
        ((Sprite) blocks.a(7)).setFrame(1);
        ((Sprite) blocks.a(26)).setFrame(1);

        ((Sprite) blocks.a(13)).setFrame(2);
        ((Sprite) blocks.a(19)).setFrame(2);

        ((Sprite) blocks.a(6)).setFrame(3);
        ((Sprite) blocks.a(34)).setFrame(3);

        ((Sprite) blocks.a(1)).setFrame(4);
        ((Sprite) blocks.a(15)).setFrame(4);

        // layout returns this split result in place of blocks.
        return TileEdgeConnector.splitEdgesRight(24, blocks);
    }

    @Override
    public int getLevelIndex() {
        // This matches the four frame pairs set above.
        return 4;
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

        Selection yellowRegion = (Selection) blocks.a(0);
        // Number 3 ties the path to the frame 3 pair: it runs from 6 to 34.
        yellowRegion.add(3, new int[]{6, 10, 14, 18, 22, 25, 29, 32, 34});

        Selection blueRegion = (Selection) blocks.a(1);
        // Number 2 ties the path to the frame 2 pair, running from 13 to 19. Frames 1 and 4 get no
        // path.
        blueRegion.add(2, new int[]{13, 17, 21, 24, 27, 23, 19});

        return blocks;
    }

}
