/*
 * Sets up one 7-by-15 level: layout places the actors with RowLayout, gives nine sprite pairs
 * matching frame numbers and chains three edge-split calls, and refresh attaches paths to four
 * Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L016 extends BaseLevel {

    /**
     * These fields are static and not final, so every instance shares one width and one height,
     * and layout, getColumns and getRows read them.
     */
    private static int width = 7;
    private static int height = 15;

    @Override
    public a_2 layout(float width2, float height2, float gap, float scale, int sides, boolean flip, a_2 actors) {
        // After placement, each frame number from 1 to 9 goes to two actors, such as 0 and 64 for
        // frame 1; each cast assumes a(...) yields a Sprite.
        RowLayout.layoutCells(width2, height2, gap, scale, width, height, sides, flip, actors);
        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(64)).setFrame(1);

        ((Sprite) actors.a(2)).setFrame(2);
        ((Sprite) actors.a(12)).setFrame(2);

        ((Sprite) actors.a(17)).setFrame(3);
        ((Sprite) actors.a(26)).setFrame(3);

        ((Sprite) actors.a(28)).setFrame(4);
        ((Sprite) actors.a(76)).setFrame(4);

        ((Sprite) actors.a(22)).setFrame(5);
        ((Sprite) actors.a(68)).setFrame(5);

        ((Sprite) actors.a(43)).setFrame(6);
        ((Sprite) actors.a(81)).setFrame(6);

        ((Sprite) actors.a(82)).setFrame(7);
        ((Sprite) actors.a(92)).setFrame(7);

        ((Sprite) actors.a(55)).setFrame(8);
        ((Sprite) actors.a(79)).setFrame(8);

        ((Sprite) actors.a(52)).setFrame(9);
        ((Sprite) actors.a(70)).setFrame(9);

        // The innermost call runs first, so the splits apply at 9, then 44, then 84, and each
        // works on the collection the previous call returned.
        return TileEdgeConnector.splitEdgesRight(84, TileEdgeConnector.splitEdgesRight(44, TileEdgeConnector.splitEdgesRight(9, actors)));

    }

    /**
     * Each path opens and closes on the pair that shares its frame number in layout: the path for
     * frame 3 runs from 17 to 26.
     */
    @Override
    public a_2 refresh(a_2 groupedTiles) {
        ((Selection) groupedTiles.a(0)).setPath(3, new int[]{17, 10, 4, 9, 15, 21, 27, 33, 26});
        ((Selection) groupedTiles.a(1)).setPath(1, new int[]{0, 5, 11, 18, 24, 31, 37, 95, 51, 58, 64});
        ((Selection) groupedTiles.a(2)).setPath(6, new int[]{43, 49, 56, 62, 69, 75, 81});
        ((Selection) groupedTiles.a(3)).setPath(9, new int[]{52, 45, 38, 44, 50, 57, 63, 70});

        return groupedTiles;
    }

    @Override
    public int getLevelIndex() {
        // Equals the nine frame pairs that layout sets.
        return 9;
    }

    @Override
    public int getColumns() {
        return width;
    }

    @Override
    public int getRows() {
        return height;
    }
}
