/*
 * Builds a 7 × 6 hex-grid level with five frame-matched sprite pairs and no node or tile
 * transforms; refresh gives two selections index lists bounded by the frame-1 and frame-4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Free play level: G012_S001_L015.
 */
public class LevelBuilder_G012_S001_L015 extends AltBaseLevel {

    /**
     * 7 × 6 grid size shared by buildHexGrid and the getters.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float offsetX, float offsetY,
                     float tileWidth, float tileHeight,
                     int zIndex, boolean addToScene,
                     a_2 actors) {
        // Runs before the setFrame calls, each of which casts its looked-up value to Sprite and
        // throws ClassCastException if it is not one.
        HexGridBuilder.buildHexGrid(offsetX, offsetY, tileWidth, tileHeight, columns, rows, zIndex, addToScene, actors);
        ((Sprite) actors.a(8)).setFrame(1);
        ((Sprite) actors.a(12)).setFrame(1);
        ((Sprite) actors.a(14)).setFrame(2);
        ((Sprite) actors.a(35)).setFrame(2);
        ((Sprite) actors.a(40)).setFrame(3);
        ((Sprite) actors.a(42)).setFrame(3);
        ((Sprite) actors.a(32)).setFrame(4);
        ((Sprite) actors.a(43)).setFrame(4);
        ((Sprite) actors.a(20)).setFrame(5);
        ((Sprite) actors.a(24)).setFrame(5);
        // With no transforms, layout returns the same reference it was given.
        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {

        Selection a = (Selection) actors.a(0);
        // From 8 to 12, the frame-1 pair.
        a.set(1, new int[]{8, 9, 10, 11, 12});

        Selection b = (Selection) actors.a(1);
        // From 32 to 43, the frame-4 pair.
        b.set(4, new int[]{32, 25, 18, 17, 16, 23, 30, 37, 43});

        return actors;
    }

    /**
     * 5, the top frame value.
     */
    @Override public int getLevelIndex() { return 5; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }

}
