package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Builder for group015, subgroup 4, level 11.
 */
public class LevelBuilder_G015_S004_L011 extends BaseLevel {

    private static int columns = 4;
    /**
     * Read back by getRows, so the reported size follows any change.
     */
    private static int rows = 13;

    /**
     * Six frame pairs are set here, matching getGroupCount. The caller gets the list splitEdges
     * returns.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int padding, boolean flipHoriz, a_2 tiles) {
        // Layout runs first. Its result is not kept, so the frames below go onto the same tiles
        // list.
        TileRowLayout.layoutTiles(x, y, width, height, columns, rows, padding, flipHoriz, tiles);

        // Give each pair of tiles its frame.
        ((Sprite)tiles.a(9)).setFrame(1);
        ((Sprite)tiles.a(24)).setFrame(1);

        ((Sprite)tiles.a(6)).setFrame(2);
        ((Sprite)tiles.a(37)).setFrame(2);

        ((Sprite)tiles.a(36)).setFrame(3);
        ((Sprite)tiles.a(49)).setFrame(3);

        ((Sprite)tiles.a(28)).setFrame(4);
        ((Sprite)tiles.a(48)).setFrame(4);

        ((Sprite)tiles.a(1)).setFrame(5);
        ((Sprite)tiles.a(25)).setFrame(5);

        ((Sprite)tiles.a(13)).setFrame(6);
        ((Sprite)tiles.a(31)).setFrame(6);

        // Bridge at 20 first, then split the edges at 34.
        return TileEdgeConnector.splitEdges(34, TileBridgeLinker.replaceWithBridge(20, tiles));

    };

    /**
     * Paths join each frame's pair: frame 2 runs 6 to 37, frame 5 runs 1 to 25, and frame 3 runs
     * 36 to 49. Entries 0 to 2 must be Selection objects.
     */
    @Override
    public a_2 refresh(a_2 list) {
        // Set the initial tiles on the board.
        ((Selection)list.a(0)).select(2, new int[]{6, 10, 14, 18, 23, 27, 32, 37});
        ((Selection)list.a(1)).select(5, new int[]{1, 4, 8, 12, 16, 21, 25});
        ((Selection)list.a(2)).select(3, new int[]{36, 41, 45, 42, 38, 34, 30, 35, 40, 44, 47, 49});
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
