/*
 * Builds a 5 by 11 board, assigns frames 1 to 6 to six tile pairs, and returns the pool after one
 * bridge at index 26. refresh prefills three of the six frames' paths.
 */
package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S002_L020 extends BaseLevel
{
    /**
     * Static, non-final counts shared by every instance; layoutCells and both getters read them.
     */
    private static int gridColumns = 5;
    private static int gridRows = 11;

    @Override
    public a_2 layout(float originX, float originY, float cellWidth, float cellHeight, int rotation, boolean animated, a_2 pool)
    {
        RowLayout.layoutCells(originX, originY, cellWidth, cellHeight, gridColumns, gridRows, rotation, animated, pool);

        // Each pair of end tiles shares a frame
        ((Sprite) pool.a(1)).setFrame(1);
        ((Sprite) pool.a(10)).setFrame(1);
        ((Sprite) pool.a(8)).setFrame(2);
        ((Sprite) pool.a(20)).setFrame(2);
        ((Sprite) pool.a(16)).setFrame(3);
        ((Sprite) pool.a(35)).setFrame(3);
        ((Sprite) pool.a(28)).setFrame(4);
        ((Sprite) pool.a(34)).setFrame(4);
        ((Sprite) pool.a(19)).setFrame(5);
        ((Sprite) pool.a(32)).setFrame(5);
        ((Sprite) pool.a(38)).setFrame(6);
        ((Sprite) pool.a(44)).setFrame(6);

        // The bridge at 26 comes after the frames are set and supplies the return value.
        return TileBridgeLinker.replaceWithBridge(26, pool);
    }

    /**
     * Frame 2 goes from tile 8 to 20 over nine cells, frame 5 from 19 to 32, frame 3 from 16 to
     * 35; frames 1, 4 and 6 get no path.
     */
    @Override
    public a_2 refresh(a_2 pool)
    {
        // Prefilled paths: frame, then the tile indices along the path
        ((Selection) pool.a(0)).select(2, new int[]{8, 13, 9, 5, 2, 6, 11, 15, 20});
        ((Selection) pool.a(1)).select(5, new int[]{19, 24, 29, 33, 37, 32});
        ((Selection) pool.a(2)).select(3, new int[]{16, 21, 25, 30, 35});

        return pool;
    }

    /**
     * Six, the number of frame pairs.
     */
    @Override
    public int getLevelIndex() { return 6; }

    @Override
    public int getColumns() { return gridColumns; }

    @Override
    public int getRows() { return gridRows; }
}
