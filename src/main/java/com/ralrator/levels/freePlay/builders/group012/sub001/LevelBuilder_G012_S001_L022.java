/*
 * Sets up a 7 × 6 hex-grid level: four sprite pairs get frames 1 to 4, four transforms follow, and
 * refresh gives two selections index lists bounded by the frame-2 and frame-4 pairs.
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
 * Free play level: G012_S001_L022.
 */
public class LevelBuilder_G012_S001_L022 extends AltBaseLevel {

    /**
     * Grid size of 7 × 6, shared by buildHexGrid and the getters.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float offsetX, float offsetY,
                     float tileWidth, float tileHeight,
                     int zIndex, boolean addToScene,
                     a_2 actors) {
        HexGridBuilder.buildHexGrid(offsetX, offsetY, tileWidth, tileHeight, columns, rows, zIndex, addToScene, actors);
        ((Sprite) actors.a(1)).setFrame(1);
        ((Sprite) actors.a(40)).setFrame(1);
        ((Sprite) actors.a(3)).setFrame(2);
        ((Sprite) actors.a(36)).setFrame(2);
        ((Sprite) actors.a(8)).setFrame(3);
        ((Sprite) actors.a(20)).setFrame(3);
        ((Sprite) actors.a(12)).setFrame(4);
        ((Sprite) actors.a(29)).setFrame(4);
        // Innermost call runs first: splitTileFirst(16), replaceNode(21), rotateSides13(38), then
        // replaceNode(43).
        return NodeDetacher.replaceNode(43, TileTransforms.rotateSides13(38, NodeDetacher.replaceNode(21, TileTransforms.splitTileFirst(16, actors))));
    }

    @Override
    public a_2 refresh(a_2 actors) {

        Selection a = (Selection) actors.a(0);
        // From 3 to 36, the frame-2 pair; 16, the split index, is on it.
        a.set(2, new int[]{3, 2, 9, 16, 23, 30, 36});

        Selection b = (Selection) actors.a(1);
        // From 12 to 29, the frame-4 pair; 38, the rotated index, is on it.
        b.set(4, new int[]{12, 11, 18, 25, 32, 38, 37, 42, 35, 28, 29});

        return actors;
    }

    /**
     * 4, the highest frame used.
     */
    @Override public int getLevelIndex() { return 4; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }

}
