/*
 * Lays out layerData on a gridWidth by gridHeight grid with GridLayout.layoutGrid, sets frames 1
 * to 4 on two entries each, then returns the result of PairLinker.joinSlots02 with 16. The refresh
 * method fills two Selection objects with index lists. getLevelIndex returns 4, the highest frame
 * that layout sets.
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
public class LevelBuilder_G011_S000_L015 extends QuickPlayBase {

    /**
     * This field is static and not final, so every instance shares one value, and both layoutGrid
     * and getColumns read it.
     */
    private static int gridWidth = 5;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int basePips, boolean showPreviews, a_2 layerData) {
        GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, basePips, showPreviews, layerData);
        ((Sprite) layerData.a(2)).setFrame(1);
        ((Sprite) layerData.a(4)).setFrame(1);
        ((Sprite) layerData.a(3)).setFrame(2);
        ((Sprite) layerData.a(24)).setFrame(2);
        ((Sprite) layerData.a(19)).setFrame(3);
        ((Sprite) layerData.a(22)).setFrame(3);
        ((Sprite) layerData.a(20)).setFrame(4);
        ((Sprite) layerData.a(34)).setFrame(4);

        return PairLinker.joinSlots02(16, layerData);
    }

    /**
     * Each assign call's first argument matches the frame set on the two entries that open and
     * close its list: 3 for 19 and 22, and 4 for 20 and 34.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).assign(3, new int[]{
            19, 18, 23, 22});

        ((Selection) tiles.a(1)).assign(4, new int[]{
            20, 25, 30,
            31, 32, 33,
            34});
        return tiles;
    }

    @Override
    public int getLevelIndex() { return 4; }

    @Override
    public int getColumns() { return gridWidth; }

    @Override
    public int getRows() { return gridHeight; }
}
