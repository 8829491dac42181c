/*
 * Builds a 7 by 7 hex level with six frame pairs. After the grid is built, layout sets the frames
 * 1 to 6 on two sprites each, then chains four transforms, each taking the output of the one
 * before. refresh fills three Selection objects with index runs, each starting and ending on the
 * two sprites of one frame. getLevelIndex returns 6, matching the pair count.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L015 extends AltBaseLevel {
    /**
     * Static size read by getColumns and getRows. Inside layout it is hidden by the parameter of
     * the same name.
     */
    static private int width = 7;
    static private int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int layoutNum, boolean reverse, a_2 actors) {
        // The qualified names are needed here: plain width and height would pass the float
        // parameters.
        HexGridBuilder.buildHexGrid(x, y, width, height, LevelBuilder_G009_S003_L015.width, LevelBuilder_G009_S003_L015.height, layoutNum, reverse, actors);

        ((Sprite) actors.a(5)).setFrame(1);
        ((Sprite) actors.a(46)).setFrame(1);
        ((Sprite) actors.a(6)).setFrame(2);
        ((Sprite) actors.a(27)).setFrame(2);
        ((Sprite) actors.a(22)).setFrame(3);
        ((Sprite) actors.a(51)).setFrame(3);
        ((Sprite) actors.a(9)).setFrame(4);
        ((Sprite) actors.a(43)).setFrame(4);
        ((Sprite) actors.a(18)).setFrame(5);
        ((Sprite) actors.a(50)).setFrame(5);
        ((Sprite) actors.a(38)).setFrame(6);
        ((Sprite) actors.a(42)).setFrame(6);

        // Transforms run after the frames are set, and each result is assigned back to actors for
        // the next step.
        actors = TileTransforms.rotateSides02(2, actors);
        actors = TileTransforms.splitTileFirst(11, actors);
        actors = TileTransforms.rotateSides14(28, actors);
        actors = TileTransforms.rotateSides04(33, actors);

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Leading 1 is the frame on 5 and 46, which are the first and last entries of the run.
        s0.add(1, new int[]{5  , 12  , 53  , 17  , 24  , 25  , 56  , 40 , 47 , 46});

        Selection s1 = (Selection) actors.a(1);
        s1.add(4, new int[]{9  , 16  , 23  , 29  , 28  , 35  , 43});

        Selection s2 = (Selection) actors.a(2);
        // Frame 6 is on 38 and 42, and this five-entry run joins them.
        s2.add(6, new int[]{38  , 37  , 44  , 49  , 42});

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
