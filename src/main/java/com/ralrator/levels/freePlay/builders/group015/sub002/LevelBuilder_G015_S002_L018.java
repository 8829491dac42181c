/*
 * Lays out a 5 by 11 grid, marks six pairs of end tiles with frames 1 to 6, and returns the pool
 * after a bridge and an edge split. refresh prefills three paths between same-frame pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S002_L018 extends BaseLevel
{
    private static int gridColumns = 5;
    private static int gridRows = 11;

    @Override
    public a_2 layout(float originX, float originY, float cellWidth, float cellHeight, int rotation, boolean animated, a_2 pool)
    {
        RowLayout.layoutCells(originX, originY, cellWidth, cellHeight, gridColumns, gridRows, rotation, animated, pool);

        // Each pair of end tiles shares a frame
        ((Sprite) pool.a(0)).setFrame(1);
        ((Sprite) pool.a(7)).setFrame(1);
        ((Sprite) pool.a(10)).setFrame(2);
        ((Sprite) pool.a(16)).setFrame(2);
        ((Sprite) pool.a(2)).setFrame(3);
        ((Sprite) pool.a(20)).setFrame(3);
        ((Sprite) pool.a(13)).setFrame(4);
        ((Sprite) pool.a(28)).setFrame(4);
        ((Sprite) pool.a(22)).setFrame(5);
        ((Sprite) pool.a(34)).setFrame(5);
        ((Sprite) pool.a(25)).setFrame(6);
        ((Sprite) pool.a(38)).setFrame(6);

        // Here the bridge at index 1 is evaluated first and splitEdge at 40 works on its output,
        // so the split is the last change before layout returns.
        return TileEdgeConnector.splitEdge(40, TileBridgeLinker.replaceWithBridge(1, pool));
    }

    /**
     * Frame 6's path runs from 25 through index 46 to 38; frame 2 joins 10 and 16, frame 4 joins
     * 13 and 28.
     */
    @Override
    public a_2 refresh(a_2 pool)
    {
        // Prefilled paths: frame, then the tile indices along the path
        ((Selection) pool.a(0)).select(6, new int[]{25, 30, 35, 46, 44, 41, 45, 42, 38});
        ((Selection) pool.a(1)).select(2, new int[]{10, 5, 9, 4, 8, 12, 16});
        ((Selection) pool.a(2)).select(4, new int[]{13, 17, 21, 26, 31, 27, 23, 28});

        return pool;
    }

    /**
     * Six, one for each frame pair.
     */
    @Override
    public int getLevelIndex() { return 6; }

    @Override
    public int getColumns() { return gridColumns; }

    @Override
    public int getRows() { return gridRows; }
}
