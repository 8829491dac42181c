/*
 * Sets up a 7 by 7 board with four frame pairs: layout runs GridLayout, sets frames 1 to 4, then
 * applies four linker calls on 24, 26, 31 and 32, each taking the previous result. refresh gives
 * frames 3 and 2 their index lists.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L008 extends QuickPlayBase
{
    private static int width = 7;
    private static int height = 7;

    @Override

    public a_2 layout(float gridLeft, float gridTop, float hGap, float vGap,
                     int firstCell, boolean offsetRows, a_2 layers)
    {
        GridLayout.layoutGrid(gridLeft, gridTop, hGap, vGap, width, height, firstCell, offsetRows, layers);

        ((Sprite) layers.a(1)).setFrame(1);
        ((Sprite) layers.a(47)).setFrame(1);

        ((Sprite) layers.a(8)).setFrame(2);
        ((Sprite) layers.a(18)).setFrame(2);

        ((Sprite) layers.a(38)).setFrame(3);
        ((Sprite) layers.a(42)).setFrame(3);

        ((Sprite) layers.a(29)).setFrame(4);
        ((Sprite) layers.a(40)).setFrame(4);


        // The reassignment fixes the order: BridgeLinker, then PairLinker, then BridgeLinker
        // twice, each working on the previous output.
        layers = BridgeLinker.linkNeighbors(24, layers);

        layers = PairLinker.joinSlots02(26, layers);

        layers = BridgeLinker.linkNeighbors(31, layers);

        layers = BridgeLinker.linkNeighbors(32, layers);

        return layers;
    }

    /**
     * Frame 3's list goes from 38 to 42 in nine entries; frame 2's starts at 8 and ends at 18, the
     * two indices given frame 2 in layout.
     */
    @Override
    public a_2 refresh(a_2 quickPlayTiles)
    {
        ((Selection) quickPlayTiles.a(0)).setCells(3, new int[]{38, 37, 30, 23, 22, 21, 28, 35, 42});

        ((Selection) quickPlayTiles.a(1)).setCells(2, new int[]{8, 9, 2, 3, 4, 5, 6, 13, 20, 27, 49, 25, 18});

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
