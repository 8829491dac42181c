/*
 * Builds a fixed 9-by-10 hex layout. layout runs HexGridBuilder, marks eight tile pairs with
 * frames 1 to 8 and applies two splits. refresh then gives four Selection objects paths joining
 * marked pairs.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S004_L014 extends AltBaseLevel {

    /**
     * Static and shared by all instances; read by the grid build and by getColumns/getRows.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2 layout(float xL, float yL, float xLLRMod, float xLLPMod, int outerRot, boolean inverted, a_2 tiles) {

        HexGridBuilder.buildHexGrid(xL, yL, xLLRMod, xLLPMod, width, height, outerRot, inverted, tiles);
        // Same object as tiles. Each frame below is assigned to two positions, e.g. frame 8 to 34
        // and 89.
        a_2 tileGridOne = tiles;

        ((Sprite)tileGridOne.a(17)).setFrame(1);
        ((Sprite)tileGridOne.a(54)).setFrame(1);

        ((Sprite)tileGridOne.a(16)).setFrame(2);
        ((Sprite)tileGridOne.a(57)).setFrame(2);

        ((Sprite)tileGridOne.a(10)).setFrame(3);
        ((Sprite)tileGridOne.a(56)).setFrame(3);

        ((Sprite)tileGridOne.a(21)).setFrame(4);
        ((Sprite)tileGridOne.a(63)).setFrame(4);

        ((Sprite)tileGridOne.a(66)).setFrame(5);
        ((Sprite)tileGridOne.a(79)).setFrame(5);

        ((Sprite)tileGridOne.a(32)).setFrame(6);
        ((Sprite)tileGridOne.a(68)).setFrame(6);

        ((Sprite)tileGridOne.a(33)).setFrame(7);
        ((Sprite)tileGridOne.a(82)).setFrame(7);

        ((Sprite)tileGridOne.a(34)).setFrame(8);
        ((Sprite)tileGridOne.a(89)).setFrame(8);

        // The inner call runs first: splitTileFourth splits at 38, and splitTileThird then splits
        // its result at 70.
        tileGridOne = TileTransforms.splitTileThird(70, TileTransforms.splitTileFourth(38, tileGridOne));

        return tileGridOne;
    }
    /**
     * Each first argument is the frame at both path ends. For example, 34 and 89 hold frame 8, so
     * the path given 8 runs from 34 to 89. Frames 3, 4, 6 and 7 get no path.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).setPath(2, new int [] {16, 15, 14, 13, 12, 11, 20, 29, 95, 48, 57});
        ((Selection) tiles.a(1)).setPath(5, new int [] {66, 58, 49, 40, 31, 22, 23, 24, 25, 26, 35, 44, 53, 62, 97, 79});

        ((Selection) tiles.a(2)).setPath(1, new int [] {17, 8, 7, 6, 5, 4, 3, 2, 1, 0, 9, 18, 27, 36, 45, 54});
        ((Selection) tiles.a(3)).setPath(8, new int [] {34, 43, 52, 61, 96, 69, 77, 67, 75, 65, 73, 72, 81, 90, 83, 91, 85, 92, 87, 93, 89});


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
