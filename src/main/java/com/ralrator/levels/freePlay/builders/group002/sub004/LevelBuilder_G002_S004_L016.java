/*
 * Builds a fixed 9-by-10 free-play puzzle with eight frame pairs. layout creates the base grid,
 * sets frames 1 to 8 on two tiles each, then applies rotateSides04 to two tiles in turn. refresh
 * fills five Selection groups, each pairing a frame value with a cell array that begins and ends
 * at that frame's two tiles; frames 1, 5 and 7 get no group.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L016 extends AltBaseLevel {

    // Fixed grid dimensions
    private static int gridWidth = 9;
    private static int gridHeight = 10;

    @Override
    public a_2 layout(float startX, float startY, float perimeter, float width, int turns, boolean isCos, a_2 tiles) {
        // Build the base grid
        HexGridBuilder.buildHexGrid(startX, startY, perimeter, width, gridWidth, gridHeight, turns, isCos, tiles);

        // Colour tiles
        ((Sprite) tiles.a(24)).setFrame(1);
        ((Sprite) tiles.a(90)).setFrame(1);
        ((Sprite) tiles.a(27)).setFrame(2);
        ((Sprite) tiles.a(81)).setFrame(2);
        ((Sprite) tiles.a(0)).setFrame(3);
        ((Sprite) tiles.a(15)).setFrame(3);
        ((Sprite) tiles.a(12)).setFrame(4);
        ((Sprite) tiles.a(28)).setFrame(4);
        ((Sprite) tiles.a(19)).setFrame(5);
        ((Sprite) tiles.a(91)).setFrame(5);
        ((Sprite) tiles.a(16)).setFrame(6);
        ((Sprite) tiles.a(43)).setFrame(6);
        ((Sprite) tiles.a(41)).setFrame(7);
        ((Sprite) tiles.a(70)).setFrame(7);
        ((Sprite) tiles.a(77)).setFrame(8);
        ((Sprite) tiles.a(93)).setFrame(8);

        // Both calls use rotateSides04; the second works on the list the first returned.
        tiles = TileTransforms.rotateSides04(6, tiles);
        tiles = TileTransforms.rotateSides04(53, tiles);

        return tiles;
    }

    /**
     * Group 3, for instance, has frame 6 and runs 16 to 43, the tiles layout sets to frame 6.
     * Entries 0 to 4 must be Selection objects or the casts throw.
     */
    @Override
    public a_2 refresh(a_2 cellGroups) {
        ((Selection) cellGroups.a(0)).setCells(3, new int[]{0, 1, 2, 3, 4, 5, 94, 15});
        ((Selection) cellGroups.a(1)).setCells(8, new int[]{77, 68, 59, 51, 52, 95, 62, 71, 80, 89, 93});
        ((Selection) cellGroups.a(2)).setCells(2, new int[]{27, 36, 45, 54, 63, 72, 81});
        ((Selection) cellGroups.a(3)).setCells(6, new int[]{16, 25, 34, 43});
        ((Selection) cellGroups.a(4)).setCells(4, new int[]{12, 11, 10, 9, 18, 28});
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
