/*
 * Builds a fixed 9-by-10 hex layout. layout runs HexGridBuilder, marks six tile pairs with frames
 * 1 to 6 and applies four splits. refresh sets paths on three Selection objects, each joining one
 * marked pair.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S004_L011 extends AltBaseLevel {

    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2 layout(float xL, float yL, float xLLRMod, float xLLPMod, int outerRot, boolean inverted, a_2 tiles) {

        // Runs before any frame is set, because every step below acts on the same tiles object
        // passed in here.
        HexGridBuilder.buildHexGrid(xL, yL, xLLRMod, xLLPMod, width, height, outerRot, inverted, tiles);
        a_2 tileGridOne = tiles;

        ((Sprite)tileGridOne.a(1)).setFrame(1);
        ((Sprite)tileGridOne.a(78)).setFrame(1);

        ((Sprite)tileGridOne.a(5)).setFrame(2);
        ((Sprite)tileGridOne.a(45)).setFrame(2);

        ((Sprite)tileGridOne.a(54)).setFrame(3);
        ((Sprite)tileGridOne.a(92)).setFrame(3);

        ((Sprite)tileGridOne.a(63)).setFrame(4);
        ((Sprite)tileGridOne.a(82)).setFrame(4);

        ((Sprite)tileGridOne.a(69)).setFrame(5);
        ((Sprite)tileGridOne.a(93)).setFrame(5);

        ((Sprite)tileGridOne.a(16)).setFrame(6);
        ((Sprite)tileGridOne.a(48)).setFrame(6);

        // The innermost call runs first, so the splits happen at 13, 19, 33 and then 58,
        // alternating splitTileSecond and splitTileFirst. Each call gets the previous call's
        // result.
        tileGridOne = TileTransforms.splitTileFirst(58, TileTransforms.splitTileSecond(33, TileTransforms.splitTileFirst(19, TileTransforms.splitTileSecond(13, tileGridOne))));


        return tileGridOne;
    }
    /**
     * Paths end at marked pairs, and the first argument matches their frame. For example, 1 and 78
     * hold frame 1, so the path given 1 runs from 1 to 78. Frames 3, 4 and 5 get no path, and only
     * objects 0 to 2 are cast and set.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).setPath(2, new int [] {5, 14, 94, 12, 11, 96, 18, 27, 36, 45});
        ((Selection) tiles.a(1)).setPath(6, new int [] {16, 25, 34, 98, 32, 23, 95, 21, 30, 39, 48});
        ((Selection) tiles.a(2)).setPath(1, new int [] {1, 0, 9, 97, 20, 29, 38, 47, 57, 101, 68, 77, 78});


        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Matches the highest frame layout assigns, 6.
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
