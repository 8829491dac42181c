/*
 * Builds a 4-by-13 board with seven tile pairs set to frames 1 to 7 and a single bridge at tile
 * 40; refresh sets three selection paths, for frames 7, 2 and 4, each ending on both tiles of its
 * pair.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L022 extends BaseLevel {
    static private int minSize = 4, maxSize = 13;

    @Override
    public a_2 layout(float minStartX, float minStartY, float maxWidth, float maxHeight, int tabIndex, boolean isAdvancedLayout, a_2 actors) {
        TileRowLayout.layoutTiles(minStartX, minStartY, maxWidth, maxHeight, minSize, maxSize, tabIndex, isAdvancedLayout, actors);

        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(27)).setFrame(1);

        ((Sprite) actors.a(10)).setFrame(2);
        ((Sprite) actors.a(22)).setFrame(2);

        ((Sprite) actors.a(12)).setFrame(3);
        ((Sprite) actors.a(19)).setFrame(3);

        ((Sprite) actors.a(34)).setFrame(4);
        ((Sprite) actors.a(36)).setFrame(4);

        ((Sprite) actors.a(25)).setFrame(5);
        ((Sprite) actors.a(41)).setFrame(5);

        ((Sprite) actors.a(43)).setFrame(6);
        ((Sprite) actors.a(48)).setFrame(6);

        ((Sprite) actors.a(31)).setFrame(7);
        ((Sprite) actors.a(46)).setFrame(7);

        // Only one transform runs, so its result is returned directly.
        actors = TileBridgeLinker.replaceWithBridge(40, actors);

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        // These calls go in frame order 7, 2, 4; this first one links 31 and 46, the frame 7
        // tiles.
        int[] selectionDTiles = {31, 35, 39, 44, 47, 49, 46};
        ((Selection) actors.a(0)).setPath(7, selectionDTiles);

        int[] selectionBTiles = {10, 6, 3, 1, 4, 8, 13, 17, 22};
        ((Selection) actors.a(1)).setPath(2, selectionBTiles);

        // This is the longest path in this file: ten tiles from 34 to 36, the frame 4 pair.
        int[] selectionETiles = {34, 30, 26, 21, 16, 20, 24, 28, 32, 36};
        ((Selection) actors.a(2)).setPath(4, selectionETiles);

        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Returns 7, one per frame pair set in layout.
        return 7;
    }

    @Override
    public int getColumns() {
        return minSize;
    }

    @Override
    public int getRows() {
        return maxSize;
    }
}
