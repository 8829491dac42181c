/*
 * Sets up a 4-by-13 tile board with six matched frame pairs, a bridge at 9 and a downward edge
 * split at 21, and three selection paths, each linking the two tiles that share the frame named by
 * its first setPath argument.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L019 extends BaseLevel {
    static private int minSize = 4, maxSize = 13;

    @Override
    public a_2 layout(float minStartX, float minStartY, float maxWidth, float maxHeight, int tabIndex, boolean isAdvancedLayout, a_2 actors) {
        // This must run before any setFrame call, since those read tiles from the same actors it
        // lays out.
        TileRowLayout.layoutTiles(minStartX, minStartY, maxWidth, maxHeight, minSize, maxSize, tabIndex, isAdvancedLayout, actors);

        ((Sprite) actors.a(1)).setFrame(1);
        ((Sprite) actors.a(20)).setFrame(1);

        ((Sprite) actors.a(6)).setFrame(2);
        ((Sprite) actors.a(22)).setFrame(2);

        ((Sprite) actors.a(12)).setFrame(3);
        ((Sprite) actors.a(36)).setFrame(3);

        ((Sprite) actors.a(27)).setFrame(4);
        ((Sprite) actors.a(37)).setFrame(4);

        ((Sprite) actors.a(30)).setFrame(5);
        ((Sprite) actors.a(48)).setFrame(5);

        ((Sprite) actors.a(31)).setFrame(6);
        ((Sprite) actors.a(49)).setFrame(6);

        // The bridge comes first, and its returned collection is what splitEdgesDown receives; the
        // method returns the split result.
        actors = TileBridgeLinker.replaceWithBridge(9, actors);

        return TileEdgeConnector.splitEdgesDown(21, actors);
    }

    @Override
    public a_2 refresh(a_2 actors) {
        int[] selectionATiles = {1, 4, 8, 13, 17, 50, 16, 20};
        ((Selection) actors.a(0)).setPath(1, selectionATiles);

        int[] selectionCTiles = {30, 34, 39, 43, 46, 48};
        ((Selection) actors.a(1)).setPath(5, selectionCTiles);

        // This is the shortest path here: three tiles from 27 to 37, the frame 4 pair.
        int[] selectionETiles = {27, 32, 37};
        ((Selection) actors.a(2)).setPath(4, selectionETiles);

        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Returns 6, one per frame pair set in layout.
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
