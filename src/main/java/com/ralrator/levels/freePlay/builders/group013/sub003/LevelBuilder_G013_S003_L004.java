/*
 * Sets up a 7 by 7 board with six frame pairs: layout lays the grid out, sets frames 1 to 6 on two
 * elements each, then applies BridgeLinker.linkNeighbors on 17 and PairLinker.joinSlots03 on 32.
 * refresh fills three Selection entries, for frames 3, 2 and 5.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L004 extends QuickPlayBase
{
    /**
     * Static, so shared by all instances; it is the width layoutGrid uses and getColumns reports.
     */
    private static int width = 7;
    private static int height = 7;

    @Override

    public a_2 layout(float gridLeft, float gridTop, float hGap, float vGap,
                     int firstCell, boolean offsetRows, a_2 layers)
    {
        GridLayout.layoutGrid(gridLeft, gridTop, hGap, vGap, width, height, firstCell, offsetRows, layers);

        ((Sprite) layers.a(0)).setFrame(1);
        ((Sprite) layers.a(34)).setFrame(1);

        ((Sprite) layers.a(8)).setFrame(2);
        ((Sprite) layers.a(20)).setFrame(2);

        ((Sprite) layers.a(21)).setFrame(3);
        ((Sprite) layers.a(48)).setFrame(3);

        ((Sprite) layers.a(36)).setFrame(4);
        ((Sprite) layers.a(47)).setFrame(4);

        ((Sprite) layers.a(38)).setFrame(5);
        ((Sprite) layers.a(42)).setFrame(5);

        ((Sprite) layers.a(12)).setFrame(6);
        ((Sprite) layers.a(27)).setFrame(6);


        layers = com.ralrator.layout.BridgeLinker.linkNeighbors(17, layers);

        layers = PairLinker.joinSlots03(32, layers);

        return layers;
    }

    /**
     * Each list begins and ends on its frame's pair: 21 and 48 for frame 3, 8 and 20 for frame 2,
     * 38 and 42 for frame 5. Frames 1, 4 and 6 get no list.
     */
    @Override
    public a_2 refresh(a_2 quickPlayTiles)
    {
        ((Selection) quickPlayTiles.a(0)).setCells(3, new int[]{21, 22, 23, 24, 31, 49, 39, 40, 41, 48});

        ((Selection) quickPlayTiles.a(1)).setCells(2, new int[]{8, 1, 2, 3, 4, 5, 6, 13, 20});

        ((Selection) quickPlayTiles.a(2)).setCells(5, new int[]{38, 37, 30, 29, 28, 35, 42});

        return quickPlayTiles;
    }


    /**
     * Returns 6, the highest frame number used in layout.
     */
    @Override
    public int getLevelIndex()
    {
        return 6;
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
