/*
 * Defines a fixed 9-by-10 free-play puzzle with seven frame pairs. layout builds the base grid,
 * gives frames 1 to 7 to two tiles each, and applies two chained TileTransforms calls. refresh
 * fills four Selection groups whose arrays run from one of a frame's tiles to its partner; frames
 * 1, 2 and 5 get none.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L015 extends AltBaseLevel {

    // Fixed grid dimensions
    private static int gridWidth = 9;
    private static int gridHeight = 10;

    @Override
    public a_2 layout(float startX, float startY, float perimeter, float width, int turns, boolean isCos, a_2 tiles) {
        // Build the base grid
        HexGridBuilder.buildHexGrid(startX, startY, perimeter, width, gridWidth, gridHeight, turns, isCos, tiles);

        // Colour tiles
        ((Sprite) tiles.a(27)).setFrame(1);
        ((Sprite) tiles.a(40)).setFrame(1);
        ((Sprite) tiles.a(10)).setFrame(2);
        ((Sprite) tiles.a(90)).setFrame(2);
        ((Sprite) tiles.a(46)).setFrame(3);
        ((Sprite) tiles.a(88)).setFrame(3);
        ((Sprite) tiles.a(3)).setFrame(4);
        ((Sprite) tiles.a(77)).setFrame(4);
        ((Sprite) tiles.a(70)).setFrame(5);
        ((Sprite) tiles.a(75)).setFrame(5);
        ((Sprite) tiles.a(22)).setFrame(6);
        ((Sprite) tiles.a(71)).setFrame(6);
        ((Sprite) tiles.a(15)).setFrame(7);
        ((Sprite) tiles.a(92)).setFrame(7);

        // The second rotate call receives the list this call returns.
        tiles = TileTransforms.rotateSides02(6, tiles);
        tiles = TileTransforms.rotateSides03(31, tiles);

        return tiles;
    }

    /**
     * Example: group 0 has frame 4 and runs 3 to 77, the two frame-4 tiles. Only entries 0 to 3
     * are written, each cast to Selection.
     */
    @Override
    public a_2 refresh(a_2 cellGroups) {
        ((Selection) cellGroups.a(0)).setCells(4, new int[]{3, 12, 21, 30, 95, 41, 50, 59, 68, 77});
        ((Selection) cellGroups.a(1)).setCells(6, new int[]{22, 13, 4, 5, 94, 7, 8, 17, 26, 35, 44, 53, 62, 71});
        ((Selection) cellGroups.a(2)).setCells(3, new int[]{46, 55, 64, 73, 82, 83, 91, 85, 86, 78, 88});
        ((Selection) cellGroups.a(3)).setCells(7, new int[]{15, 24, 33, 42, 51, 60, 69, 79, 80, 89, 93, 87, 92});
        return cellGroups;
    }

    @Override
    public int getLevelIndex() {
        // Seven, matching the seven frame pairs in layout.
        return 7;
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
