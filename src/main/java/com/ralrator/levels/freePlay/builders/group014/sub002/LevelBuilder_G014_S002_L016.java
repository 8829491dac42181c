/*
 * Builds one 7-by-9 board. layout arranges the grid, marks five cell pairs with frames 1 to 5,
 * then applies linkNeighbors at 34 and joinSlots02 at 40. refresh gives two selections paths for
 * the frame-4 and frame-1 pairs.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L016 extends QuickPlayBase {

    private static int width = 7;
    private static int height = 9;

    @Override
    public a_2 layout(float boardX, float boardY, float tileSize, float gap, int cornerRadius, boolean fitToScreen, a_2 actors) {
        GridLayout.layoutGrid(boardX, boardY, tileSize, gap, width, height, cornerRadius, fitToScreen, actors);
        ((Sprite) actors.a(6)).setFrame(1);
        ((Sprite) actors.a(52)).setFrame(1);
        ((Sprite) actors.a(49)).setFrame(2);
        ((Sprite) actors.a(53)).setFrame(2);
        ((Sprite) actors.a(23)).setFrame(3);
        ((Sprite) actors.a(50)).setFrame(3);
        ((Sprite) actors.a(24)).setFrame(4);
        ((Sprite) actors.a(62)).setFrame(4);
        ((Sprite) actors.a(0)).setFrame(5);
        ((Sprite) actors.a(19)).setFrame(5);
        // linkNeighbors at 34 runs first, and joinSlots02 at 40 works on the list it returns.
        return PairLinker.joinSlots02(40, BridgeLinker.linkNeighbors(34, actors));
    }

    /**
     * The frame-4 path ends at 24 and 62 and the frame-1 path ends at 6 and 52, the same cells
     * layout gave frames 4 and 1.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setPath(4, new int[]{24, 17, 16, 15, 22, 29, 36, 37, 38, 39, 63, 41, 48, 55, 62});
        ((Selection) actors.a(1)).setPath(1, new int[]{6, 13, 20, 27, 26, 33, 40, 47, 54, 61, 60, 59, 52});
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
