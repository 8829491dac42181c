/*
 * Builds a 7 by 7 hex level with four frame pairs. layout builds the grid, tags the pairs with
 * frames 1 to 4, then applies five transforms in sequence. refresh adds two index runs to
 * Selection objects, one for frame 1 and one for frame 4, each running from one tagged sprite to
 * its partner. getLevelIndex returns 4, the pair count.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L016 extends AltBaseLevel {
    /**
     * Grid size shared by getColumns and getRows, and passed to the grid builder through the class
     * name because the layout parameters hide it.
     */
    static private int width = 7;
    static private int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int layoutNum, boolean reverse, a_2 actors) {
        HexGridBuilder.buildHexGrid(x, y, width, height, LevelBuilder_G009_S003_L016.width, LevelBuilder_G009_S003_L016.height, layoutNum, reverse, actors);

        ((Sprite) actors.a(5)).setFrame(1);
        ((Sprite) actors.a(27)).setFrame(1);
        ((Sprite) actors.a(6)).setFrame(2);
        ((Sprite) actors.a(38)).setFrame(2);
        ((Sprite) actors.a(45)).setFrame(3);
        ((Sprite) actors.a(51)).setFrame(3);
        ((Sprite) actors.a(9)).setFrame(4);
        ((Sprite) actors.a(34)).setFrame(4);

        // Each transform receives the collection returned by the one before it, so the call order
        // decides the input of each.
        actors = TileTransforms.rotateSides25(2, actors);
        actors = TileTransforms.rotateSides24(17, actors);
        actors = TileTransforms.splitTileThird(29, actors);
        actors = TileTransforms.rotateSides04(41, actors);
        actors = TileTransforms.rotateSides03(44, actors);

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Frame 1 is on 5 and 27, and this 18-entry run starts at 5 and ends at 27.
        s0.add(1, new int[]{5  , 12  , 19  , 18  , 17  , 10  , 2  , 1  , 0  , 7  , 14  , 21  , 29  , 30  , 31  , 32  , 33  , 27});

        Selection s1 = (Selection) actors.a(1);
        // Frame 4 is on 9 and 34, which are the ends of this run.
        s1.add(4, new int[]{9  , 16  , 23  , 55  , 36  , 43  , 57  , 50  , 46  , 47  , 41  , 34});

        return actors;
    }

    @Override
    public int getLevelIndex() {
        return 4;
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
