/*
 * Builds one 7-by-9 board. layout arranges the grid, marks six cell pairs with frames 1 to 6, then
 * runs linkNeighbors at 26 and then at 53. refresh gives three selections preset paths, each
 * joining one frame pair.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L010 extends QuickPlayBase {

    /**
     * Static, non-final size read by layout and the getters; 7 times 9 gives cells 0 to 62.
     */
    private static int width = 7;
    private static int height = 9;

    @Override
    public a_2 layout(float boardX, float boardY, float tileSize, float gap, int cornerRadius, boolean fitToScreen, a_2 actors) {
        GridLayout.layoutGrid(boardX, boardY, tileSize, gap, width, height, cornerRadius, fitToScreen, actors);
        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(58)).setFrame(1);
        ((Sprite) actors.a(9)).setFrame(2);
        ((Sprite) actors.a(35)).setFrame(2);
        ((Sprite) actors.a(5)).setFrame(3);
        ((Sprite) actors.a(54)).setFrame(3);
        ((Sprite) actors.a(30)).setFrame(4);
        ((Sprite) actors.a(41)).setFrame(4);
        ((Sprite) actors.a(31)).setFrame(5);
        ((Sprite) actors.a(50)).setFrame(5);
        ((Sprite) actors.a(6)).setFrame(6);
        ((Sprite) actors.a(12)).setFrame(6);
        // The inner call at 26 runs first, and the list it returns feeds the call at 53.
        return BridgeLinker.linkNeighbors(53, BridgeLinker.linkNeighbors(26, actors));
    }

    /**
     * The first argument of each setPath is the frame shared by the path's two ends: 5 and 54
     * carry 3, 9 and 35 carry 2, and 31 and 50 carry 5.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setPath(3, new int[]{5, 4, 11, 18, 19, 20, 27, 34, 33, 40, 47, 54});
        ((Selection) actors.a(1)).setPath(2, new int[]{9, 8, 7, 14, 21, 28, 35});
        ((Selection) actors.a(2)).setPath(5, new int[]{31, 38, 37, 44, 51, 50});
        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Equals the number of frame pairs placed by layout, six.
        return 6;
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
