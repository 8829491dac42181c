/*
 * Sets up a 7 by 7 board: layout runs GridLayout, sets frames 1 to 5 on two elements each, then
 * calls BridgeLinker.linkNeighbors on 27 and 36 in turn. refresh gives frames 1 and 5 their index
 * lists.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L007 extends QuickPlayBase
{
    private static int width = 7;
    private static int height = 7;

    @Override

    public a_2 layout(float gridLeft, float gridTop, float hGap, float vGap,
                     int firstCell, boolean offsetRows, a_2 layers)
    {
        GridLayout.layoutGrid(gridLeft, gridTop, hGap, vGap, width, height, firstCell, offsetRows, layers);

        ((Sprite) layers.a(8)).setFrame(1);
        ((Sprite) layers.a(46)).setFrame(1);

        ((Sprite) layers.a(1)).setFrame(2);
        ((Sprite) layers.a(21)).setFrame(2);

        ((Sprite) layers.a(16)).setFrame(3);
        ((Sprite) layers.a(48)).setFrame(3);

        ((Sprite) layers.a(10)).setFrame(4);
        ((Sprite) layers.a(47)).setFrame(4);

        ((Sprite) layers.a(12)).setFrame(5);
        ((Sprite) layers.a(31)).setFrame(5);

        // The second call receives the object the first returns, and the method returns the second
        // call's result.
        layers = BridgeLinker.linkNeighbors(27, layers);
        layers = BridgeLinker.linkNeighbors(36, layers);

        return layers;
    }

    /**
     * Frame 1's list runs from 8 to 46 in eleven entries and frame 5's from 12 to 31 in six; these
     * endpoints match the pairs set in layout.
     */
    @Override
    public a_2 refresh(a_2 quickPlayTiles)
    {
        ((Selection) quickPlayTiles.a(0)).setCells(1, new int[]{8, 15, 22, 29, 28, 35, 42, 43, 44, 45, 46});

        ((Selection) quickPlayTiles.a(1)).setCells(5, new int[]{12, 11, 18, 25, 32, 31});

        return quickPlayTiles;
    }


    /**
     * Returns 5, equal to the highest frame number set in layout.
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
