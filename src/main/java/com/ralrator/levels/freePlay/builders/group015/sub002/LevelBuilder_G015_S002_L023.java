/*
 * Lays out a 5 by 11 grid, marks six tile pairs with frames 1 to 6, and bridges index 16 then 22
 * before returning. refresh prefills paths for frames 4, 1 and 2.
 */
package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S002_L023 extends BaseLevel
{
    private static int gridColumns = 5;
    private static int gridRows = 11;

    @Override
    public a_2 layout(float originX, float originY, float cellWidth, float cellHeight, int rotation, boolean animated, a_2 pool)
    {
        RowLayout.layoutCells(originX, originY, cellWidth, cellHeight, gridColumns, gridRows, rotation, animated, pool);

        // Each pair of end tiles shares a frame
        ((Sprite) pool.a(2)).setFrame(1);
        ((Sprite) pool.a(37)).setFrame(1);
        ((Sprite) pool.a(38)).setFrame(2);
        ((Sprite) pool.a(44)).setFrame(2);
        ((Sprite) pool.a(8)).setFrame(3);
        ((Sprite) pool.a(43)).setFrame(3);
        ((Sprite) pool.a(10)).setFrame(4);
        ((Sprite) pool.a(25)).setFrame(4);
        ((Sprite) pool.a(9)).setFrame(5);
        ((Sprite) pool.a(19)).setFrame(5);
        ((Sprite) pool.a(28)).setFrame(6);
        ((Sprite) pool.a(35)).setFrame(6);

        // The inner bridge at 16 runs first and the outer one at 22 gets its result; neither index
        // is a framed tile, and no prefilled path crosses either.
        return TileBridgeLinker.replaceWithBridge(22,
                TileBridgeLinker.replaceWithBridge(16, pool));
    }

    /**
     * Frame 4 winds from tile 10 through 0 to 25; frame 1 joins 2 and 37, frame 2 joins 38 and 44.
     */
    @Override
    public a_2 refresh(a_2 pool)
    {
        // Prefilled paths: frame, then the tile indices along the path
        ((Selection) pool.a(0)).select(4, new int[]{10, 5, 1, 4, 0, 3, 7, 12, 17, 21, 25});
        ((Selection) pool.a(1)).select(1, new int[]{2, 6, 11, 15, 20, 24, 29, 33, 37});
        ((Selection) pool.a(2)).select(2, new int[]{38, 42, 45, 41, 44});
        return pool;
    }

    /**
     * Six, matching the frame pairs.
     */
    @Override
    public int getLevelIndex() { return 6; }

    @Override
    public int getColumns() { return gridColumns; }

    @Override
    public int getRows() { return gridRows; }
}
