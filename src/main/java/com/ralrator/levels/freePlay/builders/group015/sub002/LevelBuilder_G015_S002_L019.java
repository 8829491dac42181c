/*
 * Lays out a 5 by 11 grid with five frame pairs, then bridges index 25 and, on that result, index
 * 37. refresh prefills paths only for frames 2 and 4, so frames 1, 3 and 5 start without one.
 */
package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S002_L019 extends BaseLevel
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
        ((Sprite) pool.a(17)).setFrame(2);
        ((Sprite) pool.a(20)).setFrame(2);
        ((Sprite) pool.a(9)).setFrame(3);
        ((Sprite) pool.a(36)).setFrame(3);
        ((Sprite) pool.a(28)).setFrame(4);
        ((Sprite) pool.a(35)).setFrame(4);
        ((Sprite) pool.a(23)).setFrame(5);
        ((Sprite) pool.a(44)).setFrame(5);

        // Neither bridge index is one of the ten framed tiles; the inner call at 25 runs before
        // the outer one at 37.
        return TileBridgeLinker.replaceWithBridge(37,
                TileBridgeLinker.replaceWithBridge(25, pool));
    }

    /**
     * Only pool entries 0 and 1 get a path: frame 2 from tile 17 to 20, frame 4 from 28 to 35.
     */
    @Override
    public a_2 refresh(a_2 pool)
    {
        // Prefilled paths: frame, then the tile indices along the path
        ((Selection) pool.a(0)).select(2, new int[]{17, 22, 18, 14, 10, 15, 20});
        ((Selection) pool.a(1)).select(4, new int[]{28, 32, 27, 31, 35});
        return pool;
    }

    /**
     * Five, matching the frame pairs.
     */
    @Override
    public int getLevelIndex() { return 5; }

    @Override
    public int getColumns() { return gridColumns; }

    @Override
    public int getRows() { return gridRows; }
}
