/*
 * Sets up one 7 by 7 board: layout runs GridLayout over the elements, sets frames 1 to 3 on two
 * elements each, then passes them through BridgeLinker; refresh gives one Selection frame 2 and
 * its index list.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L000 extends QuickPlayBase
{
    /**
     * Static and not final, so all instances share it; layoutGrid and getColumns both read it.
     */
    private static int width = 7;
    private static int height = 7;

    @Override

    public a_2 layout(float gridLeft, float gridTop, float hGap, float vGap,
                     int firstCell, boolean offsetRows, a_2 layers)
    {
        GridLayout.layoutGrid(gridLeft, gridTop, hGap, vGap, width, height, firstCell, offsetRows, layers);

        ((Sprite) layers.a(0)).setFrame(1);
        ((Sprite) layers.a(31)).setFrame(1);

        ((Sprite) layers.a(25)).setFrame(2);
        ((Sprite) layers.a(48)).setFrame(2);

        ((Sprite) layers.a(6)).setFrame(3);
        ((Sprite) layers.a(29)).setFrame(3);


        // The returned object replaces layers and is what the caller receives.
        layers = com.ralrator.layout.BridgeLinker.linkNeighbors(42, layers);

        return layers;
    }

    /**
     * The list starts at 25 and ends at 48, the two indices given frame 2, and each step changes
     * by 1 or 7, the width.
     */
    @Override
    public a_2 refresh(a_2 quickPlayTiles)
    {
        ((Selection) quickPlayTiles.a(0)).setCells(2,
            new int[]{25, 32, 39, 38, 37, 30, 23, 16, 9, 10, 11, 12, 13, 20, 27, 34, 41, 48});

        return quickPlayTiles;
    }


    @Override
    public int getLevelIndex()
    {
        return 3;
    }

    @Override
    public int getColumns()
    {
        return width;
    }

    @Override
    public int getRows()
    {
        return height;
    }
}
