/*
 * Sets up a fixed 9-by-11 board: GridLayout places the actors, seven pairs of sprites get matching
 * frames 1 to 7, and one PairLinker call is made at cell 38. refresh then gives three Selection
 * layers a frame number and a cell path. The getters report the board size and level index to
 * QuickPlayBase callers.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Builder for G017-S004-L011.
 * 
 * Grid: 9 cols x 11 rows
 * Pieces: 7
 */
public class LevelBuilder_G017_S004_L011 extends QuickPlayBase {

    /**
     * layoutGrid and the getters both read these sizes, so changing one changes both; 9 × 11 gives
     * 99 cells, and every index used in this file is below 99.
     */
    private static int columns = 9;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float hexSize, float verticalStep, int direction, boolean flatTop, a_2 actors) {
        GridLayout.layoutGrid(x, y, hexSize, verticalStep, columns, rows, direction, flatTop, actors);
        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(52)).setFrame(1);
        ((Sprite) actors.a(11)).setFrame(2);
        ((Sprite) actors.a(16)).setFrame(2);
        ((Sprite) actors.a(4)).setFrame(3);
        ((Sprite) actors.a(88)).setFrame(3);
        ((Sprite) actors.a(71)).setFrame(4);
        ((Sprite) actors.a(77)).setFrame(4);
        ((Sprite) actors.a(58)).setFrame(5);
        ((Sprite) actors.a(85)).setFrame(5);
        ((Sprite) actors.a(54)).setFrame(6);
        ((Sprite) actors.a(68)).setFrame(6);
        ((Sprite) actors.a(33)).setFrame(7);
        ((Sprite) actors.a(82)).setFrame(7);
        // The linker's result replaces actors, so the caller gets whatever the linker returns; it
        // runs after all frames are set.
        actors = PairLinker.joinSlots02(38, actors);
        return actors;
    }

    /**
     * Each setPath number matches the frame of the pair at the path's two ends: layer 0 uses 2 and
     * runs from 11 to 16, the cells given frame 2 in layout; layers 1 and 2 do the same for frame
     * 6 (54 to 68) and frame 3 (4 to 88).
     */
    @Override
    public a_2 refresh(a_2 layers) {
        ((Selection) layers.a(0)).setPath(2, new int[]{11, 10, 9, 18, 27, 36, 45, 46, 47, 38, 29, 30, 31, 22, 13, 14, 15, 16});
        ((Selection) layers.a(1)).setPath(6, new int[]{54, 63, 72, 81, 90, 91, 92, 83, 74, 65, 66, 67, 68});
        ((Selection) layers.a(2)).setPath(3, new int[]{4, 5, 6, 7, 8, 17, 26, 35, 44, 53, 62, 61, 70, 79, 88});
        return layers;
    }

    @Override
    public int getLevelIndex() {
        // 7 equals the highest frame number assigned in layout, one per sprite pair.
        return 7;
    }

    @Override
    public int getColumns() {
        return columns;
    }

    @Override
    public int getRows() {
        return rows;
    }
}
