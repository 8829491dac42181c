/*
 * Builds one 7-by-9 board. layout arranges the grid, marks five cell pairs with frames 1 to 5,
 * then applies linkNeighbors at 49 and then at 56. refresh gives two selections paths joining the
 * frame-4 and frame-2 pairs.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L015 extends QuickPlayBase {

    private static int width = 7;
    private static int height = 9;

    @Override
    public a_2 layout(float boardX, float boardY, float tileSize, float gap, int cornerRadius, boolean fitToScreen, a_2 actors) {
        GridLayout.layoutGrid(boardX, boardY, tileSize, gap, width, height, cornerRadius, fitToScreen, actors);
        ((Sprite) actors.a(5)).setFrame(1);
        ((Sprite) actors.a(48)).setFrame(1);
        ((Sprite) actors.a(6)).setFrame(2);
        ((Sprite) actors.a(17)).setFrame(2);
        ((Sprite) actors.a(18)).setFrame(3);
        ((Sprite) actors.a(45)).setFrame(3);
        ((Sprite) actors.a(8)).setFrame(4);
        ((Sprite) actors.a(20)).setFrame(4);
        ((Sprite) actors.a(41)).setFrame(5);
        ((Sprite) actors.a(54)).setFrame(5);
        // The call at 49 runs first, and its returned list is what the call at 56 works on.
        return BridgeLinker.linkNeighbors(56, BridgeLinker.linkNeighbors(49, actors));
    }

    /**
     * The frame-4 path, 17 cells long, runs from 8 to 20, and the frame-2 path runs from 6 to 17,
     * matching the cells layout gave those frames.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setPath(4, new int[]{8, 15, 22, 29, 36, 37, 44, 51, 52, 53, 46, 39, 32, 33, 34, 27, 20});
        ((Selection) actors.a(1)).setPath(2, new int[]{6, 13, 12, 19, 26, 25, 24, 17});
        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Equals the five frame pairs set in layout.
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
