/*
 * Builds a 7 by 7 hex level with five frame pairs. layout creates the grid, sets frames 1 to 5 on
 * two sprites each and applies three transforms, feeding each result into the next. refresh links
 * the pairs for frames 1 and 3 with index runs stored in Selection objects. getLevelIndex returns
 * 5, the number of pairs.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L017 extends AltBaseLevel {
    /**
     * Static columns and rows returned by getColumns and getRows. In layout the parameters of the
     * same names hide them.
     */
    static private int width = 7;
    static private int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int layoutNum, boolean reverse, a_2 actors) {
        // Class-qualified fields supply the 7 by 7 size, and the float arguments give the drawing
        // area.
        HexGridBuilder.buildHexGrid(x, y, width, height, LevelBuilder_G009_S003_L017.width, LevelBuilder_G009_S003_L017.height, layoutNum, reverse, actors);

        ((Sprite) actors.a(3)).setFrame(1);
        ((Sprite) actors.a(43)).setFrame(1);
        ((Sprite) actors.a(28)).setFrame(2);
        ((Sprite) actors.a(39)).setFrame(2);
        ((Sprite) actors.a(11)).setFrame(3);
        ((Sprite) actors.a(41)).setFrame(3);
        ((Sprite) actors.a(9)).setFrame(4);
        ((Sprite) actors.a(12)).setFrame(4);
        ((Sprite) actors.a(34)).setFrame(5);
        ((Sprite) actors.a(50)).setFrame(5);

        // The transforms run after the frames are set, in this order, and the returned collection
        // replaces actors.
        actors = TileTransforms.rotateSides02(2, actors);
        actors = TileTransforms.splitTileSecond(25, actors);
        actors = TileTransforms.rotateSides03(46, actors);

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Frame 1 is on 3 and 43, and this run begins at 3 and ends at 43.
        s0.add(1, new int[]{3  , 52  , 1  , 0  , 7  , 14  , 21  , 29  , 36  , 43});

        Selection s1 = (Selection) actors.a(1);
        // Frame 3 is on 11 and 41, and this 16-entry run joins them.
        s1.add(3, new int[]{11  , 4  , 5  , 6  , 13  , 20  , 27  , 33  , 54  , 31  , 38  , 45  , 55  , 51  , 48  , 41});

        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Matches the five frame pairs set in layout.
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
