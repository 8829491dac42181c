/*
 * Builds a 7 by 7 hex level with five frame pairs. layout creates the grid, sets frames 1 to 5 on
 * two sprites each and applies three transforms, passing each result on to the next. refresh adds
 * index runs for frames 3 and 4 to Selection objects, each linking the two sprites of its frame.
 * getLevelIndex returns 5, the pair count.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L019 extends AltBaseLevel {
    /**
     * Static grid size for getColumns and getRows. It is hidden inside layout by the parameters of
     * the same names.
     */
    static private int width = 7;
    static private int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int layoutNum, boolean reverse, a_2 actors) {
        // Qualified fields give the 7 by 7 size, and the plain names are the float area
        // parameters.
        HexGridBuilder.buildHexGrid(x, y, width, height, LevelBuilder_G009_S003_L019.width, LevelBuilder_G009_S003_L019.height, layoutNum, reverse, actors);

        ((Sprite) actors.a(8)).setFrame(1);
        ((Sprite) actors.a(14)).setFrame(1);
        ((Sprite) actors.a(15)).setFrame(2);
        ((Sprite) actors.a(21)).setFrame(2);
        ((Sprite) actors.a(10)).setFrame(3);
        ((Sprite) actors.a(42)).setFrame(3);
        ((Sprite) actors.a(12)).setFrame(4);
        ((Sprite) actors.a(47)).setFrame(4);
        ((Sprite) actors.a(5)).setFrame(5);
        ((Sprite) actors.a(51)).setFrame(5);

        // The transforms come after the frames are set, and each returned collection is used by
        // the next line.
        actors = TileTransforms.rotateSides03(9, actors);
        actors = TileTransforms.splitTileThird(38, actors);
        actors = TileTransforms.rotateSides35(44, actors);

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Frame 3 is on 10 and 42, and this run begins at 10 and ends at 42.
        s0.add(3, new int[]{10  , 9  , 16  , 23  , 30  , 38  , 39  , 46  , 50  , 55  , 49  , 42});

        Selection s1 = (Selection) actors.a(1);
        // Frame 4 is on 12 and 47, and this six-entry run joins them.
        s1.add(4, new int[]{12  , 19  , 26  , 33  , 40  , 47});

        return actors;
    }

    @Override
    public int getLevelIndex() {
        return 5;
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
