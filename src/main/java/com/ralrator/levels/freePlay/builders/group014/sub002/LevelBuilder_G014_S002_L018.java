/*
 * Builds one 7-by-9 board. layout arranges the grid, marks five cell pairs with frames 1 to 5 and
 * applies one neighbour link at cell 33. refresh gives two selections paths joining the frame-2
 * and frame-4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L018 extends QuickPlayBase {

    private static int width = 7;
    private static int height = 9;

    @Override
    public a_2 layout(float boardX, float boardY, float tileSize, float gap, int cornerRadius, boolean fitToScreen, a_2 actors) {
        GridLayout.layoutGrid(boardX, boardY, tileSize, gap, width, height, cornerRadius, fitToScreen, actors);
        ((Sprite) actors.a(3)).setFrame(1);
        ((Sprite) actors.a(46)).setFrame(1);
        ((Sprite) actors.a(10)).setFrame(2);
        ((Sprite) actors.a(53)).setFrame(2);
        ((Sprite) actors.a(18)).setFrame(3);
        ((Sprite) actors.a(30)).setFrame(3);
        ((Sprite) actors.a(8)).setFrame(4);
        ((Sprite) actors.a(50)).setFrame(4);
        ((Sprite) actors.a(35)).setFrame(5);
        ((Sprite) actors.a(44)).setFrame(5);
        // The list returned by this single link step is the method's result.
        return BridgeLinker.linkNeighbors(33, actors);
    }

    /**
     * The frame-2 path goes from 10 to 53 and the frame-4 path from 8 to 50. In both paths, each
     * entry differs from the one before by 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setPath(2, new int[]{10, 11, 12, 19, 26, 25, 32, 39, 40, 47, 54, 53});
        ((Selection) actors.a(1)).setPath(4, new int[]{8, 15, 22, 23, 24, 31, 38, 37, 36, 43, 50});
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
