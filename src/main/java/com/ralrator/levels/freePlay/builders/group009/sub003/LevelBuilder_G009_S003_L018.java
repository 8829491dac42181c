/*
 * Builds a 7 by 7 hex level with five frame pairs. layout builds the grid, tags sprites in pairs
 * with frames 1 to 5, then runs two transforms in sequence. refresh stores index runs for frames 3
 * and 5 in Selection objects, and each run starts and ends on the pair of its frame. getLevelIndex
 * returns 5, the count of pairs.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L018 extends AltBaseLevel {
    /**
     * Size read by getColumns and getRows. Inside layout the width and height parameters hide it.
     */
    static private int width = 7;
    static private int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int layoutNum, boolean reverse, a_2 actors) {
        // The qualified names select the static 7 by 7 size rather than the float parameters.
        HexGridBuilder.buildHexGrid(x, y, width, height, LevelBuilder_G009_S003_L018.width, LevelBuilder_G009_S003_L018.height, layoutNum, reverse, actors);

        ((Sprite) actors.a(1)).setFrame(1);
        ((Sprite) actors.a(23)).setFrame(1);
        ((Sprite) actors.a(17)).setFrame(2);
        ((Sprite) actors.a(31)).setFrame(2);
        ((Sprite) actors.a(4)).setFrame(3);
        ((Sprite) actors.a(49)).setFrame(3);
        ((Sprite) actors.a(12)).setFrame(4);
        ((Sprite) actors.a(50)).setFrame(4);
        ((Sprite) actors.a(5)).setFrame(5);
        ((Sprite) actors.a(51)).setFrame(5);

        // The second transform works on the collection this call returns.
        actors = TileTransforms.splitTileThird(36, actors);
        actors = TileTransforms.rotateSides04(40, actors);

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Frame 3 is on 4 and 49, which are the first and last entries here.
        s0.add(3, new int[]{4  , 3  , 2  , 8  , 15  , 22  , 29  , 52  , 35  , 42  , 49});

        Selection s1 = (Selection) actors.a(1);
        // Frame 5 is on 5 and 51, which are the ends of this run.
        s1.add(5, new int[]{5  , 6  , 13  , 20  , 27  , 34  , 41  , 48  , 51});

        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Equals the number of frame pairs in layout.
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
