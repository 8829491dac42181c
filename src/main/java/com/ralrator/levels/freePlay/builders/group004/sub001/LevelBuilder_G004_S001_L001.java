/*
 * Sets up a 4 by 11 board with TileRowLayout. Four sprite pairs get frames 1 to 4, and edges are
 * split to the right at index 17. refresh then links two of those pairs with index paths, and the
 * number passed with each path is that pair's frame.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L001 extends BaseLevel {

    /**
     * The column and row counts that layout and the getters share: 44 cells, indexed 0 to 43.
     */
    private static int columns = 4;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float width, float height, int cellSize, boolean roundSize, a_2 blocks) {

        TileRowLayout.layoutTiles(x, y, width, height, columns, rows, cellSize, roundSize, blocks);

        // Set values.
        ((Sprite) blocks.a(0)).setFrame(1);
        ((Sprite) blocks.a(34)).setFrame(1);

        ((Sprite) blocks.a(6)).setFrame(2);
        ((Sprite) blocks.a(18)).setFrame(2);

        ((Sprite) blocks.a(9)).setFrame(3);
        ((Sprite) blocks.a(16)).setFrame(3);

        ((Sprite) blocks.a(27)).setFrame(4);
        ((Sprite) blocks.a(31)).setFrame(4);

        // layout hands back the result of splitEdgesRight, not blocks.
        return TileEdgeConnector.splitEdgesRight(17, blocks);
    }

    @Override
    public int getLevelIndex() {
        // This matches the four frame pairs set in layout.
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

        Selection blueRegion = (Selection) blocks.a(0);
        // The path goes from 9 to 16, the sprites given frame 3. The frame 1 pair (0, 34) and the
        // frame 2 pair (6, 18) get no path here.
        blueRegion.add(3, new int[]{9, 14, 19, 24, 20, 16});

        Selection yellowRegion = (Selection) blocks.a(1);
        // The path goes from 27 to 31, the frame 4 pair, through nine indices.
        yellowRegion.add(4, new int[]{27, 32, 36, 39, 37, 40, 38, 35, 31});

        return blocks;
    }

}
