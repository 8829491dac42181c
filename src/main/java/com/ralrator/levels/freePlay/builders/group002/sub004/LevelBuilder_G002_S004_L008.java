/*
 * Defines one fixed 9-by-10 free-play puzzle. layout has HexGridBuilder build the base grid into
 * the supplied tile list, gives each frame value from 1 to 9 to exactly two tiles, then applies
 * six TileTransforms calls. refresh fills six Selection entries, each with a frame value and a
 * cell array that begins and ends at the two tiles layout gave that frame, so the numbers in both
 * methods must be changed together. getLevelIndex returns 9, the number of frame pairs coloured
 * here.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L008 extends AltBaseLevel {

    // Fixed grid dimensions
    private static int gridWidth = 9;
    /**
     * Static and not final, so these values are shared by every instance and feed both
     * buildHexGrid and getColumns/getRows; editing one here changes the grid and the reported size
     * together.
     */
    private static int gridHeight = 10;

    @Override
    public a_2 layout(float startX, float startY, float perimeter, float width, int turns, boolean isCos, a_2 tiles) {
        // Build the base grid
        HexGridBuilder.buildHexGrid(startX, startY, perimeter, width, gridWidth, gridHeight, turns, isCos, tiles);

        // Colour tiles
        ((Sprite) tiles.a(16)).setFrame(1);
        ((Sprite) tiles.a(32)).setFrame(1);
        ((Sprite) tiles.a(17)).setFrame(2);
        ((Sprite) tiles.a(78)).setFrame(2);
        ((Sprite) tiles.a(25)).setFrame(3);
        ((Sprite) tiles.a(58)).setFrame(3);
        ((Sprite) tiles.a(34)).setFrame(4);
        ((Sprite) tiles.a(62)).setFrame(4);
        ((Sprite) tiles.a(27)).setFrame(5);
        ((Sprite) tiles.a(82)).setFrame(5);
        ((Sprite) tiles.a(36)).setFrame(6);
        ((Sprite) tiles.a(40)).setFrame(6);
        ((Sprite) tiles.a(45)).setFrame(7);
        ((Sprite) tiles.a(56)).setFrame(7);
        ((Sprite) tiles.a(66)).setFrame(8);
        ((Sprite) tiles.a(91)).setFrame(8);
        ((Sprite) tiles.a(80)).setFrame(9);
        ((Sprite) tiles.a(85)).setFrame(9);

        // Rotate tiles
        tiles = TileTransforms.rotateSides02(4, tiles);
        // Each transform's result replaces tiles, so later calls and the final return work on
        // whatever list the previous call returned.
        tiles = TileTransforms.rotateSides13(9, tiles);
        tiles = TileTransforms.rotateSides35(47, tiles);
        tiles = TileTransforms.rotateSides24(51, tiles);
        tiles = TileTransforms.rotateSides14(79, tiles);
        tiles = TileTransforms.rotateSides35(87, tiles);

        return tiles;
    }

    /**
     * Only frames 7, 8, 4, 6, 1 and 3 get a group; frames 2, 5 and 9 are coloured but never
     * selected. For example, group 0 takes frame 7 and runs from 45 to 56, the two tiles set to
     * frame 7 above. cellGroups needs Selection objects at 0 through 5, or a cast throws
     * ClassCastException.
     */
    @Override
    public a_2 refresh(a_2 cellGroups) {
        ((Selection) cellGroups.a(0)).setCells(7, new int[]{45, 54, 63, 72, 81, 90, 83, 74, 65, 56});
        ((Selection) cellGroups.a(1)).setCells(8, new int[]{66, 75, 84, 91});
        ((Selection) cellGroups.a(2)).setCells(4, new int[]{34, 43, 52, 97, 60, 69, 79, 71, 62});
        ((Selection) cellGroups.a(3)).setCells(6, new int[]{36, 46, 47, 48, 40});
        ((Selection) cellGroups.a(4)).setCells(1, new int[]{16, 15, 14, 4, 12, 11, 10, 9, 18, 28, 29, 30, 22, 32});
        ((Selection) cellGroups.a(5)).setCells(3, new int[]{25, 26, 35, 44, 53, 61, 70, 98, 88, 87, 86, 76, 67, 58});
        return cellGroups;
    }

    @Override
    public int getLevelIndex() {
        // Equals the nine frame pairs coloured in layout.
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
