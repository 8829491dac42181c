/*
 * Sets up layerData by calling GridLayout.layoutGrid for a 5 by 7 grid, putting frames 1 to 4 on
 * two entries each, then returning PairLinker.joinSlots02 applied with 27. The refresh method
 * hands two index lists to Selection objects. getLevelIndex returns 4, the highest frame used in
 * layout.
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
public class LevelBuilder_G011_S000_L024 extends QuickPlayBase {

    private static int gridWidth = 5;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int basePips, boolean showPreviews, a_2 layerData) {
        GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, basePips, showPreviews, layerData);
        ((Sprite) layerData.a(0)).setFrame(1);
        ((Sprite) layerData.a(25)).setFrame(1);
        ((Sprite) layerData.a(1)).setFrame(2);
        ((Sprite) layerData.a(8)).setFrame(2);
        ((Sprite) layerData.a(9)).setFrame(3);
        ((Sprite) layerData.a(12)).setFrame(3);
        ((Sprite) layerData.a(17)).setFrame(4);
        ((Sprite) layerData.a(30)).setFrame(4);

        return PairLinker.joinSlots02(27, layerData);
    }

    /**
     * Frame 3's list runs from 9 to 12, and frame 4's from 17 to 30. The assign arguments 3 and 4
     * match the frames layout set on those endpoint pairs.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).assign(3, new int[]{
            9, 4, 3,
            2, 7, 12});

        ((Selection) tiles.a(1)).assign(4, new int[]{
            17, 18, 23,
            28, 35, 26,
            31, 30});

        // Returns the same object it was given, with both assignments applied.
        return tiles;
    }

    @Override
    public int getLevelIndex() { return 4; }

    @Override
    public int getColumns() { return gridWidth; }

    @Override
    public int getRows() { return gridHeight; }
}
