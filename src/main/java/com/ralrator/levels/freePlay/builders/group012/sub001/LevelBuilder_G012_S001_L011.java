/*
 * Builds a 7 × 6 hex-grid level: four sprite pairs get frames 1 to 4, one side rotation and two
 * node replacements follow, and refresh gives two selections index lists tied to the frame-2 and
 * frame-4 pairs.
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
 * Free play level: G012_S001_L011.
 */
public class LevelBuilder_G012_S001_L011 extends AltBaseLevel {

    /**
     * 7 columns by 6 rows, read by buildHexGrid and returned by the getters.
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
        ((Sprite) actors.a(28)).setFrame(1);
        ((Sprite) actors.a(8)).setFrame(2);
        ((Sprite) actors.a(25)).setFrame(2);
        ((Sprite) actors.a(3)).setFrame(3);
        ((Sprite) actors.a(16)).setFrame(3);
        ((Sprite) actors.a(12)).setFrame(4);
        ((Sprite) actors.a(43)).setFrame(4);
        // rotateSides04 on 27 runs first, then replaceNode on 36, then on 40.
        return NodeDetacher.replaceNode(40, NodeDetacher.replaceNode(36, TileTransforms.rotateSides04(27, actors)));
    }

    @Override
    public a_2 refresh(a_2 actors) {

        Selection a = (Selection) actors.a(0);
        // From 8 to 25, the frame-2 pair.
        a.set(2, new int[]{8, 7, 14, 21, 29, 30, 31, 25});

        Selection b = (Selection) actors.a(1);
        b.set(4, new int[]{12, 19, 26, 45, 34, 41, 44, 39, 43});

        return actors;
    }

    /**
     * Same as the highest frame, 4.
     */
    @Override public int getLevelIndex() { return 4; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }

}
