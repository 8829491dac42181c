/*
 * Builds a 7 × 6 hex-grid level: five sprite pairs get frames 1 to 5, then a replacement, a
 * rotation and another replacement run, and refresh gives two selections index lists bounded by
 * the frame-2 and frame-3 pairs.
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
 * Free play level: G012_S001_L017.
 */
public class LevelBuilder_G012_S001_L017 extends AltBaseLevel {

    /**
     * Grid size of 7 × 6 = 42 cells, shared with buildHexGrid and the getters.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float offsetX, float offsetY,
                     float tileWidth, float tileHeight,
                     int zIndex, boolean addToScene,
                     a_2 actors) {
        HexGridBuilder.buildHexGrid(offsetX, offsetY, tileWidth, tileHeight, columns, rows, zIndex, addToScene, actors);
        ((Sprite) actors.a(3)).setFrame(1);
        ((Sprite) actors.a(30)).setFrame(1);
        ((Sprite) actors.a(36)).setFrame(2);
        ((Sprite) actors.a(43)).setFrame(2);
        ((Sprite) actors.a(8)).setFrame(3);
        ((Sprite) actors.a(12)).setFrame(3);
        ((Sprite) actors.a(16)).setFrame(4);
        ((Sprite) actors.a(39)).setFrame(4);
        ((Sprite) actors.a(26)).setFrame(5);
        ((Sprite) actors.a(44)).setFrame(5);
        // Order is replaceNode(20), rotateSides02(23), then replaceNode(32), each taking the
        // previous result.
        return NodeDetacher.replaceNode(32, TileTransforms.rotateSides02(23, NodeDetacher.replaceNode(20, actors)));
    }

    @Override
    public a_2 refresh(a_2 actors) {

        Selection a = (Selection) actors.a(0);
        // From 36 to 43, the frame-2 pair; 23, the rotated index, lies on it.
        a.set(2, new int[]{36, 29, 23, 31, 38, 43});

        Selection b = (Selection) actors.a(1);
        // From 8 to 12, the frame-3 pair.
        b.set(3, new int[]{8, 15, 22, 45, 24, 17, 11, 12});

        return actors;
    }

    /**
     * 5, the top frame.
     */
    @Override public int getLevelIndex() { return 5; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }

}
