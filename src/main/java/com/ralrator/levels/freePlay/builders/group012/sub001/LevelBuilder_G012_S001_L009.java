/*
 * Builds a 7 × 6 hex-grid level: layout sets five sprite pairs to frames 1 through 5 and then
 * applies two transforms, and refresh hands two selections an index list that starts and ends on
 * one of those pairs.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Free play level: G012_S001_L009.
 */
public class LevelBuilder_G012_S001_L009 extends AltBaseLevel {

    /**
     * Shared by buildHexGrid, getColumns and getRows, so all three agree on 7 × 6 = 42 cells.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float offsetX, float offsetY,
                     float tileWidth, float tileHeight,
                     int zIndex, boolean addToScene,
                     a_2 actors) {
        HexGridBuilder.buildHexGrid(offsetX, offsetY, tileWidth, tileHeight, columns, rows, zIndex, addToScene, actors);
        ((Sprite) actors.a(21)).setFrame(1);
        ((Sprite) actors.a(24)).setFrame(1);
        ((Sprite) actors.a(8)).setFrame(2);
        ((Sprite) actors.a(22)).setFrame(2);
        ((Sprite) actors.a(3)).setFrame(3);
        ((Sprite) actors.a(41)).setFrame(3);
        ((Sprite) actors.a(12)).setFrame(4);
        ((Sprite) actors.a(40)).setFrame(4);
        ((Sprite) actors.a(6)).setFrame(5);
        ((Sprite) actors.a(36)).setFrame(5);
        // Arguments are evaluated first, so rotateSides04 acts on index 18, and replaceNode then
        // acts on index 19 using that result.
        return NodeDetacher.replaceNode(19, TileTransforms.rotateSides04(18, actors));
    }

    @Override
    public a_2 refresh(a_2 actors) {

        Selection a = (Selection) actors.a(0);
        // The list opens at 21 and closes at 24, the two sprites set to frame 1 in layout.
        a.set(1, new int[]{21, 14, 7, 0, 1, 2, 9, 16, 24});

        Selection b = (Selection) actors.a(1);
        // From 12 to 40, the frame-4 pair.
        b.set(4, new int[]{12, 13, 20, 27, 34, 40});

        return actors;
    }

    /**
     * 5 matches the highest frame set in layout.
     */
    @Override public int getLevelIndex() { return 5; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }

}
