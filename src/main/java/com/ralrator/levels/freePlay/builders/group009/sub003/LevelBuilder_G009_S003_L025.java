/*
 * Builds a 7 by 7 hex level with five frame pairs. layout builds the grid, sets frames 1 to 5 on
 * two sprites each, then chains four transforms, each taking the previous result. refresh adds
 * index runs for frames 2 and 4 to Selection objects, each starting and ending on that frame's
 * pair. getLevelIndex returns 5, the number of pairs.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L025 extends AltBaseLevel {
    /**
     * Static grid size for getColumns and getRows. It is hidden inside layout by the width and
     * height parameters.
     */
    static private int width = 7;
    static private int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int layoutNum, boolean reverse, a_2 actors) {
        // Qualified names pass the static 7 by 7 size, and the unqualified ones are the float area
        // arguments.
        HexGridBuilder.buildHexGrid(x, y, width, height, LevelBuilder_G009_S003_L025.width, LevelBuilder_G009_S003_L025.height, layoutNum, reverse, actors);

        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(5)).setFrame(1);
        ((Sprite) actors.a(3)).setFrame(2);
        ((Sprite) actors.a(51)).setFrame(2);
        ((Sprite) actors.a(26)).setFrame(3);
        ((Sprite) actors.a(48)).setFrame(3);
        ((Sprite) actors.a(7)).setFrame(4);
        ((Sprite) actors.a(12)).setFrame(4);
        ((Sprite) actors.a(15)).setFrame(5);
        ((Sprite) actors.a(49)).setFrame(5);

        // Transforms run in this order after the frames are set, and each result is reassigned to
        // actors.
        actors = TileTransforms.rotateSides15(16, actors);
        actors = TileTransforms.rotateSides24(17, actors);
        actors = TileTransforms.rotateSides24(33, actors);
        actors = TileTransforms.splitTileFirst(39, actors);

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        Selection s0 = (Selection) actors.a(0);
        // Frame 2 is on 3 and 51, the first and last entries of this run.
        s0.add(2, new int[]{3  , 4  , 11  , 53  , 24  , 31  , 38  , 56  , 47  , 51});

        Selection s1 = (Selection) actors.a(1);
        // Frame 4 is on 12 and 7, so this 17-entry run begins at 12 and ends at 7.
        s1.add(4, new int[]{12  , 19  , 18  , 25  , 32  , 39  , 46  , 50  , 44  , 43  , 36  , 29  , 22  , 52  , 9  , 8  , 7});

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
