/*
 * Sets up one fixed puzzle on a hex grid of 7 columns by 6 rows. layout fills tileList using the
 * grid builder, gives frames 1 to 6 to six pairs of tiles, and then runs one rotation and one
 * split. refresh creates three selection groups, for frames 2, 3 and 6, each with an index array
 * that opens and closes on that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S002_L015 extends AltBaseLevel {

    /**
     * Static values shared by every instance and passed unchanged to buildHexGrid and returned by
     * the getters.
     */
    private static int columns = 7;
    private static int rows = 6;


    public LevelBuilder_G009_S002_L015(){
        super();
    }

    @Override
    public a_2 layout(float offsetX, float offsetY, float width, float height, int levelGroup, boolean gradientEdges, a_2 tileList) {
        // Must precede the frame calls; for instance frame 6 is set on 11 and 23, frame 4 on 24
        // and 44.
        HexGridBuilder.buildHexGrid(offsetX, offsetY, width, height, columns, rows, levelGroup, gradientEdges, tileList);

        ((Sprite) tileList.a(3)).setFrame(1);
        ((Sprite) tileList.a(36)).setFrame(1);
        ((Sprite) tileList.a(21)).setFrame(2);
        ((Sprite) tileList.a(26)).setFrame(2);
        ((Sprite) tileList.a(5)).setFrame(3);
        ((Sprite) tileList.a(41)).setFrame(3);
        ((Sprite) tileList.a(24)).setFrame(4);
        ((Sprite) tileList.a(44)).setFrame(4);
        ((Sprite) tileList.a(30)).setFrame(5);
        ((Sprite) tileList.a(43)).setFrame(5);
        ((Sprite) tileList.a(11)).setFrame(6);
        ((Sprite) tileList.a(23)).setFrame(6);

        // The rotation at 7 runs before the split at 32, which works on the list the rotation
        // returned.
        tileList = TileTransforms.rotateSides13(7, tileList);
        tileList = TileTransforms.splitTileFourth(32, tileList);

        return tileList;
    }

    /**
     * Group 2 spans 21 to 26, group 3 spans 5 to 41 and group 6 spans 11 to 23, all pairs from
     * layout; a(0) to a(2) must be Selection objects.
     */
    @Override
    public a_2 refresh(a_2 tileList) {

        ((Selection)tileList.a(0)).setGroup(2, new int[]{21, 28, 35, 42, 37, 38, 32, 33, 26});
        ((Selection)tileList.a(1)).setGroup(3, new int[]{5, 6, 13, 20, 27, 34, 41});
        ((Selection)tileList.a(2)).setGroup(6, new int[]{11, 10, 2, 1, 0, 45, 15, 16, 23});

        return tileList;
    }

    /**
     * Returns 6, the top frame used in layout.
     */
    @Override
    public int getLevelIndex() {return 6;}

    @Override
    public int getColumns() {
        return columns;
    }

    @Override
    public int getRows() {
        return rows;
    }
}
