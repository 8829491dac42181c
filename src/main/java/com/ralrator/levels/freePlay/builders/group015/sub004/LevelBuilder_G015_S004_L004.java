package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Builder for group015, subgroup 4, level 4.
 */
public class LevelBuilder_G015_S004_L004 extends BaseLevel {

    private static int columns = 4;
    private static int rows = 13;

    /**
     * Seven frame pairs are set here, matching getGroupCount of 7. The caller gets the list from
     * the second replaceWithBridge call.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int padding, boolean flipHoriz, a_2 tiles) {
        // Layout runs first. Its result is not kept, so the frames below go onto the same tiles
        // list.
        TileRowLayout.layoutTiles(x, y, width, height, columns, rows, padding, flipHoriz, tiles);

        // Give each pair of tiles its frame.
        ((Sprite)tiles.a(0)).setFrame(1);
        ((Sprite)tiles.a(16)).setFrame(1);

        ((Sprite)tiles.a(9)).setFrame(2);
        ((Sprite)tiles.a(12)).setFrame(2);

        ((Sprite)tiles.a(18)).setFrame(3);
        ((Sprite)tiles.a(47)).setFrame(3);

        ((Sprite)tiles.a(30)).setFrame(4);
        ((Sprite)tiles.a(44)).setFrame(4);

        ((Sprite)tiles.a(22)).setFrame(5);
        ((Sprite)tiles.a(31)).setFrame(5);

        ((Sprite)tiles.a(24)).setFrame(6);
        ((Sprite)tiles.a(49)).setFrame(6);

        ((Sprite)tiles.a(19)).setFrame(7);
        ((Sprite)tiles.a(36)).setFrame(7);

        // Bridge at 40 first, then at 42.
        return TileBridgeLinker.replaceWithBridge(42, TileBridgeLinker.replaceWithBridge(40, tiles));

    };

    /**
     * Only three of the seven groups get a path here. Each path joins its frame's pair: frame 2
     * runs 9 to 12, frame 6 runs 24 to 49, and frame 3 runs 18 to 47.
     */
    @Override
    public a_2 refresh(a_2 list) {
        // Set the initial tiles on the board.
        ((Selection)list.a(0)).select(2, new int[]{9, 5, 2, 6, 11, 7, 12});
        ((Selection)list.a(1)).select(6, new int[]{24, 28, 33, 37, 41, 45, 48, 46, 49});
        ((Selection)list.a(2)).select(3, new int[]{18, 14, 10, 15, 20, 25, 29, 34, 38, 43, 47});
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
