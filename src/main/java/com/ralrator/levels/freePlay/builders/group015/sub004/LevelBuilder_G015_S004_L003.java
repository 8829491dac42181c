package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Builder for group015, subgroup 4, level 3.
 */
public class LevelBuilder_G015_S004_L003 extends BaseLevel {

    /**
     * Read back by getColumns, so changing it also changes the reported size.
     */
    private static int columns = 4;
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

        ((Sprite)tiles.a(17)).setFrame(2);
        ((Sprite)tiles.a(43)).setFrame(2);

        ((Sprite)tiles.a(30)).setFrame(3);
        ((Sprite)tiles.a(40)).setFrame(3);

        ((Sprite)tiles.a(7)).setFrame(4);
        ((Sprite)tiles.a(48)).setFrame(4);

        ((Sprite)tiles.a(9)).setFrame(5);
        ((Sprite)tiles.a(28)).setFrame(5);

        ((Sprite)tiles.a(10)).setFrame(6);
        ((Sprite)tiles.a(36)).setFrame(6);


        // Bridge at 20.
        return TileBridgeLinker.replaceWithBridge(20, tiles);

    };

    /**
     * Paths run between the two tiles of each frame: frame 6 from 10 to 36, frame 2 from 17 to 43,
     * and frame 1 from 0 to 13. Entries 0 to 2 must be Selection objects.
     */
    @Override
    public a_2 refresh(a_2 list) {
        // Set the initial tiles on the board.
        ((Selection)list.a(0)).select(6, new int[]{10, 14, 18, 23, 27, 32, 36});
        ((Selection)list.a(1)).select(2, new int[]{17, 22, 26, 31, 35, 39, 43});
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
