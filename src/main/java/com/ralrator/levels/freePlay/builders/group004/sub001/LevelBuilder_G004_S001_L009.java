/*
 * Builds a 4 by 11 board with TileRowLayout and gives frames 1 to 5 to five sprite pairs. It
 * splits edges downward at 29 and then to the right at 34. refresh adds three index paths. Each
 * joins the two sprites of one frame and is passed with that frame's number.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L009 extends BaseLevel {

    /**
     * These counts set the 44-cell grid for layout and the getters.
     */
    private static int columns = 4;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float width, float height, int cellSize, boolean roundSize, a_2 blocks) {

        TileRowLayout.layoutTiles(x, y, width, height, columns, rows, cellSize, roundSize, blocks);

        // Set values.
        ((Sprite) blocks.a(1)).setFrame(1);
        ((Sprite) blocks.a(9)).setFrame(1);

        ((Sprite) blocks.a(17)).setFrame(2);
        ((Sprite) blocks.a(18)).setFrame(2);

        ((Sprite) blocks.a(12)).setFrame(3);
        ((Sprite) blocks.a(40)).setFrame(3);

        ((Sprite) blocks.a(22)).setFrame(4);
        ((Sprite) blocks.a(24)).setFrame(4);

        ((Sprite) blocks.a(27)).setFrame(5);
        ((Sprite) blocks.a(31)).setFrame(5);

        // splitEdgesDown runs first, and its result feeds splitEdgesRight.
        return TileEdgeConnector.splitEdgesRight(34, TileEdgeConnector.splitEdgesDown(29, blocks));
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

        Selection blueRegion = (Selection) blocks.a(0);
        // The path runs from 17 to 18, the frame 2 pair. Although the two end indices are
        // consecutive, the path passes through ten indices in all.
        blueRegion.add(2, new int[]{17, 13, 8, 4, 7, 11, 6, 10, 14, 18});

        Selection yellowRegion = (Selection) blocks.a(1);
        // The path runs from 27 to 31, the frame 5 pair, through nine indices.
        yellowRegion.add(5, new int[]{27, 32, 36, 39, 37, 34, 30, 35, 31});

        Selection greenRegion = (Selection) blocks.a(2);
        // The path runs from 22 to 24, the sprites given frame 4. It passes through index 41 on
        // the way.
        greenRegion.add(4, new int[]{22, 26, 21, 25, 41, 24});

        return blocks;
    }

}
