/*
 * Sets up a 5 by 11 board with seven frame pairs, frames 1 to 7, then one bridge at index 29.
 * refresh prefills paths for frames 4, 7 and 2, leaving the other four frames without one.
 */
package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S002_L017 extends BaseLevel
{
    private static int gridColumns = 5;
    private static int gridRows = 11;

    @Override
    public a_2 layout(float originX, float originY, float cellWidth, float cellHeight, int rotation, boolean animated, a_2 pool)
    {
        RowLayout.layoutCells(originX, originY, cellWidth, cellHeight, gridColumns, gridRows, rotation, animated, pool);

        // Each pair of end tiles shares a frame
        ((Sprite) pool.a(0)).setFrame(1);
        ((Sprite) pool.a(31)).setFrame(1);
        ((Sprite) pool.a(16)).setFrame(2);
        ((Sprite) pool.a(35)).setFrame(2);
        ((Sprite) pool.a(34)).setFrame(3);
        ((Sprite) pool.a(44)).setFrame(3);
        ((Sprite) pool.a(19)).setFrame(4);
        ((Sprite) pool.a(38)).setFrame(4);
        ((Sprite) pool.a(15)).setFrame(5);
        ((Sprite) pool.a(37)).setFrame(5);
        ((Sprite) pool.a(9)).setFrame(6);
        ((Sprite) pool.a(11)).setFrame(6);
        ((Sprite) pool.a(2)).setFrame(7);
        ((Sprite) pool.a(18)).setFrame(7);

        // The bridge at 29 is applied after all fourteen frame tiles are set, and its result is
        // returned.
        return TileBridgeLinker.replaceWithBridge(29, pool);
    }

    /**
     * Each path's ends match its frame: frame 7 goes from tile 2 to 18, frame 2 from 16 to 35,
     * frame 4 from 19 to 38.
     */
    @Override
    public a_2 refresh(a_2 pool)
    {
        // Prefilled paths: frame, then the tile indices along the path
        ((Selection) pool.a(0)).select(4, new int[]{19, 23, 27, 32, 36, 41, 45, 42, 38});
        ((Selection) pool.a(1)).select(7, new int[]{2, 5, 1, 4, 8, 13, 18});
        ((Selection) pool.a(2)).select(2, new int[]{16, 21, 25, 30, 35});

        return pool;
    }

    /**
     * Seven here, equal to the frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() { return 7; }

    @Override
    public int getColumns() { return gridColumns; }

    @Override
    public int getRows() { return gridRows; }
}
