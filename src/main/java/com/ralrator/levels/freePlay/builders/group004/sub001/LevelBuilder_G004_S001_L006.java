/*
 * Builds a 4 by 11 board with RowLayout and gives frames 1 to 4 to four sprite pairs. It then
 * applies two edge splits, downward at 3 and then to the right at 31. refresh links the frame 4
 * and frame 1 pairs with index paths, each passed along with its frame number.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L006 extends BaseLevel {

    /**
     * Shared by layout and the getters, so indices run from 0 to 43.
     */
    private static int columns = 4;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float width, float height, int cellSize, boolean roundSize, a_2 blocks) {

        RowLayout.layoutCells(x, y, width, height, columns, rows, cellSize, roundSize, blocks);

        // Set values.
        ((Sprite) blocks.a(8)).setFrame(1);
        ((Sprite) blocks.a(10)).setFrame(1);

        ((Sprite) blocks.a(6)).setFrame(2);
        ((Sprite) blocks.a(21)).setFrame(2);

        ((Sprite) blocks.a(14)).setFrame(3);
        ((Sprite) blocks.a(26)).setFrame(3);

        ((Sprite) blocks.a(12)).setFrame(4);
        ((Sprite) blocks.a(22)).setFrame(4);

        // The inner splitEdgesDown runs first, and its result is what splitEdgesRight then
        // receives.
        return TileEdgeConnector.splitEdgesRight(31, TileEdgeConnector.splitEdgesDown(3, blocks));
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
        // The path goes from 12 to 22, the frame 4 pair, through eleven indices.
        yellowRegion.add(4, new int[]{12, 16, 19, 23, 27, 36, 34, 32, 29, 25, 22});

        Selection greenRegion = (Selection) blocks.a(1);
        // The path goes from 8 to 10, the frame 1 pair. It passes through 35 on the way.
        greenRegion.add(1, new int[]{8, 4, 1, 35, 0, 2, 5, 9, 13, 10});

        return blocks;
    }

}
