/*
 * Sets up a 4-column, 13-row board: six tile pairs receive frames 1 to 6 and tile 6 becomes a
 * bridge; refresh assigns three paths, to the frame 1, 3 and 4 pairs, each starting and ending on
 * the pair's two tiles.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L027 extends BaseLevel {
    static private int minSize = 4, maxSize = 13;

    @Override
    public a_2 layout(float minStartX, float minStartY, float maxWidth, float maxHeight, int tabIndex, boolean isAdvancedLayout, a_2 actors) {
        // This must run before the setFrame calls below, which read tiles from the same actors.
        TileRowLayout.layoutTiles(minStartX, minStartY, maxWidth, maxHeight, minSize, maxSize, tabIndex, isAdvancedLayout, actors);

        ((Sprite) actors.a(7)).setFrame(1);
        ((Sprite) actors.a(33)).setFrame(1);

        ((Sprite) actors.a(19)).setFrame(2);
        ((Sprite) actors.a(27)).setFrame(2);

        ((Sprite) actors.a(36)).setFrame(3);
        ((Sprite) actors.a(39)).setFrame(3);

        ((Sprite) actors.a(22)).setFrame(4);
        ((Sprite) actors.a(30)).setFrame(4);

        ((Sprite) actors.a(9)).setFrame(5);
        ((Sprite) actors.a(13)).setFrame(5);

        ((Sprite) actors.a(21)).setFrame(6);
        ((Sprite) actors.a(49)).setFrame(6);

        actors = TileBridgeLinker.replaceWithBridge(6, actors);

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        // Nine tiles run from 7 to 33, the frame 1 pair.
        int[] selectionATiles = {7, 11, 15, 10, 14, 18, 23, 28, 33};
        ((Selection) actors.a(0)).setPath(1, selectionATiles);

        int[] selectionCTiles = {36, 41, 45, 48, 46, 43, 39};
        ((Selection) actors.a(1)).setPath(3, selectionCTiles);

        // The path starts at 22 and ends at 30, the frame 4 pair, and setPath is given 4.
        int[] selectionETiles = {22, 17, 12, 16, 20, 25, 30};
        ((Selection) actors.a(2)).setPath(4, selectionETiles);

        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Returns 6, the number of frame pairs set in layout.
        return 6;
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
