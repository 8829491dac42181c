/*
 * Sets up a 7 by 7 board: layout runs GridLayout, sets frames 1 to 5 on two elements each, then
 * calls BridgeLinker.linkNeighbors on 21 and on 46, keeping each result. refresh gives frames 1
 * and 2 their index lists.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L006 extends QuickPlayBase
{
    /**
     * Static and not final: one value shared by every instance, used by layoutGrid and getColumns
     * alike.
     */
    private static int width = 7;
    private static int height = 7;

    @Override

    public a_2 layout(float gridLeft, float gridTop, float hGap, float vGap,
                     int firstCell, boolean offsetRows, a_2 layers)
    {
        GridLayout.layoutGrid(gridLeft, gridTop, hGap, vGap, width, height, firstCell, offsetRows, layers);

        ((Sprite) layers.a(0)).setFrame(1);
        ((Sprite) layers.a(48)).setFrame(1);

        ((Sprite) layers.a(23)).setFrame(2);
        ((Sprite) layers.a(41)).setFrame(2);

        ((Sprite) layers.a(12)).setFrame(3);
        ((Sprite) layers.a(36)).setFrame(3);

        ((Sprite) layers.a(2)).setFrame(4);
        ((Sprite) layers.a(17)).setFrame(4);

        ((Sprite) layers.a(1)).setFrame(5);
        ((Sprite) layers.a(16)).setFrame(5);


        layers = com.ralrator.layout.BridgeLinker.linkNeighbors(21, layers);

        layers = com.ralrator.layout.BridgeLinker.linkNeighbors(46, layers);

        return layers;
    }

    /**
     * Frame 1's list has seventeen entries from 0 to 48 and frame 2's has thirteen from 23 to 41;
     * each step changes by 1 or 7, and frames 3 to 5 get no list.
     */
    @Override
    public a_2 refresh(a_2 quickPlayTiles)
    {
        ((Selection) quickPlayTiles.a(0)).setCells(1, new int[]{0, 7, 14, 15, 22, 29, 28, 35, 42, 43, 44, 45, 38, 39, 40, 47, 48});

        ((Selection) quickPlayTiles.a(1)).setCells(2, new int[]{23, 24, 25, 18, 11, 4, 5, 6, 13, 20, 27, 34, 41});

        return quickPlayTiles;
    }


    @Override
    public int getLevelIndex()
    {
        return 5;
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
