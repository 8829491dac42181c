package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Builder for group015, subgroup 4, level 2.
 */
public class LevelBuilder_G015_S004_L002 extends BaseLevel {

    private static int columns = 4;
    private static int rows = 13;

    /**
     * Six frame pairs are set here, matching getGroupCount. The caller gets the list
     * replaceWithBridge returns.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int padding, boolean flipHoriz, a_2 tiles) {
        // Layout runs first. Its result is not kept, so everything below works on the same tiles
        // list.
        TileRowLayout.layoutTiles(x, y, width, height, columns, rows, padding, flipHoriz, tiles);

        // Give each pair of tiles its frame.
        ((Sprite)tiles.a(1)).setFrame(1);
        ((Sprite)tiles.a(30)).setFrame(1);

        ((Sprite)tiles.a(22)).setFrame(2);
        ((Sprite)tiles.a(29)).setFrame(2);

        ((Sprite)tiles.a(12)).setFrame(3);
        ((Sprite)tiles.a(32)).setFrame(3);

        ((Sprite)tiles.a(18)).setFrame(4);
        ((Sprite)tiles.a(36)).setFrame(4);

        ((Sprite)tiles.a(43)).setFrame(5);
        ((Sprite)tiles.a(48)).setFrame(5);

        ((Sprite)tiles.a(40)).setFrame(6);
        ((Sprite)tiles.a(46)).setFrame(6);

        // Split the edges at 14 first, then bridge at 15.
        return TileBridgeLinker.replaceWithBridge(15, TileEdgeConnector.splitEdges(14, tiles));

    };

    /**
     * Each path joins the two tiles of its frame. Frame 1 runs from 1 to 30, and frame 3 runs from
     * 12 to 32. The frame 3 path passes index 50, which is above any tile framed in build.
     */
    @Override
    public a_2 refresh(a_2 list) {
        // Set the initial tiles on the board.
        ((Selection)list.a(0)).select(1, new int[]{1, 4, 8, 13, 17, 21, 25, 30});
        ((Selection)list.a(1)).select(6, new int[]{40, 44, 47, 49, 46});
        ((Selection)list.a(2)).select(3, new int[]{12, 7, 3, 0, 2, 5, 9, 50, 19, 23, 27, 32});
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
