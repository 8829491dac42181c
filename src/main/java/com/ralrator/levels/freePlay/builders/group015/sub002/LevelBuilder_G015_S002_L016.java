/*
 * Lays out a 5 by 11 grid, gives six tile pairs frames 1 to 6, joins an edge at index 15 and then
 * bridges index 36 before returning. refresh prefills three paths between same-frame tiles.
 */
package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S002_L016 extends BaseLevel
{
    /**
     * Five columns and eleven rows, read by layoutCells and the getters.
     */
    private static int gridColumns = 5;
    private static int gridRows = 11;

    @Override
    public a_2 layout(float originX, float originY, float cellWidth, float cellHeight, int rotation, boolean animated, a_2 pool)
    {
        RowLayout.layoutCells(originX, originY, cellWidth, cellHeight, gridColumns, gridRows, rotation, animated, pool);

        // Each pair of end tiles shares a frame
        ((Sprite) pool.a(16)).setFrame(1);
        ((Sprite) pool.a(18)).setFrame(1);
        ((Sprite) pool.a(1)).setFrame(2);
        ((Sprite) pool.a(8)).setFrame(2);
        ((Sprite) pool.a(2)).setFrame(3);
        ((Sprite) pool.a(29)).setFrame(3);
        ((Sprite) pool.a(28)).setFrame(4);
        ((Sprite) pool.a(45)).setFrame(4);
        ((Sprite) pool.a(26)).setFrame(5);
        ((Sprite) pool.a(32)).setFrame(5);
        ((Sprite) pool.a(21)).setFrame(6);
        ((Sprite) pool.a(43)).setFrame(6);

        // joinEdge at 15 is evaluated first and its returned pool is what the bridge at 36
        // receives; frame 3's prefilled path passes through index 15.
        return TileBridgeLinker.replaceWithBridge(36, TileEdgeConnector.joinEdge(15, pool));
    }

    /**
     * Frame 1 runs from tile 16 over 0 to 18, frame 5 from 26 to 32, frame 3 from 2 to 29.
     */
    @Override
    public a_2 refresh(a_2 pool)
    {
        // Prefilled paths: frame, then the tile indices along the path
        ((Selection) pool.a(0)).select(1, new int[]{16, 12, 7, 3, 0, 4, 9, 14, 18});
        ((Selection) pool.a(1)).select(5, new int[]{26, 31, 35, 40, 44, 41, 37, 32});
        ((Selection) pool.a(2)).select(3, new int[]{2, 6, 11, 15, 20, 24, 29});

        return pool;
    }

    /**
     * Six, one per frame pair.
     */
    @Override
    public int getLevelIndex() { return 6; }

    @Override
    public int getColumns() { return gridColumns; }

    @Override
    public int getRows() { return gridRows; }
}
