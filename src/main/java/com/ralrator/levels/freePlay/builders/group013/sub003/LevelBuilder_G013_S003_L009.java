/*
 * Sets up a 7 by 7 board: layout runs GridLayout, sets frames 1 to 5 on two elements each, then
 * applies PairLinker.joinSlots02 on 32 and BridgeLinker.linkNeighbors on 34. refresh gives frames
 * 2 and 4 their index lists.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L009 extends QuickPlayBase
{
    private static int width = 7;
    private static int height = 7;

    @Override

    public a_2 layout(float gridLeft, float gridTop, float hGap, float vGap,
                     int firstCell, boolean offsetRows, a_2 layers)
    {
        GridLayout.layoutGrid(gridLeft, gridTop, hGap, vGap, width, height, firstCell, offsetRows, layers);

        ((Sprite) layers.a(0)).setFrame(1);
        ((Sprite) layers.a(36)).setFrame(1);

        ((Sprite) layers.a(7)).setFrame(2);
        ((Sprite) layers.a(47)).setFrame(2);

        ((Sprite) layers.a(2)).setFrame(3);
        ((Sprite) layers.a(48)).setFrame(3);

        ((Sprite) layers.a(11)).setFrame(4);
        ((Sprite) layers.a(25)).setFrame(4);

        ((Sprite) layers.a(6)).setFrame(5);
        ((Sprite) layers.a(26)).setFrame(5);


        // linkNeighbors gets this call's returned object, not the original layers.
        layers = PairLinker.joinSlots02(32, layers);

        layers = com.ralrator.layout.BridgeLinker.linkNeighbors(34, layers);

        return layers;
    }

    /**
     * Frame 2's list runs from 7 to 47 and frame 4's from 11 to 25, eleven entries each; each step
     * changes by 1 or 7, and frame 4's list passes 32, the joinSlots02 index.
     */
    @Override
    public a_2 refresh(a_2 quickPlayTiles)
    {
        ((Selection) quickPlayTiles.a(0)).setCells(2, new int[]{7, 14, 21, 28, 35, 42, 43, 44, 45, 46, 47});

        ((Selection) quickPlayTiles.a(1)).setCells(4, new int[]{11, 10, 9, 16, 23, 30, 37, 38, 39, 32, 25});

        return quickPlayTiles;
    }


    /**
     * Returns 5, the highest frame number used in layout.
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
