/*
 * Describes a fixed 9-by-10 free-play puzzle with eight frame pairs. layout builds the base grid,
 * sets frames 1 to 8 on two tiles each, and applies a single TileTransforms call before returning
 * its result. refresh fills six Selection groups, each tied to one frame and listing cells from
 * one of its tiles to the other. getLevelIndex returns 8, one per frame pair.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L011 extends AltBaseLevel {

    // Fixed grid dimensions
    private static int gridWidth = 9;
    private static int gridHeight = 10;

    @Override
    public a_2 layout(float startX, float startY, float perimeter, float width, int turns, boolean isCos, a_2 tiles) {
        // Build the base grid
        HexGridBuilder.buildHexGrid(startX, startY, perimeter, width, gridWidth, gridHeight, turns, isCos, tiles);

        // Colour tiles
        ((Sprite) tiles.a(10)).setFrame(1);
        ((Sprite) tiles.a(82)).setFrame(1);
        ((Sprite) tiles.a(4)).setFrame(2);
        ((Sprite) tiles.a(20)).setFrame(2);
        ((Sprite) tiles.a(3)).setFrame(3);
        ((Sprite) tiles.a(56)).setFrame(3);
        ((Sprite) tiles.a(14)).setFrame(4);
        ((Sprite) tiles.a(57)).setFrame(4);
        ((Sprite) tiles.a(5)).setFrame(5);
        ((Sprite) tiles.a(91)).setFrame(5);
        ((Sprite) tiles.a(42)).setFrame(6);
        ((Sprite) tiles.a(89)).setFrame(6);
        ((Sprite) tiles.a(7)).setFrame(7);
        ((Sprite) tiles.a(86)).setFrame(7);
        ((Sprite) tiles.a(16)).setFrame(8);
        ((Sprite) tiles.a(79)).setFrame(8);

        // Rotate tiles
        tiles = TileTransforms.rotateSides14(31, tiles);

        // The only rotate call here targets 31, which also lies inside group 4's cell array in
        // refresh.
        return tiles;
    }

    /**
     * Group 0, for example, uses frame 1 and runs 10 to 82, the tiles set to frame 1. Frames 2 and
     * 7 have no group; entries 0 to 5 must be Selection objects.
     */
    @Override
    public a_2 refresh(a_2 cellGroups) {
        ((Selection) cellGroups.a(0)).setCells(1, new int[]{10, 19, 28, 37, 46, 55, 64, 73, 82});
        ((Selection) cellGroups.a(1)).setCells(8, new int[]{16, 25, 34, 43, 52, 61, 70, 79});
        ((Selection) cellGroups.a(2)).setCells(3, new int[]{3, 12, 21, 30, 29, 38, 47, 56});
        ((Selection) cellGroups.a(3)).setCells(5, new int[]{5, 6, 15, 24, 33, 41, 50, 59, 68, 67, 75, 84, 91});
        ((Selection) cellGroups.a(4)).setCells(4, new int[]{14, 23, 32, 31, 39, 48, 57});
        ((Selection) cellGroups.a(5)).setCells(6, new int[]{42, 51, 60, 69, 77, 76, 85, 92, 87, 93, 89});
        return cellGroups;
    }

    @Override
    public int getLevelIndex() {
        // Eight, not nine, because only frames 1 to 8 are used in layout.
        return 8;
    }

    @Override
    public int getColumns() {
        return gridWidth;
    }

    @Override
    public int getRows() {
        return gridHeight;
    }

}
