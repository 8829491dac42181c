/*
 * Builds a fixed 9-by-10 free-play puzzle in two steps that must stay consistent. layout creates
 * the base grid, marks nine pairs of tiles with frames 1 to 9, and applies five TileTransforms
 * calls whose results are reassigned to the tile list. refresh then gives six Selection entries a
 * frame value and a cell array whose first and last cells are that frame's two tiles. Width and
 * height live in shared static fields that getColumns and getRows report back.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L009 extends AltBaseLevel {

    // Fixed grid dimensions
    private static int gridWidth = 9;
    /**
     * Shared by all instances because they are static; buildHexGrid and the size getters both read
     * them.
     */
    private static int gridHeight = 10;

    @Override
    public a_2 layout(float startX, float startY, float perimeter, float width, int turns, boolean isCos, a_2 tiles) {
        // Build the base grid
        HexGridBuilder.buildHexGrid(startX, startY, perimeter, width, gridWidth, gridHeight, turns, isCos, tiles);

        // Colour tiles
        ((Sprite) tiles.a(1)).setFrame(1);
        ((Sprite) tiles.a(16)).setFrame(1);
        ((Sprite) tiles.a(28)).setFrame(2);
        ((Sprite) tiles.a(91)).setFrame(2);
        ((Sprite) tiles.a(24)).setFrame(3);
        ((Sprite) tiles.a(39)).setFrame(3);
        ((Sprite) tiles.a(22)).setFrame(4);
        ((Sprite) tiles.a(89)).setFrame(4);
        ((Sprite) tiles.a(31)).setFrame(5);
        ((Sprite) tiles.a(36)).setFrame(5);
        ((Sprite) tiles.a(41)).setFrame(6);
        ((Sprite) tiles.a(82)).setFrame(6);
        ((Sprite) tiles.a(45)).setFrame(7);
        ((Sprite) tiles.a(57)).setFrame(7);
        ((Sprite) tiles.a(61)).setFrame(8);
        ((Sprite) tiles.a(86)).setFrame(8);
        ((Sprite) tiles.a(26)).setFrame(9);
        ((Sprite) tiles.a(88)).setFrame(9);

        // Rotate tiles
        tiles = TileTransforms.rotateSides02(4, tiles);
        // Results are chained: each rotate call receives the list the previous one returned.
        tiles = TileTransforms.rotateSides14(40, tiles);
        tiles = TileTransforms.rotateSides04(43, tiles);
        tiles = TileTransforms.rotateSides24(46, tiles);
        tiles = TileTransforms.rotateSides15(66, tiles);

        return tiles;
    }

    /**
     * Worked check: group 0 takes frame 8 and its array runs 61 to 86, and layout sets exactly
     * tiles 61 and 86 to frame 8. Frames 2, 6 and 9 get no group, so only Selection entries 0 to 5
     * are written.
     */
    @Override
    public a_2 refresh(a_2 cellGroups) {
        ((Selection) cellGroups.a(0)).setCells(8, new int[]{61, 70, 79, 78, 86});
        ((Selection) cellGroups.a(1)).setCells(5, new int[]{31, 95, 49, 58, 66, 56, 47, 46, 36});
        ((Selection) cellGroups.a(2)).setCells(7, new int[]{45, 54, 63, 72, 81, 90, 83, 74, 65, 98, 57});
        ((Selection) cellGroups.a(3)).setCells(3, new int[]{24, 23, 13, 21, 30, 39});
        ((Selection) cellGroups.a(4)).setCells(1, new int[]{1, 0, 9, 18, 27, 37, 29, 20, 11, 12, 4, 14, 15, 16});
        ((Selection) cellGroups.a(5)).setCells(4, new int[]{22, 32, 33, 96, 52, 51, 60, 69, 77, 76, 85, 92, 87, 93, 89});
        return cellGroups;
    }

    @Override
    public int getLevelIndex() {
        // Returns 9, the number of frame pairs set in layout.
        return 9;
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
