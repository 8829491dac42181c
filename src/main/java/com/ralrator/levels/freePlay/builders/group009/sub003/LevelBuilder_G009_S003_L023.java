/*
 * Builds a 7 by 7 hex level with six frame pairs. layout builds the grid, sets frames 1 to 6 on
 * two sprites each and then applies two transforms in order. refresh fills three Selection objects
 * with index runs for frames 6, 3 and 1, and each run starts and ends on the pair of its frame.
 * getLevelIndex returns 6, the number of pairs.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L023 extends AltBaseLevel {
    /**
     * Static columns and rows for getColumns and getRows. Inside layout they are hidden by the
     * parameters of the same names.
     */
    static private int width = 7;
    static private int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int layoutNum, boolean reverse, a_2 actors) {
        // The qualified names pass the static size, and plain width and height are the float
        // arguments.
        HexGridBuilder.buildHexGrid(x, y, width, height, LevelBuilder_G009_S003_L023.width, LevelBuilder_G009_S003_L023.height, layoutNum, reverse, actors);

        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(11)).setFrame(1);
        ((Sprite) actors.a(3)).setFrame(2);
        ((Sprite) actors.a(20)).setFrame(2);
        ((Sprite) actors.a(12)).setFrame(3);
        ((Sprite) actors.a(51)).setFrame(3);
        ((Sprite) actors.a(43)).setFrame(4);
        ((Sprite) actors.a(48)).setFrame(4);
        ((Sprite) actors.a(7)).setFrame(5);
        ((Sprite) actors.a(22)).setFrame(5);
        ((Sprite) actors.a(28)).setFrame(6);
        ((Sprite) actors.a(50)).setFrame(6);

        // The second transform works on the collection this call returns.
        actors = TileTransforms.splitTileFirst(24, actors);
        actors = TileTransforms.rotateSides05(26, actors);

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Frame 6 is on 28 and 50, and this run starts at 28 and ends at 50.
        s0.add(6, new int[]{28  , 21  , 14  , 15  , 16  , 53  , 25  , 32  , 39  , 46  , 50});

        Selection s1 = (Selection) actors.a(1);
        // Frame 3 is on 12 and 51, the ends of this run.
        s1.add(3, new int[]{12  , 19  , 54  , 33  , 40  , 47  , 51});

        Selection s2 = (Selection) actors.a(2);
        // Frame 1 is on 0 and 11, and this five-entry run goes from 0 to 11.
        s2.add(1, new int[]{0  , 1  , 2  , 10  , 11});

        return actors;
    }

    @Override
    public int getLevelIndex() {
        return 6;
    }

    @Override
    public int getColumns() {
        return width;
    }

    @Override
    public int getRows() {
        return height;
    }
}
