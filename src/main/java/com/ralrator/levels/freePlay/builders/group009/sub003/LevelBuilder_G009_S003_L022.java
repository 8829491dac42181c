/*
 * Builds a 7 by 7 hex level with five frame pairs. layout creates the grid, tags sprites in pairs
 * with frames 1 to 5 and runs three transforms, each taking the previous result. refresh adds
 * index runs for frames 2 and 3 to Selection objects, each joining the two sprites of its frame.
 * getLevelIndex returns 5, the pair count.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L022 extends AltBaseLevel {
    /**
     * Grid size returned by getColumns and getRows. The width and height parameters hide it inside
     * layout.
     */
    static private int width = 7;
    static private int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int layoutNum, boolean reverse, a_2 actors) {
        // Class-qualified fields give the static 7 by 7 size, not the float parameters.
        HexGridBuilder.buildHexGrid(x, y, width, height, LevelBuilder_G009_S003_L022.width, LevelBuilder_G009_S003_L022.height, layoutNum, reverse, actors);

        ((Sprite) actors.a(7)).setFrame(1);
        ((Sprite) actors.a(17)).setFrame(1);
        ((Sprite) actors.a(5)).setFrame(2);
        ((Sprite) actors.a(50)).setFrame(2);
        ((Sprite) actors.a(11)).setFrame(3);
        ((Sprite) actors.a(43)).setFrame(3);
        ((Sprite) actors.a(8)).setFrame(4);
        ((Sprite) actors.a(34)).setFrame(4);
        ((Sprite) actors.a(27)).setFrame(5);
        ((Sprite) actors.a(47)).setFrame(5);

        // The transforms follow the frame setup, and each result is reassigned to actors before
        // the next call.
        actors = TileTransforms.rotateSides04(13, actors);
        actors = TileTransforms.rotateSides24(15, actors);
        actors = TileTransforms.splitTileSecond(31, actors);

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Frame 2 is on 5 and 50, which are the first and last entries here.
        s0.add(2, new int[]{5  , 6  , 13  , 19  , 18  , 24  , 31  , 38  , 45  , 50});

        Selection s1 = (Selection) actors.a(1);
        // Frame 3 is on 11 and 43, and this run begins at 11 and ends at 43.
        s1.add(3, new int[]{11  , 10  , 9  , 53  , 22  , 29  , 36  , 43});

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
