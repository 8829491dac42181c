/*
 * Sets up one 7-by-15 level with seven frame pairs: layout places the actors via RowLayout, tags
 * the pairs and chains five edge-split calls, and refresh sets paths for four of the seven frames.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L020 extends BaseLevel {

    /**
     * These are static, so every instance shares the width and height that layout and the getters
     * read.
     */
    private static int width = 7;
    private static int height = 15;

    @Override
    public a_2 layout(float width2, float height2, float gap, float scale, int sides, boolean flip, a_2 actors) {
        // Frames 1 to 7 each go to two actors, such as 0 and 89 for frame 1, and the path for
        // frame 1 in refresh spans 0 to 89.
        RowLayout.layoutCells(width2, height2, gap, scale, width, height, sides, flip, actors);
        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(89)).setFrame(1);

        ((Sprite) actors.a(12)).setFrame(2);
        ((Sprite) actors.a(79)).setFrame(2);

        ((Sprite) actors.a(3)).setFrame(3);
        ((Sprite) actors.a(56)).setFrame(3);

        ((Sprite) actors.a(4)).setFrame(4);
        ((Sprite) actors.a(14)).setFrame(4);

        ((Sprite) actors.a(13)).setFrame(5);
        ((Sprite) actors.a(38)).setFrame(5);

        ((Sprite) actors.a(30)).setFrame(6);
        ((Sprite) actors.a(69)).setFrame(6);

        ((Sprite) actors.a(78)).setFrame(7);
        ((Sprite) actors.a(82)).setFrame(7);

        // The innermost call comes first: a left split at 32, then right splits at 58, 66, 74 and
        // 85, each taking the prior result.
        return TileEdgeConnector.splitEdgesRight(85, TileEdgeConnector.splitEdgesRight(74, TileEdgeConnector.splitEdgesRight(66, TileEdgeConnector.splitEdgesRight(58, TileEdgeConnector.splitEdgesLeft(32, actors)))));

    }

    /**
     * Paths are set on groupedTiles in place, and the same collection is returned; the path for
     * frame 7 begins at 78 and ends at 82, the two actors given frame 7.
     */
    @Override
    public a_2 refresh(a_2 groupedTiles) {
        ((Selection) groupedTiles.a(0)).setPath(6, new int[]{30, 36, 43, 49, 55, 61, 67, 97, 81, 75, 69});
        ((Selection) groupedTiles.a(1)).setPath(7, new int[]{78, 98, 91, 86, 92, 87, 93, 88, 82});
        ((Selection) groupedTiles.a(2)).setPath(1, new int[]{0, 5, 11, 18, 24, 31, 37, 44, 50, 57, 63, 70, 76, 83, 89});
        ((Selection) groupedTiles.a(3)).setPath(2, new int[]{12, 6, 1, 7, 2, 8, 15, 21, 27, 33, 40, 46, 52, 58, 64, 71, 77, 84, 90, 85, 79});

        return groupedTiles;
    }

    @Override
    public int getLevelIndex() {
        // Seven, the number of frame pairs that layout assigns.
        return 7;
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
