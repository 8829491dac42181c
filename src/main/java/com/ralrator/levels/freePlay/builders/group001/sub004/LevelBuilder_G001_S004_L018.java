/*
 * Builds a fixed 9-by-10 hex layout. layout runs HexGridBuilder, marks nine tile pairs with frames
 * 1 to 9 and applies four splits. refresh then gives four Selection objects paths joining marked
 * pairs.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S004_L018 extends AltBaseLevel {

    /**
     * Static and shared by all instances; used by the grid build and by getColumns/getRows.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2 layout(float xL, float yL, float xLLRMod, float xLLPMod, int outerRot, boolean inverted, a_2 tiles) {

        HexGridBuilder.buildHexGrid(xL, yL, xLLRMod, xLLPMod, width, height, outerRot, inverted, tiles);
        // Aliases tiles. Each frame below goes to two positions, e.g. frame 9 to 25 and 88.
        a_2 tileGridOne = tiles;

        ((Sprite)tileGridOne.a(5)).setFrame(1);
        ((Sprite)tileGridOne.a(18)).setFrame(1);

        ((Sprite)tileGridOne.a(10)).setFrame(2);
        ((Sprite)tileGridOne.a(74)).setFrame(2);

        ((Sprite)tileGridOne.a(19)).setFrame(3);
        ((Sprite)tileGridOne.a(59)).setFrame(3);

        ((Sprite)tileGridOne.a(20)).setFrame(4);
        ((Sprite)tileGridOne.a(85)).setFrame(4);

        ((Sprite)tileGridOne.a(21)).setFrame(5);
        ((Sprite)tileGridOne.a(92)).setFrame(5);

        ((Sprite)tileGridOne.a(16)).setFrame(6);
        ((Sprite)tileGridOne.a(64)).setFrame(6);

        ((Sprite)tileGridOne.a(75)).setFrame(7);
        ((Sprite)tileGridOne.a(82)).setFrame(7);

        ((Sprite)tileGridOne.a(38)).setFrame(8);
        ((Sprite)tileGridOne.a(49)).setFrame(8);

        ((Sprite)tileGridOne.a(25)).setFrame(9);
        ((Sprite)tileGridOne.a(88)).setFrame(9);

        // Innermost first: splitTileFirst at 23, then splitTileFirst at 48, then splitTileThird at
        // 55, then splitTileFirst at 77.
        tileGridOne = TileTransforms.splitTileFirst(77, TileTransforms.splitTileThird(55, TileTransforms.splitTileFirst(48, TileTransforms.splitTileFirst(23, tileGridOne))));


        return tileGridOne;
    }
    /**
     * The first argument matches the frame at both ends. For example, 16 and 64 hold frame 6, so
     * the path given 6 runs from 16 to 64. Frames 1, 3, 7, 8 and 9 get no path.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).setPath(5, new int[]{21, 30, 39, 48, 57, 58, 68, 77, 86, 92});

        ((Selection) tiles.a(1)).setPath(4, new int[]{20, 29, 37, 46, 98, 54, 63, 72, 81, 90, 83, 91, 85});

        ((Selection) tiles.a(2)).setPath(6, new int[]{16, 15, 94, 22, 31, 40, 96, 47, 99, 64});
        ((Selection) tiles.a(3)).setPath(2, new int[]{10, 11, 12, 13, 95, 24, 33, 42, 51, 60, 69, 100, 76, 84, 74});


        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Equals the highest frame layout assigns, 9.
        return 9;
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
