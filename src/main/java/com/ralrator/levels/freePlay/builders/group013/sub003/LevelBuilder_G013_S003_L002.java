/*
 * Sets up a 7 by 7 board: layout lays the grid out with GridLayout, sets frames 1 to 5 on two
 * elements each, then runs PairLinker.joinSlots02 on 16 and BridgeLinker.linkNeighbors on 42,
 * keeping each returned object. refresh assigns frames 3 and 5 their index lists.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L002 extends QuickPlayBase
{
    private static int width = 7;
    private static int height = 7;

    @Override

    public a_2 layout(float gridLeft, float gridTop, float hGap, float vGap,
                     int firstCell, boolean offsetRows, a_2 layers)
    {
        GridLayout.layoutGrid(gridLeft, gridTop, hGap, vGap, width, height, firstCell, offsetRows, layers);

        ((Sprite) layers.a(0)).setFrame(1);
        ((Sprite) layers.a(32)).setFrame(1);

        ((Sprite) layers.a(1)).setFrame(2);
        ((Sprite) layers.a(13)).setFrame(2);

        ((Sprite) layers.a(10)).setFrame(3);
        ((Sprite) layers.a(14)).setFrame(3);

        ((Sprite) layers.a(11)).setFrame(4);
        ((Sprite) layers.a(28)).setFrame(4);

        ((Sprite) layers.a(12)).setFrame(5);
        ((Sprite) layers.a(35)).setFrame(5);


        // Runs before linkNeighbors, which receives whatever this call returns.
        layers = PairLinker.joinSlots02(16, layers);

        layers = BridgeLinker.linkNeighbors(42, layers);

        return layers;

    }

    /**
     * Frame 3's list goes from 10 to 14 in seven entries and frame 5's from 12 to 35 in fourteen;
     * in both, each step changes by 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 quickPlayTiles)
    {
        ((Selection) quickPlayTiles.a(0)).setCells(3, new int[]{10, 9, 16, 23, 22, 21, 14});

        ((Selection) quickPlayTiles.a(1)).setCells(5, new int[]{12, 19, 20, 27, 34, 41, 48, 47, 46, 45, 44, 43, 36, 35});

        return quickPlayTiles;
    }


    /**
     * Returns 5, the same as the highest frame number set in layout.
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
