/*
 * Configures a 4-column by 13-row board in which six tile pairs get frames 1 to 6 and tiles 10 and
 * 12 become bridges; refresh then sets three selection paths whose ends are the frame 2, 5 and 6
 * pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L021 extends BaseLevel {
    static private int minSize = 4, maxSize = 13;

    @Override
    public a_2 layout(float minStartX, float minStartY, float maxWidth, float maxHeight, int tabIndex, boolean isAdvancedLayout, a_2 actors) {
        // The grid size comes from the static fields, so getColumns and getRows report the same 4
        // and 13 used here.
        TileRowLayout.layoutTiles(minStartX, minStartY, maxWidth, maxHeight, minSize, maxSize, tabIndex, isAdvancedLayout, actors);

        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(36)).setFrame(1);

        ((Sprite) actors.a(6)).setFrame(2);
        ((Sprite) actors.a(27)).setFrame(2);

        ((Sprite) actors.a(20)).setFrame(3);
        ((Sprite) actors.a(40)).setFrame(3);

        ((Sprite) actors.a(31)).setFrame(4);
        ((Sprite) actors.a(43)).setFrame(4);

        ((Sprite) actors.a(1)).setFrame(5);
        ((Sprite) actors.a(22)).setFrame(5);

        ((Sprite) actors.a(25)).setFrame(6);
        ((Sprite) actors.a(48)).setFrame(6);

        actors = TileBridgeLinker.replaceWithBridge(10, actors);

        return TileBridgeLinker.replaceWithBridge(12, actors);
    }

    @Override
    public a_2 refresh(a_2 actors) {
        // The path starts at 6 and ends at 27, the two tiles given frame 2, which is the number
        // passed as setPath's first argument.
        int[] selectionCTiles = {6, 2, 5, 9, 14, 18, 23, 27};
        ((Selection) actors.a(0)).setPath(2, selectionCTiles);

        int[] selectionETiles = {1, 4, 8, 13, 17, 22};
        ((Selection) actors.a(1)).setPath(5, selectionETiles);

        // This one runs from 25 to 48, the frame 6 pair.
        int[] selectionGTiles = {25, 29, 33, 37, 41, 45, 48};
        ((Selection) actors.a(2)).setPath(6, selectionGTiles);

        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Returns six, equal to the number of frame pairs set in layout.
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
