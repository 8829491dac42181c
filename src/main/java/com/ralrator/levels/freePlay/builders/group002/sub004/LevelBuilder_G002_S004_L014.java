/*
 * Sets up a fixed 9-by-10 free-play puzzle with eight frame pairs. layout builds the base grid,
 * assigns frames 1 to 8 to two tiles each, and chains three TileTransforms calls. refresh fills
 * five Selection groups, each linking one frame's two tiles through a cell array that starts on
 * one and ends on the other, so tile numbers in both methods must agree.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L014 extends AltBaseLevel {

    // Fixed grid dimensions
    private static int gridWidth = 9;
    private static int gridHeight = 10;

    @Override
    public a_2 layout(float startX, float startY, float perimeter, float width, int turns, boolean isCos, a_2 tiles) {
        // Build the base grid
        HexGridBuilder.buildHexGrid(startX, startY, perimeter, width, gridWidth, gridHeight, turns, isCos, tiles);

        // Colour tiles
        ((Sprite) tiles.a(41)).setFrame(1);
        ((Sprite) tiles.a(45)).setFrame(1);
        ((Sprite) tiles.a(28)).setFrame(2);
        ((Sprite) tiles.a(52)).setFrame(2);
        ((Sprite) tiles.a(5)).setFrame(3);
        ((Sprite) tiles.a(53)).setFrame(3);
        ((Sprite) tiles.a(7)).setFrame(4);
        ((Sprite) tiles.a(82)).setFrame(4);
        ((Sprite) tiles.a(54)).setFrame(5);
        ((Sprite) tiles.a(77)).setFrame(5);
        ((Sprite) tiles.a(38)).setFrame(6);
        ((Sprite) tiles.a(73)).setFrame(6);
        ((Sprite) tiles.a(81)).setFrame(7);
        ((Sprite) tiles.a(91)).setFrame(7);
        ((Sprite) tiles.a(51)).setFrame(8);
        ((Sprite) tiles.a(93)).setFrame(8);

        // rotateSides04 runs on 2 and then on 4, the second call working on the list the first
        // returned.
        tiles = TileTransforms.rotateSides04(2, tiles);
        tiles = TileTransforms.rotateSides04(4, tiles);
        tiles = TileTransforms.rotateSides02(25, tiles);

        return tiles;
    }

    /**
     * Frames 4, 6 and 7 get no group. Group 4 shows the rule: frame 1, array 41 to 45, the tiles
     * layout sets to frame 1. Entries 0 to 4 must be Selection objects.
     */
    @Override
    public a_2 refresh(a_2 cellGroups) {
        ((Selection) cellGroups.a(0)).setCells(3, new int[]{5, 6, 16, 25, 26, 35, 44, 53});
        ((Selection) cellGroups.a(1)).setCells(8, new int[]{51, 61, 62, 71, 80, 89, 93});
        ((Selection) cellGroups.a(2)).setCells(5, new int[]{54, 55, 56, 66, 67, 77});
        ((Selection) cellGroups.a(3)).setCells(2, new int[]{28, 19, 10, 2, 3, 95, 13, 23, 24, 34, 43, 52});
        ((Selection) cellGroups.a(4)).setCells(1, new int[]{41, 31, 30, 20, 11, 94, 1, 0, 9, 18, 27, 36, 45});
        return cellGroups;
    }

    @Override
    public int getLevelIndex() {
        // Returns 8, one per coloured frame pair.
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
