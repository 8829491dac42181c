/*
 * Describes one fixed puzzle on a 7 by 6 hex grid. layout has the grid builder fill tileList,
 * marks four pairs of tiles with frames 1 to 4, and then applies two rotations and a split.
 * refresh gives two selection groups whose index arrays each open and close on one marked pair.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S002_L008 extends AltBaseLevel {

    /**
     * Static and shared by every instance; buildHexGrid and the getters both read them.
     */
    private static int columns = 7;
    private static int rows = 6;


    public LevelBuilder_G009_S002_L008(){
        super();
    }

    @Override
    public a_2 layout(float offsetX, float offsetY, float width, float height, int levelGroup, boolean gradientEdges, a_2 tileList) {
        HexGridBuilder.buildHexGrid(offsetX, offsetY, width, height, columns, rows, levelGroup, gradientEdges, tileList);

        ((Sprite) tileList.a(0)).setFrame(1);
        ((Sprite) tileList.a(43)).setFrame(1);
        ((Sprite) tileList.a(1)).setFrame(2);
        ((Sprite) tileList.a(14)).setFrame(2);
        ((Sprite) tileList.a(2)).setFrame(3);
        ((Sprite) tileList.a(32)).setFrame(3);
        ((Sprite) tileList.a(12)).setFrame(4);
        ((Sprite) tileList.a(36)).setFrame(4);

        // The three transforms chain: each takes the list the previous one returned, so reordering
        // them changes what each index is applied to.
        tileList = TileTransforms.rotateSides25(4, tileList);
        tileList = TileTransforms.rotateSides15(16, tileList);
        tileList = TileTransforms.splitTileSecond(39, tileList);

        return tileList;
    }

    /**
     * Group 2's path goes from 1 to 14 and group 3's from 2 to 32, matching the frame 2 and frame
     * 3 pairs.
     */
    @Override
    public a_2 refresh(a_2 tileList) {

        ((Selection)tileList.a(0)).setGroup(2, new int[]{1, 8, 9, 16, 23, 30, 37, 42, 35, 28, 21, 14});
        ((Selection)tileList.a(1)).setGroup(3, new int[]{2, 3, 4, 11, 18, 25, 32});

        return tileList;
    }

    /**
     * Returns 4, the highest frame number layout uses.
     */
    @Override
    public int getLevelIndex() {return 4;}

    @Override
    public int getColumns() {
        return columns;
    }

    @Override
    public int getRows() {
        return rows;
    }
}
