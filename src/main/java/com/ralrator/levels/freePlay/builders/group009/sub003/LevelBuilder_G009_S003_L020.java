/*
 * Builds a 7 by 7 hex level with five frame pairs. layout builds the grid, tags sprites with
 * frames 1 to 5 in pairs and runs three transforms in order. refresh stores two index runs in
 * Selection objects, for frames 1 and 4, each starting and ending on that frame's pair.
 * getLevelIndex returns 5, equal to the pair count.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L020 extends AltBaseLevel {
    /**
     * Column and row count returned by getColumns and getRows. In layout the width and height
     * parameters hide it.
     */
    static private int width = 7;
    static private int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int layoutNum, boolean reverse, a_2 actors) {
        // The class-qualified names are needed to pass the static size instead of the float
        // parameters.
        HexGridBuilder.buildHexGrid(x, y, width, height, LevelBuilder_G009_S003_L020.width, LevelBuilder_G009_S003_L020.height, layoutNum, reverse, actors);

        ((Sprite) actors.a(8)).setFrame(1);
        ((Sprite) actors.a(43)).setFrame(1);
        ((Sprite) actors.a(11)).setFrame(2);
        ((Sprite) actors.a(35)).setFrame(2);
        ((Sprite) actors.a(6)).setFrame(3);
        ((Sprite) actors.a(17)).setFrame(3);
        ((Sprite) actors.a(9)).setFrame(4);
        ((Sprite) actors.a(51)).setFrame(4);
        ((Sprite) actors.a(29)).setFrame(5);
        ((Sprite) actors.a(50)).setFrame(5);

        // Each transform returns the collection used by the following call and by the return.
        actors = TileTransforms.rotateSides02(4, actors);
        actors = TileTransforms.splitTileFirst(23, actors);
        actors = TileTransforms.rotateSides15(26, actors);

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Frame 1 is on 8 and 43, which are the first and last entries of this run.
        s0.add(1, new int[]{8  , 15  , 22  , 54  , 31  , 38  , 37  , 43});

        Selection s1 = (Selection) actors.a(1);
        // Frame 4 is on 9 and 51, the ends of this run.
        s1.add(4, new int[]{9  , 10  , 4  , 12  , 13  , 20  , 27  , 34  , 41  , 48  , 51});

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
