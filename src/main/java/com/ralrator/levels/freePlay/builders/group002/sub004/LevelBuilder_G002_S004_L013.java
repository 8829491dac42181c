/*
 * Defines a small fixed 9-by-10 free-play puzzle with six frame pairs. layout builds the base
 * grid, gives frames 1 to 6 to two tiles each, then chains five TileTransforms calls. refresh
 * fills four Selection groups whose cell arrays start and end on a frame's two tiles; frames 1 and
 * 3 are left without a group.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L013 extends AltBaseLevel {

    // Fixed grid dimensions
    private static int gridWidth = 9;
    private static int gridHeight = 10;

    @Override
    public a_2 layout(float startX, float startY, float perimeter, float width, int turns, boolean isCos, a_2 tiles) {
        // Build the base grid
        HexGridBuilder.buildHexGrid(startX, startY, perimeter, width, gridWidth, gridHeight, turns, isCos, tiles);

        // Colour tiles
        ((Sprite) tiles.a(0)).setFrame(1);
        ((Sprite) tiles.a(93)).setFrame(1);
        ((Sprite) tiles.a(1)).setFrame(2);
        ((Sprite) tiles.a(90)).setFrame(2);
        ((Sprite) tiles.a(77)).setFrame(3);
        ((Sprite) tiles.a(81)).setFrame(3);
        ((Sprite) tiles.a(38)).setFrame(4);
        ((Sprite) tiles.a(76)).setFrame(4);
        ((Sprite) tiles.a(13)).setFrame(5);
        ((Sprite) tiles.a(60)).setFrame(5);
        ((Sprite) tiles.a(16)).setFrame(6);
        ((Sprite) tiles.a(26)).setFrame(6);

        // Each rotate result replaces tiles; rotateSides02 and rotateSides35 are each used twice,
        // on 4 and 52 and on 46 and 85.
        tiles = TileTransforms.rotateSides02(4, tiles);
        tiles = TileTransforms.rotateSides13(27, tiles);
        tiles = TileTransforms.rotateSides35(46, tiles);
        tiles = TileTransforms.rotateSides02(52, tiles);
        tiles = TileTransforms.rotateSides35(85, tiles);

        return tiles;
    }

    /**
     * Only entries 0 to 3 are filled. For instance group 2 has frame 5 and runs 13 to 60, the two
     * frame-5 tiles.
     */
    @Override
    public a_2 refresh(a_2 cellGroups) {
        ((Selection) cellGroups.a(0)).setCells(6, new int[]{16, 15, 24, 33, 42, 97, 44, 35, 26});
        ((Selection) cellGroups.a(1)).setCells(2, new int[]{1, 10, 19, 28, 27, 36, 46, 55, 64, 73, 82, 90});
        ((Selection) cellGroups.a(2)).setCells(5, new int[]{13, 22, 31, 40, 48, 57, 66, 75, 84, 85, 86, 78, 69, 60});
        ((Selection) cellGroups.a(3)).setCells(4, new int[]{38, 39, 30, 21, 12, 4, 14, 23, 32, 41, 50, 49, 58, 67, 76});
        return cellGroups;
    }

    @Override
    public int getLevelIndex() {
        // Six, matching the six frame pairs set in layout.
        return 6;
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
