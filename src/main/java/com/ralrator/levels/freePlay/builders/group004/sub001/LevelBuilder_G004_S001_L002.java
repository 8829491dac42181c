/*
 * Lays out a 4 by 11 board with RowLayout and gives frames 1 to 4 to four sprite pairs. It then
 * splits edges to the right at index 17. In refresh, each Selection receives an index path that
 * starts and ends on the two sprites of one frame, along with that frame's number.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L002 extends BaseLevel {

    /**
     * layout and the getters read these counts, so indices run from 0 to 43.
     */
    private static int columns = 4;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float width, float height, int cellSize, boolean roundSize, a_2 blocks) {

        RowLayout.layoutCells(x, y, width, height, columns, rows, cellSize, roundSize, blocks);

        // Set values.
        ((Sprite) blocks.a(5)).setFrame(1);
        ((Sprite) blocks.a(27)).setFrame(1);

        ((Sprite) blocks.a(6)).setFrame(2);
        ((Sprite) blocks.a(19)).setFrame(2);

        ((Sprite) blocks.a(1)).setFrame(3);
        ((Sprite) blocks.a(28)).setFrame(3);

        ((Sprite) blocks.a(15)).setFrame(4);
        ((Sprite) blocks.a(34)).setFrame(4);

        // The split result is what callers receive from layout.
        return TileEdgeConnector.splitEdgesRight(17, blocks);
    }

    @Override
    public int getLevelIndex() {
        // This equals the number of frame pairs set above.
        return 4;
    }

    @Override
    public int getColumns() {
        return columns;
    }

    @Override
    public int getRows() {
        return rows;
    }

    @Override
    public a_2 refresh(a_2 blocks) {

        Selection greenRegion = (Selection) blocks.a(0);
        // The path runs from 5 to 27, the frame 1 pair, across eleven indices. Frames 2 and 3 get
        // no path.
        greenRegion.add(1, new int[]{5, 2, 0, 3, 7, 10, 13, 35, 21, 24, 27});

        Selection yellowRegion = (Selection) blocks.a(1);
        // The path runs from 15 to 34, the sprites given frame 4.
        yellowRegion.add(4, new int[]{15, 18, 22, 25, 29, 32, 34});

        return blocks;
    }

}
