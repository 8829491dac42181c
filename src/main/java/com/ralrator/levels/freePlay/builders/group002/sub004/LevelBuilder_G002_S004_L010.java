/*
 * Sets up a fixed 9-by-10 free-play puzzle. layout builds the grid through HexGridBuilder, gives
 * nine frame values to two tiles each, then passes the list through four TileTransforms calls and
 * returns the last result. refresh writes six Selection groups whose arrays each start on one tile
 * of a frame pair and end on the other, so a tile number changed in layout must also change in
 * refresh. The static size fields drive both grid building and getColumns/getRows.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L010 extends AltBaseLevel {

    // Fixed grid dimensions
    private static int gridWidth = 9;
    private static int gridHeight = 10;

    @Override
    public a_2 layout(float startX, float startY, float perimeter, float width, int turns, boolean isCos, a_2 tiles) {
        // Build the base grid
        HexGridBuilder.buildHexGrid(startX, startY, perimeter, width, gridWidth, gridHeight, turns, isCos, tiles);

        // Colour tiles
        ((Sprite) tiles.a(1)).setFrame(1);
        ((Sprite) tiles.a(36)).setFrame(1);
        ((Sprite) tiles.a(10)).setFrame(2);
        ((Sprite) tiles.a(38)).setFrame(2);
        ((Sprite) tiles.a(15)).setFrame(3);
        ((Sprite) tiles.a(28)).setFrame(3);
        ((Sprite) tiles.a(7)).setFrame(4);
        ((Sprite) tiles.a(80)).setFrame(4);
        ((Sprite) tiles.a(62)).setFrame(5);
        ((Sprite) tiles.a(90)).setFrame(5);
        ((Sprite) tiles.a(71)).setFrame(6);
        ((Sprite) tiles.a(89)).setFrame(6);
        ((Sprite) tiles.a(31)).setFrame(7);
        ((Sprite) tiles.a(57)).setFrame(7);
        ((Sprite) tiles.a(30)).setFrame(8);
        ((Sprite) tiles.a(41)).setFrame(8);
        ((Sprite) tiles.a(26)).setFrame(9);
        ((Sprite) tiles.a(61)).setFrame(9);

        // Rotate tiles
        tiles = TileTransforms.rotateSides14(25, tiles);
        // rotateSides14 runs twice, on 25 and 46; each call takes the list the previous call
        // returned.
        tiles = TileTransforms.rotateSides14(46, tiles);
        tiles = TileTransforms.rotateSides03(49, tiles);
        tiles = TileTransforms.rotateSides24(73, tiles);

        return tiles;
    }

    /**
     * Frames 4, 6 and 8 get no group. Group 0 shows the rule: frame 9, array 26 through 61,
     * matching the two tiles layout sets to frame 9. Entries 0 to 5 must be Selection objects.
     */
    @Override
    public a_2 refresh(a_2 cellGroups) {
        ((Selection) cellGroups.a(0)).setCells(9, new int[]{26, 35, 44, 53, 61});
        ((Selection) cellGroups.a(1)).setCells(3, new int[]{15, 14, 13, 12, 11, 19, 28});
        ((Selection) cellGroups.a(2)).setCells(1, new int[]{1, 0, 9, 18, 27, 36});
        ((Selection) cellGroups.a(3)).setCells(7, new int[]{31, 32, 33, 42, 50, 49, 57});
        ((Selection) cellGroups.a(4)).setCells(2, new int[]{10, 2, 3, 4, 5, 6, 16, 94, 34, 43, 52, 51, 59, 96, 48, 38});
        ((Selection) cellGroups.a(5)).setCells(5, new int[]{62, 70, 60, 68, 58, 66, 56, 47, 46, 45, 54, 63, 72, 81, 90});
        return cellGroups;
    }

    @Override
    public int getLevelIndex() {
        // Matches the nine frame pairs coloured in layout.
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
