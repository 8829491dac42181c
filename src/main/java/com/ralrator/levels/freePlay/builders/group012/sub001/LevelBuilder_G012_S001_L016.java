/*
 * Sets up a 7 × 6 hex-grid level: five sprite pairs get frames 1 to 5, three node replacements
 * follow, and refresh gives two selections index lists bounded by the frame-2 and frame-5 pairs.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Free play level: G012_S001_L016.
 */
public class LevelBuilder_G012_S001_L016 extends AltBaseLevel {

    /**
     * Grid size read by buildHexGrid and returned by the getters; 42 cells.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float offsetX, float offsetY,
                     float tileWidth, float tileHeight,
                     int zIndex, boolean addToScene,
                     a_2 actors) {
        HexGridBuilder.buildHexGrid(offsetX, offsetY, tileWidth, tileHeight, columns, rows, zIndex, addToScene, actors);
        ((Sprite) actors.a(7)).setFrame(1);
        ((Sprite) actors.a(43)).setFrame(1);
        ((Sprite) actors.a(8)).setFrame(2);
        ((Sprite) actors.a(42)).setFrame(2);
        ((Sprite) actors.a(3)).setFrame(3);
        ((Sprite) actors.a(33)).setFrame(3);
        ((Sprite) actors.a(27)).setFrame(4);
        ((Sprite) actors.a(44)).setFrame(4);
        ((Sprite) actors.a(5)).setFrame(5);
        ((Sprite) actors.a(32)).setFrame(5);
        // Replacements run on 9, then 11, then 31, each on the previous result.
        return NodeDetacher.replaceNode(31, NodeDetacher.replaceNode(11, NodeDetacher.replaceNode(9, actors)));
    }

    @Override
    public a_2 refresh(a_2 actors) {

        Selection a = (Selection) actors.a(0);
        // From 8 to 42, the frame-2 pair.
        a.set(2, new int[]{8, 15, 14, 21, 28, 35, 42});

        Selection b = (Selection) actors.a(1);
        // From 5 to 32, the frame-5 pair.
        b.set(5, new int[]{5, 6, 13, 20, 26, 25, 32});

        return actors;
    }

    /**
     * 5, matching the highest frame.
     */
    @Override public int getLevelIndex() { return 5; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }

}
