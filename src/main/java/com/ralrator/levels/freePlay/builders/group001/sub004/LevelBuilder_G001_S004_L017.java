/*
 * Builds a fixed 9-by-10 hex layout. layout runs HexGridBuilder, marks seven tile pairs with
 * frames 1 to 7 and applies four splits. refresh then gives four Selection objects paths joining
 * marked pairs.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S004_L017 extends AltBaseLevel {

    /**
     * Static and shared by all instances; passed to buildHexGrid and returned by
     * getColumns/getRows.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2 layout(float xL, float yL, float xLLRMod, float xLLPMod, int outerRot, boolean inverted, a_2 tiles) {

        HexGridBuilder.buildHexGrid(xL, yL, xLLRMod, xLLPMod, width, height, outerRot, inverted, tiles);
        // Not a copy of tiles. The frames below go in pairs, e.g. 0 and 7 both get frame 1.
        a_2 tileGridOne = tiles;

        ((Sprite)tileGridOne.a(0)).setFrame(1);
        ((Sprite)tileGridOne.a(7)).setFrame(1);

        ((Sprite)tileGridOne.a(3)).setFrame(2);
        ((Sprite)tileGridOne.a(35)).setFrame(2);

        ((Sprite)tileGridOne.a(8)).setFrame(3);
        ((Sprite)tileGridOne.a(29)).setFrame(3);

        ((Sprite)tileGridOne.a(19)).setFrame(4);
        ((Sprite)tileGridOne.a(88)).setFrame(4);

        ((Sprite)tileGridOne.a(26)).setFrame(5);
        ((Sprite)tileGridOne.a(44)).setFrame(5);

        ((Sprite)tileGridOne.a(28)).setFrame(6);
        ((Sprite)tileGridOne.a(82)).setFrame(6);

        ((Sprite)tileGridOne.a(52)).setFrame(7);
        ((Sprite)tileGridOne.a(91)).setFrame(7);

        // Innermost first: splitTileSecond at 15, then splitTileFirst at 40 and at 60, and last
        // splitTileFourth at 76.
        tileGridOne = TileTransforms.splitTileFourth(76, TileTransforms.splitTileFirst(60, TileTransforms.splitTileFirst(40, TileTransforms.splitTileSecond(15, tileGridOne))));



        return tileGridOne;
    }
    /**
     * Each first argument is the frame at both path ends. For example, 52 and 91 hold frame 7, and
     * the eight-entry path given 7 joins them. Frames 1, 2 and 6 get no path.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).setPath(5, new int [] {26, 34, 33, 41, 96, 48, 57, 66, 75, 100, 85, 92, 87, 93, 89, 80, 71, 62, 53, 44});

        ((Selection) tiles.a(1)).setPath(7, new int [] {52, 61, 98, 68, 77, 76, 84, 91});

        ((Selection) tiles.a(2)).setPath(3, new int [] {8, 17, 25, 95, 23, 22, 21, 11, 10, 9, 18, 27, 36, 45, 54, 63, 72, 81, 90, 83, 74, 65, 56, 47, 38, 29});
        ((Selection) tiles.a(3)).setPath(4, new int [] {19, 20, 30, 39, 97, 50, 59, 99, 70, 79, 88});


        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Equals the highest frame layout assigns, 7.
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
