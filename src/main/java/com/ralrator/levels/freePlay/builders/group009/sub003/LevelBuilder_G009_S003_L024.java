/*
 * Builds a 7 by 7 hex level with six frame pairs. layout creates the grid, tags sprites in pairs
 * with frames 1 to 6 and applies two transforms, the second working on the first's result. refresh
 * stores index runs for frames 6, 2 and 3 in Selection objects, and each run begins on one sprite
 * of its frame and ends on the other. getLevelIndex returns 6, the pair count.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L024 extends AltBaseLevel {
    /**
     * Size read by getColumns and getRows. In layout the parameters of the same names hide it.
     */
    static private int width = 7;
    static private int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int layoutNum, boolean reverse, a_2 actors) {
        // Class-qualified fields give the 7 by 7 size rather than the float parameters.
        HexGridBuilder.buildHexGrid(x, y, width, height, LevelBuilder_G009_S003_L024.width, LevelBuilder_G009_S003_L024.height, layoutNum, reverse, actors);

        ((Sprite) actors.a(1)).setFrame(1);
        ((Sprite) actors.a(14)).setFrame(1);
        ((Sprite) actors.a(8)).setFrame(2);
        ((Sprite) actors.a(12)).setFrame(2);
        ((Sprite) actors.a(10)).setFrame(3);
        ((Sprite) actors.a(51)).setFrame(3);
        ((Sprite) actors.a(48)).setFrame(4);
        ((Sprite) actors.a(49)).setFrame(4);
        ((Sprite) actors.a(32)).setFrame(5);
        ((Sprite) actors.a(45)).setFrame(5);
        ((Sprite) actors.a(39)).setFrame(6);
        ((Sprite) actors.a(42)).setFrame(6);

        // Each returned collection replaces actors, so the next transform and the return use it.
        actors = TileTransforms.splitTileFourth(18, actors);
        actors = TileTransforms.rotateSides35(23, actors);

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Frame 6 is on 39 and 42, and this run begins at 39 and ends at 42.
        s0.add(6, new int[]{39  , 46  , 50  , 44  , 37  , 30  , 23  , 22  , 21  , 28  , 35  , 42});

        Selection s1 = (Selection) actors.a(1);
        // Frame 2 is on 8 and 12, which are the ends of this run.
        s1.add(2, new int[]{8  , 15  , 16  , 24  , 18  , 19  , 12});

        Selection s2 = (Selection) actors.a(2);
        // Frame 3 is on 10 and 51, and this run goes from 10 to 51.
        s2.add(3, new int[]{10  , 11  , 53  , 26  , 33  , 40  , 47  , 51});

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
