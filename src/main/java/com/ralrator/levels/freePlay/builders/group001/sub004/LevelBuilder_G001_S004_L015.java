/*
 * Builds a fixed 9-by-10 hex layout. layout runs HexGridBuilder, marks nine tile pairs with frames
 * 1 to 9 and applies three splits. refresh then gives four Selection objects paths joining marked
 * pairs.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S004_L015 extends AltBaseLevel {

    /**
     * Static and shared by all instances; the grid build and getColumns/getRows read them.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2 layout(float xL, float yL, float xLLRMod, float xLLPMod, int outerRot, boolean inverted, a_2 tiles) {

        HexGridBuilder.buildHexGrid(xL, yL, xLLRMod, xLLPMod, width, height, outerRot, inverted, tiles);
        // Aliases tiles, so setFrame writes go to the caller's object. The two tiles in a pair can
        // sit close together, e.g. 3 and 5 both get frame 1.
        a_2 tileGridOne = tiles;

        ((Sprite)tileGridOne.a(3)).setFrame(1);
        ((Sprite)tileGridOne.a(5)).setFrame(1);

        ((Sprite)tileGridOne.a(4)).setFrame(2);
        ((Sprite)tileGridOne.a(41)).setFrame(2);

        ((Sprite)tileGridOne.a(10)).setFrame(3);
        ((Sprite)tileGridOne.a(89)).setFrame(3);

        ((Sprite)tileGridOne.a(12)).setFrame(4);
        ((Sprite)tileGridOne.a(27)).setFrame(4);

        ((Sprite)tileGridOne.a(18)).setFrame(5);
        ((Sprite)tileGridOne.a(82)).setFrame(5);

        ((Sprite)tileGridOne.a(68)).setFrame(6);
        ((Sprite)tileGridOne.a(86)).setFrame(6);

        ((Sprite)tileGridOne.a(8)).setFrame(7);
        ((Sprite)tileGridOne.a(91)).setFrame(7);

        ((Sprite)tileGridOne.a(51)).setFrame(8);
        ((Sprite)tileGridOne.a(79)).setFrame(8);

        ((Sprite)tileGridOne.a(7)).setFrame(9);
        ((Sprite)tileGridOne.a(52)).setFrame(9);

        // Innermost first: splitTileFirst at 30, then splitTileFirst at 43, then splitTileFourth
        // at 49, each acting on the prior result.
        tileGridOne = TileTransforms.splitTileFourth(49, TileTransforms.splitTileFirst(43, TileTransforms.splitTileFirst(30, tileGridOne)));


        return tileGridOne;
    }
    /**
     * The first argument equals the frame at both ends. For example, frame 1's pair, 3 and 5, is
     * joined by a 27-entry path rather than a direct step through 4. Frames 2, 5, 6, 8 and 9 get
     * no path.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).setPath(7, new int [] {8, 17, 26, 35, 96, 42, 50, 49, 57, 66, 75, 84, 91});
        ((Selection) tiles.a(1)).setPath(3, new int [] {10, 11, 21, 30, 39, 48, 98, 58, 67, 76, 85, 92, 87, 93, 89});
        ((Selection) tiles.a(2)).setPath(4, new int [] {12, 13, 22, 94, 29, 38, 47, 56, 65, 74, 83, 90, 81, 72, 63, 54, 45, 36, 27});
        ((Selection) tiles.a(3)).setPath(1, new int [] {3, 2, 1, 0, 9, 19, 20, 95, 31, 40, 99, 59, 60, 69, 78, 88, 80, 71, 62, 53, 44, 97, 33, 24, 15, 6, 5});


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
