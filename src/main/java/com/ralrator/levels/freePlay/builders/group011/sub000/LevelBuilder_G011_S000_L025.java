/*
 * Lays out layerData with GridLayout.layoutGrid on a 5 by 7 grid, sets frames 1 to 4 on two
 * entries each, and returns PairLinker.joinSlots02 applied with 7. The refresh method assigns two
 * lists to Selection objects. getLevelIndex returns 4, matching the highest frame value set.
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
public class LevelBuilder_G011_S000_L025 extends QuickPlayBase {

    private static int gridWidth = 5;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int basePips, boolean showPreviews, a_2 layerData) {
        GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, basePips, showPreviews, layerData);
        ((Sprite) layerData.a(0)).setFrame(1);
        ((Sprite) layerData.a(16)).setFrame(1);
        ((Sprite) layerData.a(21)).setFrame(2);
        ((Sprite) layerData.a(23)).setFrame(2);
        ((Sprite) layerData.a(27)).setFrame(3);
        ((Sprite) layerData.a(30)).setFrame(3);
        ((Sprite) layerData.a(3)).setFrame(4);
        ((Sprite) layerData.a(34)).setFrame(4);

        return PairLinker.joinSlots02(7, layerData);
    }

    /**
     * The first list, under frame 1, goes from 0 to 16. The second, under frame 2, goes from 21 to
     * 23. Both start and end on the entries that layout marks with that frame.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).assign(1, new int[]{
            0, 1, 2,
            7, 12, 11,
            16});

        ((Selection) tiles.a(1)).assign(2, new int[]{
            21, 26, 31,
            32, 33, 28,
            23});

        // Returns its argument, so the caller's reference already carries both lists.
        return tiles;
    }

    @Override
    public int getLevelIndex() { return 4; }

    @Override
    public int getColumns() { return gridWidth; }

    @Override
    public int getRows() { return gridHeight; }
}
