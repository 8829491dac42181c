package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Builder for group015, subgroup 4, level 10.
 */
public class LevelBuilder_G015_S004_L010 extends BaseLevel {

    private static int columns = 4;
    private static int rows = 13;

    /**
     * Six frame pairs are set here, matching getGroupCount. The caller gets the list the outer
     * replaceWithBridge returns.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int padding, boolean flipHoriz, a_2 tiles) {
        // Layout runs first. Its result is not kept, so the frames go onto the same tiles list.
        TileRowLayout.layoutTiles(x, y, width, height, columns, rows, padding, flipHoriz, tiles);

        // Give each pair of tiles its frame.
        ((Sprite)tiles.a(9)).setFrame(1);
        ((Sprite)tiles.a(15)).setFrame(1);

        ((Sprite)tiles.a(1)).setFrame(2);
        ((Sprite)tiles.a(42)).setFrame(2);

        ((Sprite)tiles.a(6)).setFrame(3);
        ((Sprite)tiles.a(18)).setFrame(3);

        ((Sprite)tiles.a(27)).setFrame(4);
        ((Sprite)tiles.a(37)).setFrame(4);

        ((Sprite)tiles.a(13)).setFrame(5);
        ((Sprite)tiles.a(43)).setFrame(5);

        ((Sprite)tiles.a(22)).setFrame(6);
        ((Sprite)tiles.a(48)).setFrame(6);

        // Split the edges at 24 first, then bridge at 39.
        return TileBridgeLinker.replaceWithBridge(39, TileEdgeConnector.splitEdges(24, tiles));

    };

    /**
     * Paths join each frame's pair: frame 1 runs 9 to 15, frame 5 runs 13 to 43, and frame 4 runs
     * 27 to 37. The frame 4 path passes index 50, which is above any tile framed in build.
     */
    @Override
    public a_2 refresh(a_2 list) {
        // Set the initial tiles on the board.
        ((Selection)list.a(0)).select(1, new int[]{9, 5, 2, 0, 3, 7, 11, 15});
        ((Selection)list.a(1)).select(5, new int[]{13, 17, 21, 25, 30, 34, 38, 43});
        ((Selection)list.a(2)).select(4, new int[]{27, 23, 19, 50, 29, 33, 37});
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
