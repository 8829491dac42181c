/*
 * Lays out a 5 by 11 grid with four frame pairs, then splits an edge at 14 and bridges 26 and 35
 * in that order before returning. refresh prefills the frame 4 and frame 2 paths.
 */
package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S002_L021 extends BaseLevel
{
    private static int gridColumns = 5;
    private static int gridRows = 11;

    @Override
    public a_2 layout(float originX, float originY, float cellWidth, float cellHeight, int rotation, boolean animated, a_2 pool)
    {
        RowLayout.layoutCells(originX, originY, cellWidth, cellHeight, gridColumns, gridRows, rotation, animated, pool);

        // Each pair of end tiles shares a frame
        ((Sprite) pool.a(7)).setFrame(1);
        ((Sprite) pool.a(11)).setFrame(1);
        ((Sprite) pool.a(8)).setFrame(2);
        ((Sprite) pool.a(31)).setFrame(2);
        ((Sprite) pool.a(27)).setFrame(3);
        ((Sprite) pool.a(44)).setFrame(3);
        ((Sprite) pool.a(20)).setFrame(4);
        ((Sprite) pool.a(37)).setFrame(4);

        // Innermost first: splitEdge at 14, then the bridge at 26, then the bridge at 35, each on
        // the prior call's pool. Frame 4's path passes through index 14.
        return TileBridgeLinker.replaceWithBridge(35,
                TileBridgeLinker.replaceWithBridge(26,
                    TileEdgeConnector.splitEdge(14, pool)));
    }

    /**
     * Frame 2's path is the longest here, twelve indices from tile 8 to 31; frame 4 runs 20 to 37.
     */
    @Override
    public a_2 refresh(a_2 pool)
    {
        // Prefilled paths: frame, then the tile indices along the path
        ((Selection) pool.a(0)).select(4, new int[]{20, 15, 10, 14, 18, 23, 28, 32, 37});
        ((Selection) pool.a(1)).select(2, new int[]{8, 12, 16, 21, 25, 30, 34, 39, 43, 40, 36, 31});
        return pool;
    }

    /**
     * Four, matching the frame pairs.
     */
    @Override
    public int getLevelIndex() { return 4; }

    @Override
    public int getColumns() { return gridColumns; }

    @Override
    public int getRows() { return gridRows; }
}
