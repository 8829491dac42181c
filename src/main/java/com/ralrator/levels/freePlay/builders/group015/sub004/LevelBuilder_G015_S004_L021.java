/*
 * Builds a level on a 4-by-13 grid with six frame pairs. layout sets out the Sprite tiles, assigns
 * frames 1 to 6 two tiles at a time, and then puts bridges at tiles 10 and 18 in that order,
 * returning the final collection. refresh fills the Selection entries at indices 0, 1 and 2 with
 * paths for frames 4, 6 and 2. Each path starts at one tile of its pair and ends at the other.
 */
package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S004_L021 extends BaseLevel {

    /**
     * Static row count shared by all instances and given to layoutTiles.
     */
    private static int rows = 4;
    private static int columns = 13;

    @Override
    public a_2 layout(float originX, float originY, float maxWidth, float maxHeight, int textureWidth, boolean yFlip, a_2 tiles) {
        TileRowLayout.layoutTiles(originX, originY, maxWidth, maxHeight, rows, columns, textureWidth, yFlip, tiles);

        ((Sprite) tiles.a(0)).setFrame(1);
        ((Sprite) tiles.a(37)).setFrame(1);

        ((Sprite) tiles.a(6)).setFrame(2);
        ((Sprite) tiles.a(41)).setFrame(2);

        ((Sprite) tiles.a(39)).setFrame(3);
        ((Sprite) tiles.a(48)).setFrame(3);

        ((Sprite) tiles.a(34)).setFrame(4);
        ((Sprite) tiles.a(46)).setFrame(4);

        ((Sprite) tiles.a(12)).setFrame(5);
        ((Sprite) tiles.a(29)).setFrame(5);

        ((Sprite) tiles.a(1)).setFrame(6);
        ((Sprite) tiles.a(31)).setFrame(6);

        // The bridge at 18 is applied to the result of the bridge at 10; neither tile has a frame.
        tiles = TileBridgeLinker.replaceWithBridge(10, tiles);
        tiles = TileBridgeLinker.replaceWithBridge(18, tiles);

        return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {
        Selection orange = ((Selection) tiles.a(0));
        // From tile 34 to tile 46, the frame 4 pair.
        orange.add(4, 	new int[]{34, 30,   35, 40,    44,  47,  49, 46});
        Selection green = ((Selection) tiles.a(1));
        // Links tiles 1 and 31, the two set to frame 6.
        green.add(6, new int[]{1, 4, 8,   13, 17,   22,  26,   31});
        Selection blue = ((Selection) tiles.a(2));
        // Eleven steps from tile 6 to tile 41, both frame 2.
        blue.add(2, new int[]{6, 2,   5,  9,    14,   19,   23, 27,    32,  36,    41});
        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Six, one per frame pair in layout.
        return 6;
    }

    @Override
    public int getColumns() {
        return rows;
    }

    @Override
    public int getRows() {
        return columns;
    }
}
