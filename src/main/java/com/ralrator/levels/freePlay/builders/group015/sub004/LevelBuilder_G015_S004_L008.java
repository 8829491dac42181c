package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Builder for group015, subgroup 4, level 8.
 */
public class LevelBuilder_G015_S004_L008 extends BaseLevel {

    private static int columns = 4;
    private static int rows = 13;

    /**
     * Five frame pairs are set here, matching getGroupCount of 5. Four steps are chained, each
     * taking the list the previous one returned, and the caller gets the last.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int padding, boolean flipHoriz, a_2 tiles) {
        TileRowLayout.layoutTiles(x, y, width, height, columns, rows, padding, flipHoriz, tiles);

        // Give each pair of tiles its frame.
        ((Sprite)tiles.a(2)).setFrame(1);
        ((Sprite)tiles.a(9)).setFrame(1);

        ((Sprite)tiles.a(5)).setFrame(2);
        ((Sprite)tiles.a(43)).setFrame(2);

        ((Sprite)tiles.a(1)).setFrame(3);
        ((Sprite)tiles.a(40)).setFrame(3);

        ((Sprite)tiles.a(25)).setFrame(4);
        ((Sprite)tiles.a(37)).setFrame(4);

        ((Sprite)tiles.a(18)).setFrame(5);
        ((Sprite)tiles.a(48)).setFrame(5);

        // Bridge at 6, split the edges at 16 and 26, then bridge at 28.
        return TileBridgeLinker.replaceWithBridge(28, TileEdgeConnector.splitEdges(26, TileEdgeConnector.splitEdges(16, TileBridgeLinker.replaceWithBridge(6, tiles))));

    };

    /**
     * Only two paths are set, so the list needs Selection entries at 0 and 1. Frame 2 runs 5 to 43
     * and passes 50 and 51, which are above any tile framed in build.
     */
    @Override
    public a_2 refresh(a_2 list) {
        // Set the initial tiles on the board.
        ((Selection)list.a(0)).select(5, new int[]{18, 23, 27, 32, 36, 41, 45, 48});
        ((Selection)list.a(1)).select(2, new int[]{5, 10, 15, 11, 50, 21, 51, 31, 35, 39, 43});
        return list;
    };
    
    /** @see #populate(a_2) */
    @Override
    public int getLevelIndex() { return 5; }
    /** @see #build(float, float, float, float, int, boolean, a_2) */
    @Override
    public int getColumns() { return columns; }
    /** @see #build(float, float, float, float, int, boolean, a_2) */
    @Override
    public int getRows() { return rows; }
};
