/*
 * Lays out layerData with GridLayout.layoutGrid for a 5 by 7 grid, assigns frames 1 to 4 to two
 * entries each, and returns PairLinker.joinSlots02's result for 17. The refresh method hands index
 * lists to two Selection objects. getLevelIndex gives 4, matching the highest frame number in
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
public class LevelBuilder_G011_S000_L019 extends QuickPlayBase {

    private static int gridWidth = 5;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int basePips, boolean showPreviews, a_2 layerData) {
        GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, basePips, showPreviews, layerData);
        ((Sprite) layerData.a(4)).setFrame(1);
        ((Sprite) layerData.a(13)).setFrame(1);
        ((Sprite) layerData.a(5)).setFrame(2);
        ((Sprite) layerData.a(28)).setFrame(2);
        ((Sprite) layerData.a(6)).setFrame(3);
        ((Sprite) layerData.a(24)).setFrame(3);
        ((Sprite) layerData.a(9)).setFrame(4);
        ((Sprite) layerData.a(27)).setFrame(4);

        return PairLinker.joinSlots02(17, layerData);
    }

    /**
     * Frame order does not follow the object order: the object from a(0) gets frame 4, whose list
     * runs from 9 to 27, and the one from a(1) gets frame 2, which runs from 5 to 28. Those are
     * exactly the entries that layout marks with those frames.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).assign(4, new int[]{
            9, 14, 19, 18,
            35, 16, 21,
            26, 27});

        ((Selection) tiles.a(1)).assign(2, new int[]{
            5, 0, 1,
            2, 7, 12,
            17, 22, 23,
            28});
        // Returns its own argument, so the caller keeps the same object with both lists assigned.
        return tiles;
    }

    @Override
    public int getLevelIndex() { return 4; }

    @Override
    public int getColumns() { return gridWidth; }

    @Override
    public int getRows() { return gridHeight; }
}
