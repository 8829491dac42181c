/*
 * Builds a 4 by 11 board with TileRowLayout. It gives frames 1 to 6 to six sprite pairs, the most
 * in this group, and then splits edges downward at index 3. refresh fills three Selections, each
 * with a path between the two sprites of one frame, along with that frame's number.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L003 extends BaseLevel {

    /**
     * Shared by layout, getColumns and getRows: 44 cells, indexed 0 to 43.
     */
    private static int columns = 4;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float width, float height, int cellSize, boolean roundSize, a_2 blocks) {

        TileRowLayout.layoutTiles(x, y, width, height, columns, rows, cellSize, roundSize, blocks);

        // Set values.
        ((Sprite) blocks.a(1)).setFrame(1);
        ((Sprite) blocks.a(19)).setFrame(1);

        ((Sprite) blocks.a(10)).setFrame(2);
        ((Sprite) blocks.a(39)).setFrame(2);

        ((Sprite) blocks.a(4)).setFrame(3);
        ((Sprite) blocks.a(40)).setFrame(3);

        ((Sprite) blocks.a(11)).setFrame(4);
        ((Sprite) blocks.a(33)).setFrame(4);

        ((Sprite) blocks.a(18)).setFrame(5);
        ((Sprite) blocks.a(27)).setFrame(5);

        ((Sprite) blocks.a(28)).setFrame(6);
        ((Sprite) blocks.a(36)).setFrame(6);

        // This is the only build here that uses splitEdgesDown alone.
        return TileEdgeConnector.splitEdgesDown(3, blocks);
    }

    @Override
    public int getLevelIndex() {
        // This matches the six frame pairs set in layout.
        return 6;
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
        // The path goes from 11 to 33, the frame 4 pair.
        yellowRegion.add(4, new int[]{11, 15, 20, 24, 29, 33});

        Selection blueRegion = (Selection) blocks.a(1);
        // The path goes from 4 to 40, the sprites given frame 3, through ten indices.
        blueRegion.add(3, new int[]{4, 8, 13, 17, 22, 26, 31, 35, 38, 40});

        Selection redRegion = (Selection) blocks.a(2);
        // The path starts at 1 and ends at 19, the frame 1 pair. It passes through index 41, which
        // is still inside the 0 to 43 range. Frames 2, 5 and 6 get no path.
        redRegion.add(1, new int[]{1, 41, 0, 2, 5, 9, 14, 19});

        return blocks;
    }

}
