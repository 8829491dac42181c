/*
 * Builds one 7-by-9 board. layout arranges the grid, marks six cell pairs with frames 1 to 6 and
 * applies one neighbour link at cell 47. refresh gives three selections paths joining the frame 6,
 * 3 and 2 pairs.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L019 extends QuickPlayBase {

    private static int width = 7;
    private static int height = 9;

    @Override
    public a_2 layout(float boardX, float boardY, float tileSize, float gap, int cornerRadius, boolean fitToScreen, a_2 actors) {
        GridLayout.layoutGrid(boardX, boardY, tileSize, gap, width, height, cornerRadius, fitToScreen, actors);
        ((Sprite) actors.a(2)).setFrame(1);
        ((Sprite) actors.a(59)).setFrame(1);
        ((Sprite) actors.a(16)).setFrame(2);
        ((Sprite) actors.a(52)).setFrame(2);
        ((Sprite) actors.a(6)).setFrame(3);
        ((Sprite) actors.a(15)).setFrame(3);
        ((Sprite) actors.a(11)).setFrame(4);
        ((Sprite) actors.a(54)).setFrame(4);
        ((Sprite) actors.a(25)).setFrame(5);
        ((Sprite) actors.a(62)).setFrame(5);
        ((Sprite) actors.a(24)).setFrame(6);
        ((Sprite) actors.a(38)).setFrame(6);
        // A single link step; the list it returns is the method's result.
        return BridgeLinker.linkNeighbors(47, actors);
    }

    /**
     * Each path ends on its frame's two cells: frame 6 runs from 24 to 38, frame 3 from 6 to 15
     * and frame 2 from 16 to 52.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setPath(6, new int[]{24, 17, 18, 19, 26, 33, 40, 39, 38});
        ((Selection) actors.a(1)).setPath(3, new int[]{6, 5, 4, 3, 10, 9, 8, 15});
        ((Selection) actors.a(2)).setPath(2, new int[]{16, 23, 22, 29, 36, 43, 50, 51, 52});
        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Equals the six frame pairs set in layout.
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
