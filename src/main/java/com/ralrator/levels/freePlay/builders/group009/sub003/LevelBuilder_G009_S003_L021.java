/*
 * Builds a 7 by 7 hex level with six frame pairs. layout builds the grid, sets frames 1 to 6 on
 * two sprites each, then applies two transforms in sequence. refresh fills three Selection objects
 * with index runs for frames 4, 5 and 1, and each run starts on one sprite of its frame and ends
 * on the other. getLevelIndex returns 6, the number of pairs.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L021 extends AltBaseLevel {
    /**
     * Static size read by getColumns and getRows. Inside layout it is hidden by the parameters of
     * the same names.
     */
    static private int width = 7;
    static private int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int layoutNum, boolean reverse, a_2 actors) {
        // Qualified names supply the 7 by 7 grid size, and the plain names are the float
        // arguments.
        HexGridBuilder.buildHexGrid(x, y, width, height, LevelBuilder_G009_S003_L021.width, LevelBuilder_G009_S003_L021.height, layoutNum, reverse, actors);

        ((Sprite) actors.a(1)).setFrame(1);
        ((Sprite) actors.a(28)).setFrame(1);
        ((Sprite) actors.a(34)).setFrame(2);
        ((Sprite) actors.a(50)).setFrame(2);
        ((Sprite) actors.a(5)).setFrame(3);
        ((Sprite) actors.a(13)).setFrame(3);
        ((Sprite) actors.a(12)).setFrame(4);
        ((Sprite) actors.a(26)).setFrame(4);
        ((Sprite) actors.a(33)).setFrame(5);
        ((Sprite) actors.a(47)).setFrame(5);
        ((Sprite) actors.a(3)).setFrame(6);
        ((Sprite) actors.a(43)).setFrame(6);

        // The second transform receives the collection this one returns.
        actors = TileTransforms.splitTileThird(10, actors);
        actors = TileTransforms.rotateSides14(23, actors);

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Frame 4 is on 12 and 26, and this run starts at 12 and ends at 26.
        s0.add(4, new int[]{12  , 4  , 53  , 17  , 18  , 26});

        Selection s1 = (Selection) actors.a(1);
        // Frame 5 is on 33 and 47, which are the ends of this run.
        s1.add(5, new int[]{33  , 25  , 24  , 23  , 30  , 38  , 39  , 47});

        Selection s2 = (Selection) actors.a(2);
        // Frame 1 is on 1 and 28, and this run goes from 1 to 28.
        s2.add(1, new int[]{1  , 0  , 7  , 14  , 21  , 28});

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
