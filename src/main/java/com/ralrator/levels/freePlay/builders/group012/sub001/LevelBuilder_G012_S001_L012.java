/*
 * Sets up a 7 × 6 hex-grid level with five frame-matched sprite pairs and two node replacements
 * but no TileTransforms call; refresh gives two selections index lists bounded by the frame-3 and
 * frame-5 pairs.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Free play level: G012_S001_L012.
 */
public class LevelBuilder_G012_S001_L012 extends AltBaseLevel {

    /**
     * Grid dimensions shared with buildHexGrid and both getters; 42 cells.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float offsetX, float offsetY,
                     float tileWidth, float tileHeight,
                     int zIndex, boolean addToScene,
                     a_2 actors) {
        // Called first, so the casts and setFrame calls below see actors as buildHexGrid leaves
        // it.
        HexGridBuilder.buildHexGrid(offsetX, offsetY, tileWidth, tileHeight, columns, rows, zIndex, addToScene, actors);
        ((Sprite) actors.a(1)).setFrame(1);
        ((Sprite) actors.a(21)).setFrame(1);
        ((Sprite) actors.a(8)).setFrame(2);
        ((Sprite) actors.a(32)).setFrame(2);
        ((Sprite) actors.a(10)).setFrame(3);
        ((Sprite) actors.a(36)).setFrame(3);
        ((Sprite) actors.a(24)).setFrame(4);
        ((Sprite) actors.a(40)).setFrame(4);
        ((Sprite) actors.a(5)).setFrame(5);
        ((Sprite) actors.a(43)).setFrame(5);
        // replaceNode(11) runs before replaceNode(23), which receives its result.
        return NodeDetacher.replaceNode(23, NodeDetacher.replaceNode(11, actors));
    }

    @Override
    public a_2 refresh(a_2 actors) {

        Selection a = (Selection) actors.a(0);
        // From 10 to 36, the frame-3 pair.
        a.set(3, new int[]{10, 17, 18, 25, 31, 30, 36});

        Selection b = (Selection) actors.a(1);
        // From 5 to 43, the frame-5 pair.
        b.set(5, new int[]{5, 6, 13, 20, 27, 34, 41, 44, 39, 43});

        return actors;
    }

    /**
     * The top frame number, 5.
     */
    @Override public int getLevelIndex() { return 5; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }

}
