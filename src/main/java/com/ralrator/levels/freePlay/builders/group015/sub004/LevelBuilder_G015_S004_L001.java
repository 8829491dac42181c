package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Builder for group015, subgroup 4, level 1.
 */
public class LevelBuilder_G015_S004_L001 extends BaseLevel {

    private static int columns = 4;
    private static int rows = 13;

    /**
     * Seven frame pairs, numbered 1 to 7, are set here, matching getGroupCount of 7. The caller
     * gets the list returned by splitEdges.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int padding, boolean flipHoriz, a_2 tiles) {
        // Layout runs before any frame is set. Its result is not kept, so the frames go onto the
        // same tiles list.
        TileRowLayout.layoutTiles(x, y, width, height, columns, rows, padding, flipHoriz, tiles);

        // Give each pair of tiles its frame.
        ((Sprite)tiles.a(13)).setFrame(1);
        ((Sprite)tiles.a(27)).setFrame(1);

        ((Sprite)tiles.a(7)).setFrame(2);
        ((Sprite)tiles.a(31)).setFrame(2);

        ((Sprite)tiles.a(10)).setFrame(3);
        ((Sprite)tiles.a(21)).setFrame(3);

        ((Sprite)tiles.a(15)).setFrame(4);
        ((Sprite)tiles.a(29)).setFrame(4);

        ((Sprite)tiles.a(20)).setFrame(5);
        ((Sprite)tiles.a(49)).setFrame(5);

        ((Sprite)tiles.a(36)).setFrame(6);
        ((Sprite)tiles.a(39)).setFrame(6);

        ((Sprite)tiles.a(34)).setFrame(7);
        ((Sprite)tiles.a(48)).setFrame(7);

        // Bridge at 28 first, then split the edges at 37.
        return TileEdgeConnector.splitEdges(37, TileBridgeLinker.replaceWithBridge(28, tiles));

    };

    /**
     * Every path starts and ends on the pair that carries its frame. Frame 7 runs from 34 to 48,
     * and frame 5 runs from 20 to 49.
     */
    @Override
    public a_2 refresh(a_2 list) {
        // Set the initial tiles on the board.
        ((Selection)list.a(0)).select(7, new int[]{34, 38, 33, 37, 41, 45, 48});
        ((Selection)list.a(1)).select(3, new int[]{10, 6, 11, 16, 21});
        ((Selection)list.a(2)).select(5, new int[]{20, 25, 30, 35, 40, 44, 47, 49});
        return list;
    };
    
    /** @see #populate(a_2) */
    @Override
    public int getLevelIndex() { return 7; }
    /** @see #build(float, float, float, float, int, boolean, a_2) */
    @Override
    public int getColumns() { return columns; }
    /** @see #build(float, float, float, float, int, boolean, a_2) */
    @Override
    public int getRows() { return rows; }
};
