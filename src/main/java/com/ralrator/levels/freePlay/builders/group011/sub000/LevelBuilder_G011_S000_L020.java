/*
 * Builds this level by laying out layerData through GridLayout.layoutGrid on a 5 by 7 grid,
 * setting frames 1 to 5 on two entries each, and returning the output of PairLinker.joinSlots02
 * for 16. The refresh method fills two Selection objects. getLevelIndex returns 5, the highest
 * frame set, where most sibling builders here return 4.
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
public class LevelBuilder_G011_S000_L020 extends QuickPlayBase {

    private static int gridWidth = 5;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int basePips, boolean showPreviews, a_2 layerData) {
        // All five frame values are used here, each on two entries. Each cast throws
        // ClassCastException on an entry that is not a Sprite.
        GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, basePips, showPreviews, layerData);
        ((Sprite) layerData.a(10)).setFrame(1);
        ((Sprite) layerData.a(13)).setFrame(1);
        ((Sprite) layerData.a(8)).setFrame(2);
        ((Sprite) layerData.a(27)).setFrame(2);
        ((Sprite) layerData.a(6)).setFrame(3);
        ((Sprite) layerData.a(26)).setFrame(3);
        ((Sprite) layerData.a(18)).setFrame(4);
        ((Sprite) layerData.a(33)).setFrame(4);
        ((Sprite) layerData.a(22)).setFrame(5);
        ((Sprite) layerData.a(28)).setFrame(5);

        return PairLinker.joinSlots02(16, layerData);
    }

    /**
     * Only frames 3 and 4 receive lists here. Frame 3 spans 6 to 26, and frame 4 spans 18 to 33,
     * the same two pairs that layout marks.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).assign(3, new int[]{
            6, 11, 16, 21,
            26});

        ((Selection) tiles.a(1)).assign(4, new int[]{
            18, 19, 24,
            29, 34, 33});

        return tiles;
    }

    @Override
    public int getLevelIndex() { return 5; }

    @Override
    public int getColumns() { return gridWidth; }

    @Override
    public int getRows() { return gridHeight; }
}
