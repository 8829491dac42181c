/*
 * Sets up a 7 by 7 board with five frame pairs: layout runs GridLayout, sets frames 1 to 5 on two
 * elements each, then applies PairLinker and BridgeLinker in that order, each result replacing
 * layers. refresh fills two Selection entries, for frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L001 extends QuickPlayBase
{
    /**
     * Shared by all instances because it is static; getColumns reports it and layoutGrid uses it
     * as the width.
     */
    private static int width = 7;
    private static int height = 7;

    @Override

    public a_2 layout(float gridLeft, float gridTop, float hGap, float vGap,
                     int firstCell, boolean offsetRows, a_2 layers)
    {
        GridLayout.layoutGrid(gridLeft, gridTop, hGap, vGap, width, height, firstCell, offsetRows, layers);

        ((Sprite) layers.a(0)).setFrame(1);
        ((Sprite) layers.a(19)).setFrame(1);

        ((Sprite) layers.a(1)).setFrame(2);
        ((Sprite) layers.a(6)).setFrame(2);

        ((Sprite) layers.a(8)).setFrame(3);
        ((Sprite) layers.a(40)).setFrame(3);

        ((Sprite) layers.a(30)).setFrame(4);
        ((Sprite) layers.a(45)).setFrame(4);

        ((Sprite) layers.a(16)).setFrame(5);
        ((Sprite) layers.a(25)).setFrame(5);


        // Each linker result becomes the input of the next call, so BridgeLinker sees what
        // joinSlots02 returned.
        layers = PairLinker.joinSlots02(22, layers);

        layers = BridgeLinker.linkNeighbors(36, layers);

        return layers;


    }

    /**
     * Each list starts and ends on one frame's pair: 0 and 19 for frame 1, 30 and 45 for frame 4.
     */
    @Override
    public a_2 refresh(a_2 quickPlayTiles)
    {
        ((Selection) quickPlayTiles.a(0)).setCells(1, new int[]{0, 7, 14, 21, 49, 23, 24, 17, 18, 19});

        ((Selection) quickPlayTiles.a(1)).setCells(4, new int[]{30, 31, 32, 33, 34, 41, 48, 47, 46, 45});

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
