/*
 * Builds a 7 × 6 hex-grid level: five sprite pairs get frames 1 to 5, a side rotation and a node
 * replacement follow, and refresh gives two selections index lists bounded by the frame-1 and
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
 * Free play level: G012_S001_L013.
 */
public class LevelBuilder_G012_S001_L013 extends AltBaseLevel {

    /**
     * Static grid size used by buildHexGrid and the getters: 7 × 6 = 42.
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
        ((Sprite) actors.a(18)).setFrame(1);
        ((Sprite) actors.a(5)).setFrame(2);
        ((Sprite) actors.a(40)).setFrame(2);
        ((Sprite) actors.a(31)).setFrame(3);
        ((Sprite) actors.a(44)).setFrame(3);
        ((Sprite) actors.a(13)).setFrame(4);
        ((Sprite) actors.a(27)).setFrame(4);
        ((Sprite) actors.a(6)).setFrame(5);
        ((Sprite) actors.a(17)).setFrame(5);
        // rotateSides13 on 28 runs first; replaceNode on 38 then takes its result.
        return NodeDetacher.replaceNode(38, TileTransforms.rotateSides13(28, actors));
    }

    @Override
    public a_2 refresh(a_2 actors) {

        Selection a = (Selection) actors.a(0);
        // The longest list here, 14 entries, still begins at 1 and ends at 18, the frame-1 pair.
        a.set(1, new int[]{1, 0, 7, 14, 21, 45, 36, 30, 23, 16, 9, 10, 11, 18});

        Selection b = (Selection) actors.a(1);
        // From 31 to 44, the frame-3 pair.
        b.set(3, new int[]{31, 32, 33, 34, 41, 44});

        return actors;
    }

    /**
     * 5, the highest frame used.
     */
    @Override public int getLevelIndex() { return 5; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }

}
