/*
 * Sets up a 7 by 7 board with four frame pairs: layout runs GridLayout, sets frames 1 to 4, then
 * applies one BridgeLinker.linkNeighbors call on 25. refresh gives frames 3 and 4 their index
 * lists.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L012 extends QuickPlayBase
{
    private static int width = 7;
    private static int height = 7;

    @Override

    public a_2 layout(float gridLeft, float gridTop, float hGap, float vGap,
                     int firstCell, boolean offsetRows, a_2 layers)
    {
        com.ralrator.layout.GridLayout.layoutGrid(gridLeft, gridTop, hGap, vGap, width, height, firstCell, offsetRows, layers);

        ((Sprite) layers.a(6)).setFrame(1);
        ((Sprite) layers.a(42)).setFrame(1);

        ((Sprite) layers.a(8)).setFrame(2);
        ((Sprite) layers.a(37)).setFrame(2);

        ((Sprite) layers.a(31)).setFrame(3);
        ((Sprite) layers.a(40)).setFrame(3);

        ((Sprite) layers.a(16)).setFrame(4);
        ((Sprite) layers.a(48)).setFrame(4);

        // The returned object replaces layers and is what layout hands back.
        layers = BridgeLinker.linkNeighbors(25, layers);

        return layers;
    }

    /**
     * Frame 3's list goes from 31 to 40 and frame 4's from 16 to 48, ten and eleven entries; each
     * step changes by 1 or by 7, the width.
     */
    @Override
    public a_2 refresh(a_2 quickPlayTiles)
    {
        ((Selection) quickPlayTiles.a(0)).setCells(3, new int[]{31, 30, 29, 36, 43, 44, 45, 46, 47, 40});

        ((Selection) quickPlayTiles.a(1)).setCells(4, new int[]{16, 9, 10, 11, 12, 13, 20, 27, 34, 41, 48});

        return quickPlayTiles;
    }


    /**
     * Returns 4, the highest frame number set in layout.
     */
    @Override
    public int getLevelIndex()
    {
        return 4;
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
