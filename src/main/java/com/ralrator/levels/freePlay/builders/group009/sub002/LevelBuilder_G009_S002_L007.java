/*
 * Builds one fixed puzzle on a hex grid of 7 columns by 6 rows. layout has the grid builder fill
 * tileList, gives matching frame numbers to pairs of tiles, then runs shape transforms. refresh
 * adds selection groups whose index arrays start and end at one of those pairs.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S002_L007 extends AltBaseLevel {

    /**
     * Static, so all instances share these; the grid build and both getters read them, and a
     * change here alters both together.
     */
    private static int columns = 7;
    private static int rows = 6;


    public LevelBuilder_G009_S002_L007(){
        super();
    }

    @Override
    public a_2 layout(float offsetX, float offsetY, float width, float height, int levelGroup, boolean gradientEdges, a_2 tileList) {
        // Runs before the frame calls, which act on tileList afterwards; frames 1 to 5 each go to
        // exactly two indices, such as 1 and 26 for frame 1.
        HexGridBuilder.buildHexGrid(offsetX, offsetY, width, height, columns, rows, levelGroup, gradientEdges, tileList);

        ((Sprite) tileList.a(1)).setFrame(1);
        ((Sprite) tileList.a(26)).setFrame(1);
        ((Sprite) tileList.a(2)).setFrame(2);
        ((Sprite) tileList.a(43)).setFrame(2);
        ((Sprite) tileList.a(36)).setFrame(3);
        ((Sprite) tileList.a(40)).setFrame(3);
        ((Sprite) tileList.a(32)).setFrame(4);
        ((Sprite) tileList.a(34)).setFrame(4);
        ((Sprite) tileList.a(3)).setFrame(5);
        ((Sprite) tileList.a(12)).setFrame(5);

        // Each transform's result replaces tileList, so the split at 30 works on what the rotation
        // returned.
        tileList = TileTransforms.rotateSides13(16, tileList);
        tileList = TileTransforms.splitTileThird(30, tileList);

        return tileList;
    }

    /**
     * Group 5's array runs from 3 to 12, the two tiles layout set to frame 5; a(0) and a(1) must
     * be Selection objects or the casts throw.
     */
    @Override
    public a_2 refresh(a_2 tileList) {

        ((Selection)tileList.a(0)).setGroup(1, new int[]{1, 0, 7, 14, 21, 28, 35, 42, 37, 47, 31, 25, 26});
        ((Selection)tileList.a(1)).setGroup(5, new int[]{3, 10, 9, 45, 24, 18, 19, 12});

        return tileList;
    }

    /**
     * Matches the highest frame number set in layout.
     */
    @Override
    public int getLevelIndex() {return 5;}

    @Override
    public int getColumns() {
        return columns;
    }

    @Override
    public int getRows() {
        return rows;
    }
}
