/*
 * Lays out layerData with GridLayout.layoutGrid for a 5 by 7 grid, sets frames 1 to 3 on two
 * entries each, and returns it after three nested PairLinker calls. The refresh method fills only
 * one Selection object. getLevelIndex returns 3, the highest frame here.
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
public class LevelBuilder_G011_S000_L028 extends QuickPlayBase {

    private static int gridWidth = 5;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int basePips, boolean showPreviews, a_2 layerData) {
        GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, basePips, showPreviews, layerData);
        ((Sprite) layerData.a(4)).setFrame(1);
        ((Sprite) layerData.a(34)).setFrame(1);
        ((Sprite) layerData.a(6)).setFrame(2);
        ((Sprite) layerData.a(23)).setFrame(2);
        ((Sprite) layerData.a(14)).setFrame(3);
        ((Sprite) layerData.a(26)).setFrame(3);

        // Evaluation runs from the innermost call out: joinSlots02 with 8 first, then joinSlots02
        // with 16, then joinSlots03 with 17 on the combined result. Reordering the nesting changes
        // which call acts on which intermediate value.
        return PairLinker.joinSlots03(17,
            PairLinker.joinSlots02(16,
                PairLinker.joinSlots02(8, layerData)));
    }

    /**
     * Only frame 2 gets a list. It runs from 6 to 23, the two entries that layout gives frame 2.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).assign(2, new int[]{
            6, 11, 16, 21,
            20, 25, 30,
            31, 32, 33,
            28, 23});
        return tiles;
    }

    @Override
    public int getLevelIndex() { return 3; }

    @Override
    public int getColumns() { return gridWidth; }

    @Override
    public int getRows() { return gridHeight; }
}
