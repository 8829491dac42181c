/*
 * Prepares layerData for this level with GridLayout.layoutGrid on a 5 by 7 grid, gives each of
 * frames 1 to 4 to two entries, and returns it through PairLinker.joinSlots02 with 23. The refresh
 * method then assigns two index lists to Selection objects. getLevelIndex reports 4, equal to the
 * highest frame used.
 */
package com.ralrator.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

/**
 * Free play level on a 5x7 grid.
 */
public class LevelBuilder_G011_S000_L017 extends QuickPlayBase {

    private static int gridWidth = 5;
    /**
     * getRows returns this static value, and layout passes the same one to layoutGrid, so changing
     * it moves both together.
     */
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int basePips, boolean showPreviews, a_2 layerData) {
        GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, basePips, showPreviews, layerData);
        ((Sprite) layerData.a(4)).setFrame(1);
        ((Sprite) layerData.a(12)).setFrame(1);
        ((Sprite) layerData.a(11)).setFrame(2);
        ((Sprite) layerData.a(26)).setFrame(2);
        ((Sprite) layerData.a(9)).setFrame(3);
        ((Sprite) layerData.a(30)).setFrame(3);
        ((Sprite) layerData.a(29)).setFrame(4);
        ((Sprite) layerData.a(31)).setFrame(4);

        return PairLinker.joinSlots02(23, layerData);
    }

    /**
     * The first argument of each assign call repeats the frame shared by its list's first and last
     * entries: frame 1 sits on 4 and 12, and frame 4 on 29 and 31.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).assign(1, new int[]{
            4, 3, 2, 1, 0,
            5, 10, 15, 16, 17,
            12});

        ((Selection) tiles.a(1)).assign(4, new int[]{
            29, 34, 33, 32,
            31});
        // The tiles object it was given comes back unchanged in identity, so the caller's own
        // reference already holds both assignments.
        return tiles;
    }

    @Override
    public int getLevelIndex() { return 4; }

    @Override
    public int getColumns() { return gridWidth; }

    @Override
    public int getRows() { return gridHeight; }
}
