/*
 * Sets up a 7 by 7 board: layout runs GridLayout, sets frames 1 to 5 on two elements each, then
 * calls BridgeLinker on 12, PairLinker on 15 and BridgeLinker on 40, chaining each result. refresh
 * gives frames 4 and 5 their index lists.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L010 extends QuickPlayBase
{
    /**
     * Static, so every instance shares it with getColumns and layoutGrid.
     */
    private static int width = 7;
    private static int height = 7;

    @Override

    public a_2 layout(float gridLeft, float gridTop, float hGap, float vGap,
                     int firstCell, boolean offsetRows, a_2 layers)
    {
        GridLayout.layoutGrid(gridLeft, gridTop, hGap, vGap, width, height, firstCell, offsetRows, layers);

        ((Sprite) layers.a(3)).setFrame(1);
        ((Sprite) layers.a(46)).setFrame(1);

        ((Sprite) layers.a(35)).setFrame(2);
        ((Sprite) layers.a(45)).setFrame(2);

        ((Sprite) layers.a(21)).setFrame(3);
        ((Sprite) layers.a(31)).setFrame(3);

        ((Sprite) layers.a(25)).setFrame(4);
        ((Sprite) layers.a(36)).setFrame(4);

        ((Sprite) layers.a(24)).setFrame(5);
        ((Sprite) layers.a(27)).setFrame(5);

        layers = BridgeLinker.linkNeighbors(12, layers);

        layers = PairLinker.joinSlots02(15, layers);

        layers = BridgeLinker.linkNeighbors(40, layers);

        return layers;
    }

    /**
     * Frame 4's list runs from 25 to 36 in six entries; frame 5's runs from 24 to 27 in fourteen
     * and passes 15, the joinSlots02 index. Each step changes by 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 quickPlayTiles)
    {
        ((Selection) quickPlayTiles.a(0)).setCells(4, new int[]{25, 32, 39, 38, 37, 36});

        ((Selection) quickPlayTiles.a(1)).setCells(5, new int[]{24, 23, 22, 15, 8, 9, 10, 11, 4, 5, 6, 13, 20, 27});

        return quickPlayTiles;
    }


    /**
     * Returns 5, matching the highest frame number in layout.
     */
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
