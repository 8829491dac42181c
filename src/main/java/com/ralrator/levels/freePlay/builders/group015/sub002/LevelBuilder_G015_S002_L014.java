/*
 * Lays out a 5 by 11 grid into the pool, then pairs twelve tiles into frames 1 to 6, so each frame
 * marks exactly two end tiles. The pool then goes through one bridge call at index 28, and refresh
 * prefills three paths.
 */
package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S002_L014 extends BaseLevel
{
    private static int gridColumns = 5;
    private static int gridRows = 11;

    @Override
    public a_2 layout(float originX, float originY, float cellWidth, float cellHeight, int rotation, boolean animated, a_2 pool)
    {
        RowLayout.layoutCells(originX, originY, cellWidth, cellHeight, gridColumns, gridRows, rotation, animated, pool);

        // Each pair of end tiles shares a frame
        ((Sprite) pool.a(1)).setFrame(1);
        ((Sprite) pool.a(7)).setFrame(1);
        ((Sprite) pool.a(9)).setFrame(2);
        ((Sprite) pool.a(15)).setFrame(2);
        ((Sprite) pool.a(10)).setFrame(3);
        ((Sprite) pool.a(35)).setFrame(3);
        ((Sprite) pool.a(17)).setFrame(4);
        ((Sprite) pool.a(20)).setFrame(4);
        ((Sprite) pool.a(25)).setFrame(5);
        ((Sprite) pool.a(37)).setFrame(5);
        ((Sprite) pool.a(29)).setFrame(6);
        ((Sprite) pool.a(44)).setFrame(6);

        // Frames are set first, so the bridge call at 28 receives a pool whose end tiles are
        // already marked; its return value is the layout result.
        return TileBridgeLinker.replaceWithBridge(28, pool);
    }

    /**
     * Paths link same-frame ends, e.g. frame 2 from tile 9 to 15 and frame 6 from 29 to 44.
     */
    @Override
    public a_2 refresh(a_2 pool)
    {
        // Prefilled paths: frame, then the tile indices along the path
        ((Selection) pool.a(0)).select(5, new int[]{25, 30, 34, 39, 43, 40, 36, 32, 37});
        ((Selection) pool.a(1)).select(2, new int[]{9, 5, 2, 6, 11, 15});
        ((Selection) pool.a(2)).select(6, new int[]{29, 33, 38, 42, 45, 41, 44});

        return pool;
    }

    /**
     * Equals the six frame pairs.
     */
    @Override
    public int getLevelIndex() { return 6; }

    @Override
    public int getColumns() { return gridColumns; }

    @Override
    public int getRows() { return gridRows; }
}
