/*
 * Builds a 7 × 6 hex-grid level: four sprite pairs get frames 1 to 4, one node replacement
 * follows, and refresh gives two selections index lists bounded by the frame-4 and frame-1 pairs.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Free play level: G012_S001_L019.
 */
public class LevelBuilder_G012_S001_L019 extends AltBaseLevel {

    /**
     * Grid size of 7 × 6, shared with buildHexGrid and the getters.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float offsetX, float offsetY,
                     float tileWidth, float tileHeight,
                     int zIndex, boolean addToScene,
                     a_2 actors) {
        HexGridBuilder.buildHexGrid(offsetX, offsetY, tileWidth, tileHeight, columns, rows, zIndex, addToScene, actors);
        ((Sprite) actors.a(25)).setFrame(1);
        ((Sprite) actors.a(42)).setFrame(1);
        ((Sprite) actors.a(10)).setFrame(2);
        ((Sprite) actors.a(31)).setFrame(2);
        ((Sprite) actors.a(5)).setFrame(3);
        ((Sprite) actors.a(13)).setFrame(3);
        ((Sprite) actors.a(12)).setFrame(4);
        ((Sprite) actors.a(44)).setFrame(4);
        // A single replacement at 8, so its result is what layout returns.
        return NodeDetacher.replaceNode(8, actors);
    }

    @Override
    public a_2 refresh(a_2 actors) {

        Selection a = (Selection) actors.a(0);
        // From 12 to 44, the frame-4 pair.
        a.set(4, new int[]{12, 19, 20, 27, 34, 41, 44});

        Selection b = (Selection) actors.a(1);
        // 19 entries, still running from 25 to 42, the frame-1 pair.
        b.set(1, new int[]{25, 32, 38, 30, 23, 16, 17, 11, 4, 3, 2, 1, 0, 7, 14, 21, 28, 35, 42});

        return actors;
    }

    /**
     * 4, the highest frame set.
     */
    @Override public int getLevelIndex() { return 4; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }

}
