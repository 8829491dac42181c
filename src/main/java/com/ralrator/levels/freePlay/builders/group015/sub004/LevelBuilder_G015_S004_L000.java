package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Builder for group015, subgroup 4, level 0.
 */
public class LevelBuilder_G015_S004_L000 extends BaseLevel {

    /**
     * Read back by getColumns, so the reported size always matches the layout below.
     */
    private static int columns = 4;
    private static int rows = 13;

    /**
     * Six frame pairs are set here, matching getGroupCount. The caller gets the list returned by
     * the outer call.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int padding, boolean flipHoriz, a_2 tiles) {
        TileRowLayout.layoutTiles(x, y, width, height, columns, rows, padding, flipHoriz, tiles);

        // Give each pair of tiles its frame.
        ((Sprite)tiles.a(0)).setFrame(1);
        ((Sprite)tiles.a(20)).setFrame(1);

        ((Sprite)tiles.a(9)).setFrame(2);
        ((Sprite)tiles.a(27)).setFrame(2);

        ((Sprite)tiles.a(11)).setFrame(3);
        ((Sprite)tiles.a(22)).setFrame(3);

        ((Sprite)tiles.a(7)).setFrame(4);
        ((Sprite)tiles.a(49)).setFrame(4);

        ((Sprite)tiles.a(40)).setFrame(5);
        ((Sprite)tiles.a(48)).setFrame(5);

        ((Sprite)tiles.a(19)).setFrame(6);
        ((Sprite)tiles.a(30)).setFrame(6);

        // Bridge at 37 first, then split the edges at 38.
        return TileEdgeConnector.splitEdges(38, TileBridgeLinker.replaceWithBridge(37, tiles));

    };

    /**
     * Each select takes a frame from build and a path from one tile of that pair to the other. For
     * example, frame 5 runs from 40 to 48. Entries 0 to 2 must be Selection objects.
     */
    @Override
    public a_2 refresh(a_2 list) {
        // Set the initial tiles on the board.
        ((Selection)list.a(0)).select(1, new int[]{0, 2, 5, 10, 15, 20});
        ((Selection)list.a(1)).select(3, new int[]{11, 6, 3, 1, 4, 8, 13, 17, 22});
        ((Selection)list.a(2)).select(5, new int[]{40, 44, 47, 43, 50, 33, 28, 32, 36, 41, 45, 48});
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
