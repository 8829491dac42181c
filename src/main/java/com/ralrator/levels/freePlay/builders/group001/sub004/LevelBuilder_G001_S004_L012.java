/*
 * Builds a fixed 9-by-10 hex layout. layout runs HexGridBuilder, marks seven tile pairs with
 * frames 1 to 7 and applies four splits. refresh then gives four Selection objects paths between
 * marked pairs.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S004_L012 extends AltBaseLevel {

    /**
     * Static and shared by all instances. The same values go to buildHexGrid and come back from
     * getColumns/getRows, so the two agree.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2 layout(float xL, float yL, float xLLRMod, float xLLPMod, int outerRot, boolean inverted, a_2 tiles) {

        HexGridBuilder.buildHexGrid(xL, yL, xLLRMod, xLLPMod, width, height, outerRot, inverted, tiles);
        // Not a copy, so the setFrame calls below modify the caller's tiles. Each frame number
        // goes to exactly two positions, e.g. frame 2 to 23 and 25.
        a_2 tileGridOne = tiles;

        ((Sprite)tileGridOne.a(7)).setFrame(1);
        ((Sprite)tileGridOne.a(43)).setFrame(1);

        ((Sprite)tileGridOne.a(23)).setFrame(2);
        ((Sprite)tileGridOne.a(25)).setFrame(2);

        ((Sprite)tileGridOne.a(10)).setFrame(3);
        ((Sprite)tileGridOne.a(36)).setFrame(3);

        ((Sprite)tileGridOne.a(82)).setFrame(4);
        ((Sprite)tileGridOne.a(88)).setFrame(4);

        ((Sprite)tileGridOne.a(35)).setFrame(5);
        ((Sprite)tileGridOne.a(91)).setFrame(5);

        ((Sprite)tileGridOne.a(33)).setFrame(6);
        ((Sprite)tileGridOne.a(71)).setFrame(6);

        ((Sprite)tileGridOne.a(21)).setFrame(7);
        ((Sprite)tileGridOne.a(68)).setFrame(7);

        // The order follows the nesting: splitTileFourth at 31 runs first, then splitTileSecond at
        // 47, then splitTileFirst at 70 and at 76.
        tileGridOne = TileTransforms.splitTileFirst(76, TileTransforms.splitTileFirst(70, TileTransforms.splitTileSecond(47, TileTransforms.splitTileFourth(31, tileGridOne))));


        return tileGridOne;
    }
    /**
     * The first argument equals the frame of both path ends. For example, the frame-1 path runs
     * from 7 to 43 and is thirty entries long. Frames 2, 6 and 7 get no path.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).setPath(4, new int [] {82, 73, 64, 55, 97, 57, 66, 75, 101, 86, 78, 88});

        ((Selection) tiles.a(1)).setPath(5, new int [] {35, 44, 53, 62, 98, 69, 77, 100, 84, 91});

        ((Selection) tiles.a(2)).setPath(3, new int [] {10, 19, 28, 29, 38, 47, 56, 65, 74, 83, 90, 81, 72, 63, 54, 45, 36});
        ((Selection) tiles.a(3)).setPath(1, new int [] {7, 8, 17, 26, 34, 24, 15, 14, 13, 12, 11, 20, 30, 94, 40, 49, 58, 67, 76, 85, 92, 87, 93, 89, 80, 79, 70, 61, 52, 43});

        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Same as the highest frame assigned in layout, 7.
        return 7;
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
