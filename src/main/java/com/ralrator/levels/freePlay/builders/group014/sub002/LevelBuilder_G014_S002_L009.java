/*
 * Builds one 7-by-9 board. layout arranges the grid, marks five pairs of cells with frames 1 to 5
 * and applies one neighbour link at cell 9. refresh gives two selections fixed paths between frame
 * pairs.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L009 extends QuickPlayBase {

    /**
     * Static and mutable, so this 7-by-9 size is shared across instances and is read by layout and
     * the size getters.
     */
    private static int width = 7;
    private static int height = 9;

    @Override
    public a_2 layout(float boardX, float boardY, float tileSize, float gap, int cornerRadius, boolean fitToScreen, a_2 actors) {
        GridLayout.layoutGrid(boardX, boardY, tileSize, gap, width, height, cornerRadius, fitToScreen, actors);
        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(57)).setFrame(1);
        ((Sprite) actors.a(2)).setFrame(2);
        ((Sprite) actors.a(60)).setFrame(2);
        ((Sprite) actors.a(6)).setFrame(3);
        ((Sprite) actors.a(44)).setFrame(3);
        ((Sprite) actors.a(40)).setFrame(4);
        ((Sprite) actors.a(54)).setFrame(4);
        ((Sprite) actors.a(19)).setFrame(5);
        ((Sprite) actors.a(61)).setFrame(5);
        return BridgeLinker.linkNeighbors(9, actors);
    }

    /**
     * Path ends match their frame argument: 6 and 44 both carry frame 3. Each step in the first
     * path changes the index by 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setPath(3, new int[]{6, 5, 4, 3, 10, 17, 16, 23, 30, 37, 44});
        ((Selection) actors.a(1)).setPath(5, new int[]{19, 26, 33, 32, 39, 46, 47, 48, 55, 62, 61});
        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Same as the number of frame pairs set in layout, five.
        return 5;
    }

    @Override
    public int getColumns() {
        return width;
    }

    @Override
    public int getRows() {
        return height;
    }
}
