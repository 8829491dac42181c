/*
 * Sets up a 7 × 6 hex-grid level whose layout gives four sprite pairs frames 1 to 4 and then
 * chains four transforms; refresh gives two selections index lists bounded by the frame-2 and
 * frame-3 pairs.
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
 * Free play level: G012_S001_L010.
 */
public class LevelBuilder_G012_S001_L010 extends AltBaseLevel {

    /**
     * Grid size read by buildHexGrid and by both getters; 7 × 6 = 42.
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
        ((Sprite) actors.a(5)).setFrame(1);
        ((Sprite) actors.a(8)).setFrame(2);
        ((Sprite) actors.a(44)).setFrame(2);
        ((Sprite) actors.a(41)).setFrame(3);
        ((Sprite) actors.a(42)).setFrame(3);
        ((Sprite) actors.a(14)).setFrame(4);
        ((Sprite) actors.a(17)).setFrame(4);
        // Innermost call runs first: replaceNode(21), then rotateSides35(29), then
        // splitTileFirst(33), and last replaceNode(38), each taking the previous result.
        return NodeDetacher.replaceNode(38, TileTransforms.splitTileFirst(33, TileTransforms.rotateSides35(29, NodeDetacher.replaceNode(21, actors))));
    }

    @Override
    public a_2 refresh(a_2 actors) {

        Selection a = (Selection) actors.a(0);
        // Runs from 8 to 44, both set to frame 2 in layout.
        a.set(2, new int[]{8, 2, 3, 4, 12, 19, 26, 33, 40, 44});

        Selection b = (Selection) actors.a(1);
        // Starts at 41 and ends at 42, the frame-3 pair.
        b.set(3, new int[]{41, 34, 47, 25, 31, 30, 45, 28, 35, 42});

        return actors;
    }

    /**
     * 4, the top frame number used in layout.
     */
    @Override public int getLevelIndex() { return 4; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }

}
