/*
 * Sets up a 7 by 7 hex level. layout builds the grid, gives five sprite pairs the frames 1 to 5
 * and applies two transforms. refresh links two of those pairs with index runs in Selection
 * objects. getLevelIndex returns 5, the number of frame pairs.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L014 extends AltBaseLevel {
    /**
     * Column and row count for getColumns and getRows. The float width and height parameters of
     * layout hide these fields there.
     */
    static private int width = 7;
    static private int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int layoutNum, boolean reverse, a_2 actors) {
        // The class-qualified names pass the static 7 by 7 size, while the unqualified width and
        // height are the float parameters.
        HexGridBuilder.buildHexGrid(x, y, width, height, LevelBuilder_G009_S003_L014.width, LevelBuilder_G009_S003_L014.height, layoutNum, reverse, actors);

        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(45)).setFrame(1);
        ((Sprite) actors.a(15)).setFrame(2);
        ((Sprite) actors.a(38)).setFrame(2);
        ((Sprite) actors.a(43)).setFrame(3);
        ((Sprite) actors.a(51)).setFrame(3);
        ((Sprite) actors.a(12)).setFrame(4);
        ((Sprite) actors.a(40)).setFrame(4);
        ((Sprite) actors.a(8)).setFrame(5);
        ((Sprite) actors.a(49)).setFrame(5);

        // The result replaces actors, so the second transform works on the output of the first.
        actors = TileTransforms.splitTileFirst(18, actors);
        actors = TileTransforms.rotateSides04(27, actors);

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Frame 2 was set on 15 and 38, and the run goes from 15 to 38.
        s0.add(2, new int[]{15  , 9  , 10  , 11  , 18  , 25  , 31  , 38});

        Selection s1 = (Selection) actors.a(1);
        s1.add(5, new int[]{8  , 7  , 14  , 21  , 28  , 35  , 42  , 49});

        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Equals the number of frame pairs set in layout.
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
