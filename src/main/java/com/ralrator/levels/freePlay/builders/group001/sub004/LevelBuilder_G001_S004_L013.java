/*
 * Builds a fixed 9-by-10 hex layout. layout runs HexGridBuilder, marks nine tile pairs with frames
 * 1 to 9 and applies five splits. refresh then sets four Selection paths, each running from one
 * tile of a marked pair to its partner.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S004_L013 extends AltBaseLevel {

    /**
     * Static and shared by every instance; the grid build and getColumns/getRows both read these
     * two values.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2 layout(float xL, float yL, float xLLRMod, float xLLPMod, int outerRot, boolean inverted, a_2 tiles) {

        HexGridBuilder.buildHexGrid(xL, yL, xLLRMod, xLLPMod, width, height, outerRot, inverted, tiles);
        // Aliases tiles rather than copying it. The two positions in each pair below share one
        // frame, e.g. 41 and 90 both get frame 6.
        a_2 tileGridOne = tiles;

        ((Sprite)tileGridOne.a(1)).setFrame(1);
        ((Sprite)tileGridOne.a(16)).setFrame(1);

        ((Sprite)tileGridOne.a(10)).setFrame(2);
        ((Sprite)tileGridOne.a(79)).setFrame(2);

        ((Sprite)tileGridOne.a(5)).setFrame(3);
        ((Sprite)tileGridOne.a(18)).setFrame(3);

        ((Sprite)tileGridOne.a(27)).setFrame(4);
        ((Sprite)tileGridOne.a(53)).setFrame(4);

        ((Sprite)tileGridOne.a(24)).setFrame(5);
        ((Sprite)tileGridOne.a(30)).setFrame(5);

        ((Sprite)tileGridOne.a(41)).setFrame(6);
        ((Sprite)tileGridOne.a(90)).setFrame(6);

        ((Sprite)tileGridOne.a(74)).setFrame(7);
        ((Sprite)tileGridOne.a(88)).setFrame(7);

        ((Sprite)tileGridOne.a(62)).setFrame(8);
        ((Sprite)tileGridOne.a(91)).setFrame(8);

        ((Sprite)tileGridOne.a(44)).setFrame(9);
        ((Sprite)tileGridOne.a(77)).setFrame(9);

        // Five nested splits: the innermost, splitTileFirst at 13, runs first. It is followed by
        // the splits at 40, 55 and 60, and finally splitTileSecond at 66.
        tileGridOne = TileTransforms.splitTileSecond(66, TileTransforms.splitTileFirst(60, TileTransforms.splitTileFirst(55, TileTransforms.splitTileSecond(40, TileTransforms.splitTileFirst(13, tileGridOne)))));

        return tileGridOne;
    }
    /**
     * The frame at both path ends matches the first argument. For example, 24 and 30 hold frame 5,
     * and the path given 5 runs from 24 to 30 through 26 entries. Frames 3, 6, 7, 8 and 9 get no
     * path here.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).setPath(2, new int[]{10, 2, 3, 4, 13, 22, 31, 40, 49, 59, 101, 70, 79});

        ((Selection) tiles.a(1)).setPath(1, new int[]{1, 0, 9, 19, 11, 12, 95, 23, 32, 33, 34, 25, 16});

        ((Selection) tiles.a(2)).setPath(4, new int[]{27, 36, 45, 99, 56, 102, 58, 68, 100, 61, 53});

        ((Selection) tiles.a(3)).setPath(5, new int[]{24, 15, 6, 7, 8, 17, 26, 35, 43, 42, 50, 97, 48, 57, 66, 75, 84, 83, 82, 73, 64, 55, 46, 37, 29, 30});


        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Equals the highest frame number layout uses, 9.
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
