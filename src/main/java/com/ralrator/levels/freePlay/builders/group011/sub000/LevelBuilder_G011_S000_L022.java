/*
 * Lays out layerData with GridLayout.layoutGrid on the 5 by 7 grid, marks three frame pairs, and
 * returns PairLinker.joinSlots01 applied with 7. The refresh method fills only the first Selection
 * object. getLevelIndex returns 3, the highest frame set.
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
public class LevelBuilder_G011_S000_L022 extends QuickPlayBase {

    private static int gridWidth = 5;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int basePips, boolean showPreviews, a_2 layerData) {
        // Only frames 1 to 3 are set here, each on two entries, which is why getLevelIndex reports
        // 3 rather than 4.
        GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, basePips, showPreviews, layerData);
        ((Sprite) layerData.a(1)).setFrame(1);
        ((Sprite) layerData.a(31)).setFrame(1);
        ((Sprite) layerData.a(26)).setFrame(2);
        ((Sprite) layerData.a(28)).setFrame(2);
        ((Sprite) layerData.a(8)).setFrame(3);
        ((Sprite) layerData.a(19)).setFrame(3);

        return PairLinker.joinSlots01(7, layerData);
    }

    /**
     * A single list is assigned, under frame 2. It opens on 26 and closes on 28, the two entries
     * that layout gives frame 2.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).assign(2, new int[]{
            26, 21, 16, 11,
            6, 35, 2,
            3, 4, 9,
            14, 13, 18,
            23, 28});
        return tiles;
    }

    @Override
    public int getLevelIndex() { return 3; }

    @Override
    public int getColumns() { return gridWidth; }

    @Override
    public int getRows() { return gridHeight; }
}
