/*
 * Sets up a 7 × 6 hex-grid level with five sprite pairs on frames 1 to 5, a side rotation at index
 * 2 and a node replacement at 42; refresh gives two selections index lists bounded by the frame-1
 * and frame-3 pairs.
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
 * Free play level: G012_S001_L014.
 */
public class LevelBuilder_G012_S001_L014 extends AltBaseLevel {

    /**
     * Grid size shared with buildHexGrid, getColumns and getRows.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float offsetX, float offsetY,
                     float tileWidth, float tileHeight,
                     int zIndex, boolean addToScene,
                     a_2 actors) {
        HexGridBuilder.buildHexGrid(offsetX, offsetY, tileWidth, tileHeight, columns, rows, zIndex, addToScene, actors);
        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(6)).setFrame(1);
        ((Sprite) actors.a(7)).setFrame(2);
        ((Sprite) actors.a(28)).setFrame(2);
        ((Sprite) actors.a(35)).setFrame(3);
        ((Sprite) actors.a(38)).setFrame(3);
        ((Sprite) actors.a(9)).setFrame(4);
        ((Sprite) actors.a(41)).setFrame(4);
        ((Sprite) actors.a(19)).setFrame(5);
        ((Sprite) actors.a(44)).setFrame(5);
        // rotateSides02 on 2 runs before replaceNode on 42.
        return NodeDetacher.replaceNode(42, TileTransforms.rotateSides02(2, actors));
    }

    @Override
    public a_2 refresh(a_2 actors) {

        Selection a = (Selection) actors.a(0);
        // From 0 to 6, the frame-1 pair.
        a.set(1, new int[]{0, 1, 45, 3, 4, 5, 6});

        Selection b = (Selection) actors.a(1);
        // From 35 to 38, the frame-3 pair; it passes through 2, the rotated index.
        b.set(3, new int[]{35, 36, 29, 22, 15, 8, 2, 10, 17, 24, 31, 38});

        return actors;
    }

    /**
     * Equals the top frame, 5.
     */
    @Override public int getLevelIndex() { return 5; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }

}
