/*
 * Sets up one fixed board: layout arranges a 5 by 11 grid into the pool, gives six tile pairs
 * frames 1 to 6, then passes the pool to the bridge linker and returns its result. refresh fills
 * three pooled Selection entries with prefilled paths.
 */
package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S002_L012 extends BaseLevel
{
    /**
     * Static and not final, so both counts are shared by all instances and drive layoutCells as
     * well as getColumns and getRows.
     */
    private static int gridColumns = 5;
    private static int gridRows = 11;

    @Override
    public a_2 layout(float originX, float originY, float cellWidth, float cellHeight, int rotation, boolean animated, a_2 pool)
    {
        RowLayout.layoutCells(originX, originY, cellWidth, cellHeight, gridColumns, gridRows, rotation, animated, pool);

        // Each pair of end tiles shares a frame
        ((Sprite) pool.a(5)).setFrame(1);
        ((Sprite) pool.a(7)).setFrame(1);
        ((Sprite) pool.a(2)).setFrame(2);
        ((Sprite) pool.a(29)).setFrame(2);
        ((Sprite) pool.a(17)).setFrame(3);
        ((Sprite) pool.a(27)).setFrame(3);
        ((Sprite) pool.a(8)).setFrame(4);
        ((Sprite) pool.a(43)).setFrame(4);
        ((Sprite) pool.a(35)).setFrame(5);
        ((Sprite) pool.a(37)).setFrame(5);
        ((Sprite) pool.a(18)).setFrame(6);
        ((Sprite) pool.a(45)).setFrame(6);

        return TileBridgeLinker.replaceWithBridge(11, pool);
    }

    /**
     * Each path starts and ends on the pair sharing its frame: frame 3 runs from tile 17 to tile
     * 27, frame 4 from 8 to 43.
     */
    @Override
    public a_2 refresh(a_2 pool)
    {
        // Prefilled paths: frame, then the tile indices along the path
        ((Selection) pool.a(0)).select(3, new int[]{17, 13, 9, 14, 19, 23, 27});
        ((Selection) pool.a(1)).select(4, new int[]{8, 12, 16, 21, 25, 30, 34, 39, 43});
        ((Selection) pool.a(2)).select(2, new int[]{2, 6, 10, 15, 20, 24, 29});

        return pool;
    }

    /**
     * Equals the six frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() { return 6; }

    @Override
    public int getColumns() { return gridColumns; }

    @Override
    public int getRows() { return gridRows; }
}
