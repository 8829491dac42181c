/*
 * Creates a level on a 4-by-13 grid with six pairs of framed tiles. layout positions the Sprite
 * tiles, assigns the frames, and then replaces tile 27 with a bridge, returning the collection the
 * linker gives back. refresh attaches paths for frames 1, 5 and 3 to the Selection objects at
 * indices 0, 1 and 2. Each path's first and last entries are the two tiles of its frame.
 */
package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S004_L017 extends BaseLevel {

    /**
     * Static and shared; layoutTiles receives it as the number of rows.
     */
    private static int rows = 4;
    private static int columns = 13;

    @Override
    public a_2 layout(float originX, float originY, float maxWidth, float maxHeight, int textureWidth, boolean yFlip, a_2 tiles) {
        TileRowLayout.layoutTiles(originX, originY, maxWidth, maxHeight, rows, columns, textureWidth, yFlip, tiles);

        ((Sprite) tiles.a(1)).setFrame(1);
        ((Sprite) tiles.a(11)).setFrame(1);

        ((Sprite) tiles.a(9)).setFrame(2);
        ((Sprite) tiles.a(20)).setFrame(2);

        ((Sprite) tiles.a(6)).setFrame(3);
        ((Sprite) tiles.a(42)).setFrame(3);

        ((Sprite) tiles.a(30)).setFrame(4);
        ((Sprite) tiles.a(37)).setFrame(4);

        ((Sprite) tiles.a(22)).setFrame(5);
        ((Sprite) tiles.a(43)).setFrame(5);

        ((Sprite) tiles.a(40)).setFrame(6);
        ((Sprite) tiles.a(48)).setFrame(6);



        // The only post-layout change here; tile 27 carries no frame, and the returned collection
        // replaces tiles.
        tiles = TileBridgeLinker.replaceWithBridge(27, tiles);

        return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {
        Selection orange = ((Selection) tiles.a(0));
        // Twelve entries looping from tile 1 to tile 11, the frame 1 pair.
        orange.add(1, new int[]{1, 4, 8, 13, 17, 21, 25, 29, 24, 19, 15, 11});
        Selection green = ((Selection) tiles.a(1));
        // Joins tiles 22 and 43, both set to frame 5.
        green.add(5, new int[]{22,   26, 31, 35,   39,     43});
        Selection blue = ((Selection) tiles.a(2));
        // Starts on tile 6 and ends on 42, the frame 3 pair.
        blue.add(3, new int[]{6, 10, 14,   18,  23, 28,  32,   36,  41,  45, 42});
        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Six, equal to the frame pairs 1 through 6.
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
