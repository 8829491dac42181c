/*
 * Builds a fixed 9-by-10 hex layout. layout runs HexGridBuilder, marks eight tile pairs with
 * frames 1 to 8 and applies three splits. refresh then gives four Selection objects paths, each
 * joining one marked pair.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S004_L010 extends AltBaseLevel {

    /**
     * Static, so every instance shares these values; layout and getColumns/getRows read the same
     * values.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2 layout(float xL, float yL, float xLLRMod, float xLLPMod, int outerRot, boolean inverted, a_2 tiles) {

        HexGridBuilder.buildHexGrid(xL, yL, xLLRMod, xLLPMod, width, height, outerRot, inverted, tiles);
        // This is the same reference as tiles, not a copy, so the setFrame calls below change the
        // caller's object. Frames go in pairs, e.g. 63 and 93 both get frame 1.
        a_2 tileGridOne = tiles;

        ((Sprite)tileGridOne.a(63)).setFrame(1);
        ((Sprite)tileGridOne.a(93)).setFrame(1);

        ((Sprite)tileGridOne.a(72)).setFrame(2);
        ((Sprite)tileGridOne.a(89)).setFrame(2);

        ((Sprite)tileGridOne.a(77)).setFrame(3);
        ((Sprite)tileGridOne.a(81)).setFrame(3);

        ((Sprite)tileGridOne.a(10)).setFrame(4);
        ((Sprite)tileGridOne.a(90)).setFrame(4);

        ((Sprite)tileGridOne.a(35)).setFrame(5);
        ((Sprite)tileGridOne.a(91)).setFrame(5);

        ((Sprite)tileGridOne.a(3)).setFrame(6);
        ((Sprite)tileGridOne.a(70)).setFrame(6);

        ((Sprite)tileGridOne.a(5)).setFrame(7);
        ((Sprite)tileGridOne.a(25)).setFrame(7);

        ((Sprite)tileGridOne.a(16)).setFrame(8);
        ((Sprite)tileGridOne.a(26)).setFrame(8);

        // Nested calls run innermost first: the split at 11 runs first, then 48, then 88, and each
        // takes the previous call's result.
        tileGridOne = TileTransforms.splitTileFourth(88, TileTransforms.splitTileFourth(48, TileTransforms.splitTileFourth(11, tileGridOne)));



        return tileGridOne;

    }

    /**
     * Each path runs between a pair marked in layout, and its first argument is that pair's frame.
     * For example, 77 and 81 hold frame 3, so the path given 3 goes from 77 to 81. Frames 1, 5, 7
     * and 8 get no path.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).setPath(3, new int[]{77, 68, 59, 50, 40, 48, 47, 56, 65, 74, 82, 81});
        ((Selection) tiles.a(1)).setPath(6, new int[]{3, 4, 14, 23, 32, 33, 43, 52, 61, 70});
        ((Selection) tiles.a(2)).setPath(4, new int[]{10, 94, 20, 29, 38, 96, 57, 66, 75, 84, 83, 90});
        ((Selection) tiles.a(3)).setPath(2, new int[]{72, 73, 64, 55, 46, 37, 28, 19, 11, 12, 13, 22, 31, 41, 42, 51, 60, 69, 79, 99, 89});

        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Equals the highest frame layout assigns, 8.
        return 8;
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
