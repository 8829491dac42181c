/*
 * Sets up a 7 by 7 board with four frame pairs: layout runs GridLayout, sets frames 1 to 4, then
 * calls BridgeLinker.linkNeighbors on 33 and then 48. refresh gives frames 3 and 1 their index
 * lists.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L011 extends QuickPlayBase
{
    private static int width = 7;
    private static int height = 7;

    @Override

    public a_2 layout(float gridLeft, float gridTop, float hGap, float vGap,
                     int firstCell, boolean offsetRows, a_2 layers)
    {
        GridLayout.layoutGrid(gridLeft, gridTop, hGap, vGap, width, height, firstCell, offsetRows, layers);

        ((Sprite) layers.a(0)).setFrame(1);
        ((Sprite) layers.a(18)).setFrame(1);

        ((Sprite) layers.a(8)).setFrame(2);
        ((Sprite) layers.a(45)).setFrame(2);

        ((Sprite) layers.a(23)).setFrame(3);
        ((Sprite) layers.a(36)).setFrame(3);

        ((Sprite) layers.a(21)).setFrame(4);
        ((Sprite) layers.a(44)).setFrame(4);


        // Each call works on the object the previous step returned.
        layers = BridgeLinker.linkNeighbors(33, layers);

        layers = BridgeLinker.linkNeighbors(48, layers);

        return layers;
    }

    /**
     * Frame 3's list runs from 23 to 36 in fourteen entries and frame 1's from 0 to 18 in eleven,
     * both ending on the pairs set in layout; frames 2 and 4 get none.
     */
    @Override
    public a_2 refresh(a_2 quickPlayTiles)
    {
        ((Selection) quickPlayTiles.a(0)).setCells(3, new int[]{23, 16, 9, 10, 11, 12, 19, 26, 25, 32, 39, 38, 37, 36});

        ((Selection) quickPlayTiles.a(1)).setCells(1, new int[]{0, 7, 14, 15, 22, 29, 30, 31, 24, 17, 18});

        return quickPlayTiles;
    }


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
