package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Builder for group015, subgroup 4, level 5.
 */
public class LevelBuilder_G015_S004_L005 extends BaseLevel {

    private static int columns = 4;
    /**
     * Read back by getRows, so the reported size always matches the layout.
     */
    private static int rows = 13;

    /**
     * Six frame pairs are set here, matching getGroupCount. The caller gets the list
     * replaceWithBridge returns.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int padding, boolean flipHoriz, a_2 tiles) {
        TileRowLayout.layoutTiles(x, y, width, height, columns, rows, padding, flipHoriz, tiles);

        // Give each pair of tiles its frame.
        ((Sprite)tiles.a(0)).setFrame(1);
        ((Sprite)tiles.a(13)).setFrame(1);

        ((Sprite)tiles.a(31)).setFrame(2);
        ((Sprite)tiles.a(38)).setFrame(2);

        ((Sprite)tiles.a(21)).setFrame(3);
        ((Sprite)tiles.a(49)).setFrame(3);

        ((Sprite)tiles.a(10)).setFrame(4);
        ((Sprite)tiles.a(39)).setFrame(4);

        ((Sprite)tiles.a(9)).setFrame(5);
        ((Sprite)tiles.a(19)).setFrame(5);

        ((Sprite)tiles.a(27)).setFrame(6);
        ((Sprite)tiles.a(48)).setFrame(6);

        // Bridge at 7.
        return TileBridgeLinker.replaceWithBridge(7, tiles);

    };

    /**
     * Each path joins its frame's two tiles: frame 5 runs 9 to 19, frame 3 runs 21 to 49, and
     * frame 1 runs 0 to 13. Entries 0 to 2 must be Selection objects.
     */
    @Override
    public a_2 refresh(a_2 list) {
        // Set the initial tiles on the board.
        ((Selection)list.a(0)).select(5, new int[]{9, 5, 2, 6, 11, 15, 19});
        ((Selection)list.a(1)).select(3, new int[]{21, 25, 30, 35, 40, 44, 47, 49});
        ((Selection)list.a(2)).select(1, new int[]{0, 3, 1, 4, 8, 13});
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
