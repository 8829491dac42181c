/*
 * Configures a fixed 9-by-10 free-play puzzle. layout builds the base grid, assigns frames 1 to 8
 * to two tiles each, then chains four TileTransforms calls, each taking the list the previous one
 * returned. refresh sets five Selection groups, each with a frame value and a cell array running
 * from one tile of that frame's pair to the other. The static size fields supply both buildHexGrid
 * and getColumns/getRows.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L012 extends AltBaseLevel {

    // Fixed grid dimensions
    private static int gridWidth = 9;
    private static int gridHeight = 10;

    @Override
    public a_2 layout(float startX, float startY, float perimeter, float width, int turns, boolean isCos, a_2 tiles) {
        // Build the base grid
        HexGridBuilder.buildHexGrid(startX, startY, perimeter, width, gridWidth, gridHeight, turns, isCos, tiles);

        // Colour tiles
        ((Sprite) tiles.a(10)).setFrame(1);
        ((Sprite) tiles.a(18)).setFrame(1);
        ((Sprite) tiles.a(0)).setFrame(2);
        ((Sprite) tiles.a(16)).setFrame(2);
        ((Sprite) tiles.a(19)).setFrame(3);
        ((Sprite) tiles.a(25)).setFrame(3);
        ((Sprite) tiles.a(7)).setFrame(4);
        ((Sprite) tiles.a(88)).setFrame(4);
        ((Sprite) tiles.a(49)).setFrame(5);
        ((Sprite) tiles.a(60)).setFrame(5);
        ((Sprite) tiles.a(40)).setFrame(6);
        ((Sprite) tiles.a(91)).setFrame(6);
        ((Sprite) tiles.a(84)).setFrame(7);
        ((Sprite) tiles.a(92)).setFrame(7);
        ((Sprite) tiles.a(67)).setFrame(8);
        ((Sprite) tiles.a(85)).setFrame(8);

        // Rotate tiles
        tiles = TileTransforms.rotateSides02(4, tiles);
        tiles = TileTransforms.rotateSides13(52, tiles);
        // rotateSides02 is used twice, on 4 and 58, with the chained list from the call before.
        tiles = TileTransforms.rotateSides02(58, tiles);
        tiles = TileTransforms.rotateSides15(83, tiles);

        return tiles;
    }

    /**
     * Frames 1, 6 and 8 get no group. Group 4 is the longest, with frame 5 and 38 cells from 49 to
     * 60, the two tiles set to frame 5. Only entries 0 to 4 are written and must be Selection
     * objects.
     */
    @Override
    public a_2 refresh(a_2 cellGroups) {
        ((Selection) cellGroups.a(0)).setCells(3, new int[]{19, 11, 12, 4, 14, 15, 25});
        ((Selection) cellGroups.a(1)).setCells(4, new int[]{7, 8, 17, 26, 35, 44, 52, 61, 70, 79, 88});
        ((Selection) cellGroups.a(2)).setCells(7, new int[]{84, 75, 66, 58, 68, 77, 86, 92});
        ((Selection) cellGroups.a(3)).setCells(2, new int[]{0, 1, 2, 3, 94, 5, 6, 16});
        ((Selection) cellGroups.a(4)).setCells(5, new int[]{49, 50, 41, 31, 39, 38, 47, 56, 65, 74, 97, 90, 81, 72, 63, 54, 45, 36, 27, 28, 20, 21, 13, 23, 24, 34, 43, 95, 53, 62, 71, 80, 89, 93, 87, 78, 69, 60});
        return cellGroups;
    }

    @Override
    public int getLevelIndex() {
        // Returns 8, one per frame pair coloured in layout.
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
