/*
 * Sets up layerData through GridLayout.layoutGrid on a 5 by 7 grid, assigns frames 1 to 4 to two
 * entries each, and returns the result of PairLinker.joinSlots02 for 27. The refresh method gives
 * two index lists to Selection objects. getLevelIndex returns 4, equal to the largest frame set.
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
public class LevelBuilder_G011_S000_L029 extends QuickPlayBase {

    private static int gridWidth = 5;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int basePips, boolean showPreviews, a_2 layerData) {
        GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, basePips, showPreviews, layerData);
        ((Sprite) layerData.a(1)).setFrame(1);
        ((Sprite) layerData.a(12)).setFrame(1);
        ((Sprite) layerData.a(6)).setFrame(2);
        ((Sprite) layerData.a(34)).setFrame(2);
        ((Sprite) layerData.a(2)).setFrame(3);
        ((Sprite) layerData.a(29)).setFrame(3);
        ((Sprite) layerData.a(3)).setFrame(4);
        ((Sprite) layerData.a(19)).setFrame(4);

        return PairLinker.joinSlots02(27, layerData);
    }

    /**
     * The object from a(0) takes frame 3, whose list runs from 2 to 29. The one from a(1) takes
     * frame 2, from 6 to 34. Each assign argument is the frame that layout set on its list's
     * endpoints.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).assign(3, new int[]{
            2, 7, 8,
            13, 18, 23,
            24, 29});

        ((Selection) tiles.a(1)).assign(2, new int[]{
            6, 11, 16,
            21, 26, 35,
            28, 33, 34});
        // Returns the same tiles object, so the caller's reference already holds both updated
        // Selection objects.
        return tiles;
    }

    @Override
    public int getLevelIndex() { return 4; }

    @Override
    public int getColumns() { return gridWidth; }

    @Override
    public int getRows() { return gridHeight; }
}
