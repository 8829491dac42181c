/*
 * Sets up a 7 by 7 board: after GridLayout lays it out, layout sets frames 1 to 5 on two elements
 * each, calls BridgeLinker.linkNeighbors on 15 and then 18, and ends with PairLinker.joinSlots02
 * on 23. refresh gives frames 1 and 2 their index lists.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L003 extends QuickPlayBase
{
    private static int width = 7;
    private static int height = 7;

    @Override

    public a_2 layout(float gridLeft, float gridTop, float hGap, float vGap,
                     int firstCell, boolean offsetRows, a_2 layers)
    {
        GridLayout.layoutGrid(gridLeft, gridTop, hGap, vGap, width, height, firstCell, offsetRows, layers);

        ((Sprite) layers.a(0)).setFrame(1);
        ((Sprite) layers.a(13)).setFrame(1);

        ((Sprite) layers.a(17)).setFrame(2);
        ((Sprite) layers.a(20)).setFrame(2);

        ((Sprite) layers.a(12)).setFrame(3);
        ((Sprite) layers.a(43)).setFrame(3);

        ((Sprite) layers.a(39)).setFrame(4);
        ((Sprite) layers.a(44)).setFrame(4);

        ((Sprite) layers.a(27)).setFrame(5);
        ((Sprite) layers.a(48)).setFrame(5);

        // Each call gets the object returned by the one before, so the three linker calls run as a
        // chain in this order.
        layers = com.ralrator.layout.BridgeLinker.linkNeighbors(15, layers);

        layers = com.ralrator.layout.BridgeLinker.linkNeighbors(18, layers);

        layers = PairLinker.joinSlots02(23, layers);

        return layers;
    }

    /**
     * Frame 1's list runs through 0 to 6 and then to 13; frame 2's runs from 17 to 20 in fourteen
     * entries and passes through 23, the index given to joinSlots02.
     */
    @Override
    public a_2 refresh(a_2 quickPlayTiles)
    {
        ((Selection) quickPlayTiles.a(0)).setCells(1, new int[]{0, 1, 2, 3, 4, 5, 6, 13});

        ((Selection) quickPlayTiles.a(1)).setCells(2, new int[]{17, 16, 23, 30, 31, 38, 45, 46, 47, 40, 33, 26, 19, 20});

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
