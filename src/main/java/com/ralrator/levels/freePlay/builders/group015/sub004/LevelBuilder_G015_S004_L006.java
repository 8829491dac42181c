package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Builder for group015, subgroup 4, level 6.
 */
public class LevelBuilder_G015_S004_L006 extends BaseLevel {

    private static int columns = 4;
    private static int rows = 13;

    /**
     * Six frame pairs are set here, matching getGroupCount. The caller gets the list returned by
     * replaceWithBridge, the outer call.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int padding, boolean flipHoriz, a_2 tiles) {
        // Layout runs before the frames are set. Its result is not kept.
        TileRowLayout.layoutTiles(x, y, width, height, columns, rows, padding, flipHoriz, tiles);

        // Give each pair of tiles its frame.
        ((Sprite)tiles.a(1)).setFrame(1);
        ((Sprite)tiles.a(6)).setFrame(1);

        ((Sprite)tiles.a(9)).setFrame(2);
        ((Sprite)tiles.a(21)).setFrame(2);

        ((Sprite)tiles.a(13)).setFrame(3);
        ((Sprite)tiles.a(31)).setFrame(3);

        ((Sprite)tiles.a(28)).setFrame(4);
        ((Sprite)tiles.a(49)).setFrame(4);

        ((Sprite)tiles.a(18)).setFrame(5);
        ((Sprite)tiles.a(42)).setFrame(5);

        ((Sprite)tiles.a(36)).setFrame(6);
        ((Sprite)tiles.a(39)).setFrame(6);

        // Split the edges at 20 first, then bridge at 29.
        return TileBridgeLinker.replaceWithBridge(29, TileEdgeConnector.splitEdges(20, tiles));

    };

    /**
     * Each path joins its frame's two tiles: frame 5 runs 18 to 42, frame 4 runs 28 to 49, and
     * frame 2 runs 9 to 21. The frame 2 path passes index 50, which is above any tile framed in
     * build.
     */
    @Override
    public a_2 refresh(a_2 list) {
        // Set the initial tiles on the board.
        ((Selection)list.a(0)).select(5, new int[]{18, 23, 27, 32, 37, 42});
        ((Selection)list.a(1)).select(4, new int[]{28, 33, 38, 34, 30, 35, 40, 44, 47, 49});
        ((Selection)list.a(2)).select(2, new int[]{9, 5, 2, 0, 3, 7, 11, 15, 50, 25, 21});
        return list;
    };
    
    /** @see #populate(a_2) */
    @Override
    public int getLevelIndex() { return 6; }
    /** @see #build(float, float, float, float, int, boolean, a_2) */
    @Override
    public int getColumns() { return columns; }
    /** @see #build(float, float, float, float, int, boolean, a_2) */
    @Override
    public int getRows() { return rows; }
};
