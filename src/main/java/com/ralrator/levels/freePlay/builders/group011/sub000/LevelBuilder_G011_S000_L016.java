/*
 * Builds this level in three steps: GridLayout.layoutGrid lays out layerData on the shared 5 by 7
 * grid size, frames 1 to 4 go to two entries each, and two nested PairLinker calls produce the
 * returned value. The refresh method gives two Selection objects their index lists. getLevelIndex
 * returns 4, the top frame set in layout.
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
public class LevelBuilder_G011_S000_L016 extends QuickPlayBase {

    private static int gridWidth = 5;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int basePips, boolean showPreviews, a_2 layerData) {
        // The frames are set after layoutGrid runs, so they apply to layerData as layoutGrid
        // leaves it. Each cast throws ClassCastException if an entry is not a Sprite.
        GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, basePips, showPreviews, layerData);
        ((Sprite) layerData.a(0)).setFrame(1);
        ((Sprite) layerData.a(4)).setFrame(1);
        ((Sprite) layerData.a(6)).setFrame(2);
        ((Sprite) layerData.a(22)).setFrame(2);
        ((Sprite) layerData.a(14)).setFrame(3);
        ((Sprite) layerData.a(17)).setFrame(3);
        ((Sprite) layerData.a(15)).setFrame(4);
        ((Sprite) layerData.a(29)).setFrame(4);

        // The inner joinSlots02 call with 8 runs first, and its result feeds joinSlots01 with 23,
        // so swapping the nesting changes the order in which the two calls act.
        return PairLinker.joinSlots01(23,
            PairLinker.joinSlots02(8, layerData));
    }

    /**
     * Lists begin and end on same-frame entries: frame 2 is on 6 and 22, and frame 4 is on 15 and
     * 29, matching the first arguments 2 and 4.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).assign(2, new int[]{
            6, 1, 2, 3, 8,
            13, 18, 36, 22});

        ((Selection) tiles.a(1)).assign(4, new int[]{
            15, 20, 25, 30,
            31, 32, 33, 34,
            29});
        return tiles;
    }

    @Override
    public int getLevelIndex() { return 4; }

    @Override
    public int getColumns() { return gridWidth; }

    @Override
    public int getRows() { return gridHeight; }
}
