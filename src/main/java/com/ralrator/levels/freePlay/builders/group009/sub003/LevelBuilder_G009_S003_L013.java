/*
 * Builds a level on a 7 by 7 hex grid. layout places the grid, gives seven pairs of sprites the
 * frames 1 to 7 and then runs four tile transforms. refresh adds three index runs to Selection
 * objects, and each run joins the two sprites of one frame. getLevelIndex returns 7, which equals
 * the number of frame pairs.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L013 extends AltBaseLevel {
    /**
     * Static grid size, read by getColumns and getRows. Inside layout, the float parameters with
     * the same names hide these fields, so they are reached through the class name.
     */
    static private int width = 7;
    static private int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int layoutNum, boolean reverse, a_2 actors) {
        // The grid must exist before the frames below are set. Each frame number goes on exactly
        // two sprites.
        HexGridBuilder.buildHexGrid(x, y, width, height, LevelBuilder_G009_S003_L013.width, LevelBuilder_G009_S003_L013.height, layoutNum, reverse, actors);

        ((Sprite) actors.a(1)).setFrame(1);
        ((Sprite) actors.a(13)).setFrame(1);
        ((Sprite) actors.a(6)).setFrame(2);
        ((Sprite) actors.a(22)).setFrame(2);
        ((Sprite) actors.a(8)).setFrame(3);
        ((Sprite) actors.a(29)).setFrame(3);
        ((Sprite) actors.a(11)).setFrame(4);
        ((Sprite) actors.a(14)).setFrame(4);
        ((Sprite) actors.a(18)).setFrame(5);
        ((Sprite) actors.a(36)).setFrame(5);
        ((Sprite) actors.a(43)).setFrame(6);
        ((Sprite) actors.a(51)).setFrame(6);
        ((Sprite) actors.a(47)).setFrame(7);
        ((Sprite) actors.a(50)).setFrame(7);

        // Each transform returns the collection that the next call, and the final return, then
        // use.
        actors = TileTransforms.rotateSides02(4, actors);
        actors = TileTransforms.splitTileFirst(9, actors);
        actors = TileTransforms.rotateSides15(24, actors);
        actors = TileTransforms.rotateSides04(27, actors);

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // The first argument is a frame number from layout, and the run begins and ends on that
        // frame's pair: frame 1 is on 1 and 13.
        s0.add(1, new int[]{1  , 0  , 7  , 15  , 53 , 10 , 4  , 12 , 13});

        Selection s1 = (Selection) actors.a(1);
        s1.add(6, new int[]{43  , 37  , 38  , 32  , 25  , 26  , 56  , 34 , 41 , 48 , 51});

        Selection s2 = (Selection) actors.a(2);
        s2.add(3, new int[]{8  , 54  , 17  , 55  , 23  , 29});

        return actors;
    }

    @Override
    public int getLevelIndex() {
        return 7;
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
