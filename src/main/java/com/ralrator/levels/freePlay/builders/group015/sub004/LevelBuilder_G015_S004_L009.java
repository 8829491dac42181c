package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Builder for group015, subgroup 4, level 9.
 */
public class LevelBuilder_G015_S004_L009 extends BaseLevel {

    private static int columns = 4;
    private static int rows = 13;

    /**
     * Five frame pairs are set here, matching getGroupCount. The caller gets the list
     * replaceWithBridge returns.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int padding, boolean flipHoriz, a_2 tiles) {
        // Layout runs first. Its result is not kept.
        TileRowLayout.layoutTiles(x, y, width, height, columns, rows, padding, flipHoriz, tiles);

        // Give each pair of tiles its frame.
        ((Sprite)tiles.a(0)).setFrame(1);
        ((Sprite)tiles.a(16)).setFrame(1);

        ((Sprite)tiles.a(9)).setFrame(2);
        ((Sprite)tiles.a(12)).setFrame(2);

        ((Sprite)tiles.a(29)).setFrame(3);
        ((Sprite)tiles.a(48)).setFrame(3);

        ((Sprite)tiles.a(19)).setFrame(4);
        ((Sprite)tiles.a(30)).setFrame(4);

        ((Sprite)tiles.a(22)).setFrame(5);
        ((Sprite)tiles.a(49)).setFrame(5);


        // Bridge at 38.
        return TileBridgeLinker.replaceWithBridge(38, tiles);

    };

    /**
     * Paths join each frame's pair: frame 3 runs 29 to 48, and frame 1 runs 0 to 16. Only entries
     * 0 and 1 are used, and both must be Selection objects.
     */
    @Override
    public a_2 refresh(a_2 list) {
        // Set the initial tiles on the board.
        ((Selection)list.a(0)).select(3, new int[]{29, 25, 20, 15, 10, 14, 18, 23, 27, 32, 36, 41, 45, 48});
        ((Selection)list.a(1)).select(1, new int[]{0, 3, 1, 4, 8, 13, 17, 21, 16});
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
