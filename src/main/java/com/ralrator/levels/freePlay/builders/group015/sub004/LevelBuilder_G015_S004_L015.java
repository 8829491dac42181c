/*
 * Builds a level on a 4-by-13 grid with six frame pairs. layout positions the Sprite tiles, sets
 * the frames, and then applies an edge split at 16 and bridges at 25 and 39, reassigning tiles
 * after each step. refresh fills the Selection objects at indices 0, 1 and 2 with paths for frames
 * 4, 5 and 1. Each path begins at one tile of that frame's pair and ends at the other.
 */
package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S004_L015 extends BaseLevel {

    /**
     * Static row count handed to layoutTiles; static, so it is shared by all instances.
     */
    private static int rows = 4;
    private static int columns = 13;

    @Override
    public a_2 layout(float originX, float originY, float maxWidth, float maxHeight, int textureWidth, boolean yFlip, a_2 tiles) {
        TileRowLayout.layoutTiles(originX, originY, maxWidth, maxHeight, rows, columns, textureWidth, yFlip, tiles);

        ((Sprite) tiles.a(1)).setFrame(1);
        ((Sprite) tiles.a(22)).setFrame(1);

        ((Sprite) tiles.a(13)).setFrame(2);
        ((Sprite) tiles.a(44)).setFrame(2);

        ((Sprite) tiles.a(24)).setFrame(3);
        ((Sprite) tiles.a(49)).setFrame(3);

        ((Sprite) tiles.a(28)).setFrame(4);
        ((Sprite) tiles.a(30)).setFrame(4);

        ((Sprite) tiles.a(36)).setFrame(5);
        ((Sprite) tiles.a(46)).setFrame(5);

        ((Sprite) tiles.a(0)).setFrame(6);
        ((Sprite) tiles.a(18)).setFrame(6);

        // Runs in order: split at 16, then bridges at 25 and 39, each on the previous result. None
        // of the three indices is a framed tile.
        tiles = TileEdgeConnector.splitEdgesRight(16, tiles);
        tiles = TileBridgeLinker.replaceWithBridge(25, tiles);
        tiles = TileBridgeLinker.replaceWithBridge(39, tiles);

        return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {
        Selection orange = ((Selection) tiles.a(0));
        // Frame 4 covers tiles 28 and 30, so the path goes 28, 33, 29, 34, 30.
        orange.add(4, new int[]{28, 33, 29, 34,  30});
        Selection green = ((Selection) tiles.a(1));
        green.add(5, new int[]{36,   41, 45,   48,   46});
        Selection blue = ((Selection) tiles.a(2));
        // Ten steps from tile 1 to tile 22, the frame 1 pair.
        blue.add(1, new int[]{1, 3, 6, 10, 15, 20, 16, 12, 17, 22});
        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Six, matching frames 1 through 6 set in layout.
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
