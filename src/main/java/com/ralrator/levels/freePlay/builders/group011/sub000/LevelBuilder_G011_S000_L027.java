/*
 * Lays out layerData with GridLayout.layoutGrid on a 5 by 7 grid, gives frames 1 to 4 to two
 * entries each, and returns layerData after two nested PairLinker calls. The refresh method
 * assigns two index lists to Selection objects. getLevelIndex returns 4, the highest frame set.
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
public class LevelBuilder_G011_S000_L027 extends QuickPlayBase {

    private static int gridWidth = 5;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int basePips, boolean showPreviews, a_2 layerData) {
        GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, basePips, showPreviews, layerData);
        ((Sprite) layerData.a(4)).setFrame(1);
        ((Sprite) layerData.a(10)).setFrame(1);
        ((Sprite) layerData.a(3)).setFrame(2);
        ((Sprite) layerData.a(22)).setFrame(2);
        ((Sprite) layerData.a(6)).setFrame(3);
        ((Sprite) layerData.a(34)).setFrame(3);
        ((Sprite) layerData.a(17)).setFrame(4);
        ((Sprite) layerData.a(19)).setFrame(4);

        // joinSlots02 with 13 is evaluated first, and joinSlots01 with 23 then acts on its result,
        // so this nesting fixes the order of the two calls.
        return PairLinker.joinSlots01(16,
            PairLinker.joinSlots02(13, layerData));
    }

    /**
     * Frame 1's list runs from 4 to 10, and frame 4's from 17 to 19. These are the entries that
     * layout marks with frames 1 and 4.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).assign(1, new int[]{
            4, 9, 14, 35,
            12, 7, 2, 1, 0,
            5, 10});

        ((Selection) tiles.a(1)).assign(4, new int[]{
            17, 16, 21,
            26, 27, 28,
            29, 24, 19});

        return tiles;
    }

    @Override
    public int getLevelIndex() { return 4; }

    @Override
    public int getColumns() { return gridWidth; }

    @Override
    public int getRows() { return gridHeight; }
}
