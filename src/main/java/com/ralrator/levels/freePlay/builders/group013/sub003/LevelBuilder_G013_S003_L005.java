/*
 * Sets up a 7 by 7 board: layout runs GridLayout, sets frames 1 to 5 on two elements each, links
 * at 25 with BridgeLinker and then joins slots at 37 with PairLinker. refresh gives frames 5 and 3
 * their ordered index lists.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L005 extends QuickPlayBase
{
    private static int width = 7;
    private static int height = 7;

    @Override

    public a_2 layout(float gridLeft, float gridTop, float hGap, float vGap,
                     int firstCell, boolean offsetRows, a_2 layers)
    {
        GridLayout.layoutGrid(gridLeft, gridTop, hGap, vGap, width, height, firstCell, offsetRows, layers);

        ((Sprite) layers.a(0)).setFrame(1);
        ((Sprite) layers.a(33)).setFrame(1);

        ((Sprite) layers.a(3)).setFrame(2);
        ((Sprite) layers.a(6)).setFrame(2);

        ((Sprite) layers.a(2)).setFrame(3);
        ((Sprite) layers.a(20)).setFrame(3);

        ((Sprite) layers.a(39)).setFrame(4);
        ((Sprite) layers.a(48)).setFrame(4);

        ((Sprite) layers.a(7)).setFrame(5);
        ((Sprite) layers.a(16)).setFrame(5);

        // Reassigning layers matters here: joinSlots02 gets this call's result, and the method
        // returns the last one.
        layers = BridgeLinker.linkNeighbors(25, layers);

        layers = PairLinker.joinSlots02(37, layers);

        return layers;
    }

    /**
     * Frame 5's list has twelve entries from 7 to 16 and frame 3's has seven from 2 to 20; in
     * both, each step changes by 1 or by 7, the width.
     */
    @Override
    public a_2 refresh(a_2 quickPlayTiles)
    {
        ((Selection) quickPlayTiles.a(0)).setCells(5, new int[]{7, 14, 21, 28, 35, 42, 43, 44, 37, 30, 23, 16});

        ((Selection) quickPlayTiles.a(1)).setCells(3, new int[]{2, 9, 10, 11, 12, 13, 20});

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
