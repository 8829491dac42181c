/*
 * Builds a fixed 9-by-10 hex layout. layout runs HexGridBuilder, marks nine tile pairs with frames
 * 1 to 9 and applies two splits. refresh then gives four Selection objects paths joining marked
 * pairs.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S004_L016 extends AltBaseLevel {

    /**
     * Static and shared by every instance; both the grid build and getColumns/getRows read them.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2 layout(float xL, float yL, float xLLRMod, float xLLPMod, int outerRot, boolean inverted, a_2 tiles) {

        HexGridBuilder.buildHexGrid(xL, yL, xLLRMod, xLLPMod, width, height, outerRot, inverted, tiles);
        // Same reference as tiles, so the frames below modify the caller's object. For example, 57
        // and 67 both take frame 6.
        a_2 tileGridOne = tiles;

        ((Sprite)tileGridOne.a(3)).setFrame(1);
        ((Sprite)tileGridOne.a(75)).setFrame(1);

        ((Sprite)tileGridOne.a(29)).setFrame(2);
        ((Sprite)tileGridOne.a(82)).setFrame(2);

        ((Sprite)tileGridOne.a(12)).setFrame(3);
        ((Sprite)tileGridOne.a(88)).setFrame(3);

        ((Sprite)tileGridOne.a(25)).setFrame(4);
        ((Sprite)tileGridOne.a(54)).setFrame(4);

        ((Sprite)tileGridOne.a(16)).setFrame(5);
        ((Sprite)tileGridOne.a(46)).setFrame(5);

        ((Sprite)tileGridOne.a(57)).setFrame(6);
        ((Sprite)tileGridOne.a(67)).setFrame(6);

        ((Sprite)tileGridOne.a(10)).setFrame(7);
        ((Sprite)tileGridOne.a(23)).setFrame(7);

        ((Sprite)tileGridOne.a(35)).setFrame(8);
        ((Sprite)tileGridOne.a(93)).setFrame(8);

        ((Sprite)tileGridOne.a(60)).setFrame(9);
        ((Sprite)tileGridOne.a(92)).setFrame(9);

        // As the inner call, splitTileFirst at 31 runs first; splitTileFirst at 42 then acts on
        // its result.
        tileGridOne = TileTransforms.splitTileFirst(42, TileTransforms.splitTileFirst(31, tileGridOne));


        return tileGridOne;
    }
    /**
     * Path ends match the first argument's frame: 10 and 23 hold frame 7, and the path given 7
     * runs from 10 to 23. Objects 0 to 3 are cast to Selection, so any other type there throws
     * ClassCastException. Frames 2, 5, 6, 8 and 9 get no path.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).setPath(7, new int [] {10, 19, 28, 37, 38, 39, 94, 32, 23});
        ((Selection) tiles.a(1)).setPath(1, new int [] {3, 4, 5, 6, 7, 8,17, 26, 34, 43, 96, 50, 49, 58, 66, 75});
        ((Selection) tiles.a(2)).setPath(3, new int [] {12, 21, 30, 95, 41, 97, 52, 61, 70, 79, 88});
        ((Selection) tiles.a(3)).setPath(4, new int [] {25, 24, 33, 42, 51, 59, 68, 77, 86, 85, 91, 83, 90, 81, 72, 63, 54});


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
