/*
 * Builds a fixed 5 by 11 board in which four tile pairs get frames 1 to 4 after the grid is laid
 * out. The pool then goes through two edge splits and one bridge before being returned, and
 * refresh prefills two paths.
 */
package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S002_L013 extends BaseLevel
{
    private static int gridColumns = 5;
    private static int gridRows = 11;

    @Override
    public a_2 layout(float originX, float originY, float cellWidth, float cellHeight, int rotation, boolean animated, a_2 pool)
    {
        RowLayout.layoutCells(originX, originY, cellWidth, cellHeight, gridColumns, gridRows, rotation, animated, pool);

        // Each pair of end tiles shares a frame
        ((Sprite) pool.a(0)).setFrame(1);
        ((Sprite) pool.a(11)).setFrame(1);
        ((Sprite) pool.a(1)).setFrame(2);
        ((Sprite) pool.a(29)).setFrame(2);
        ((Sprite) pool.a(2)).setFrame(3);
        ((Sprite) pool.a(15)).setFrame(3);
        ((Sprite) pool.a(34)).setFrame(4);
        ((Sprite) pool.a(38)).setFrame(4);

        // Calls run inside out: splitEdge at 12, then splitEdge at 23 on that result, then the
        // bridge at 26, so each step receives the previous one's output.
        return TileBridgeLinker.replaceWithBridge(26,
                TileEdgeConnector.splitEdge(23,
                    TileEdgeConnector.splitEdge(12, pool)));
    }

    /**
     * Frame 1's path runs from tile 0 to 11 and passes index 46; frame 4's runs from 34 to 38.
     */
    @Override
    public a_2 refresh(a_2 pool)
    {
        // Prefilled paths: frame, then the tile indices along the path
        ((Selection) pool.a(0)).select(1, new int[]{0, 3, 7, 46, 17, 22, 27, 23, 19, 14, 10, 6, 11});
        ((Selection) pool.a(1)).select(4, new int[]{34, 39, 43, 40, 44, 41, 45, 42, 38});

        return pool;
    }

    /**
     * Four, equal to the frame pairs.
     */
    @Override
    public int getLevelIndex() { return 4; }

    @Override
    public int getColumns() { return gridColumns; }

    @Override
    public int getRows() { return gridRows; }
}
