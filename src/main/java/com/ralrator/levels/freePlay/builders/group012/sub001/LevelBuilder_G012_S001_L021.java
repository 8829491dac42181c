/*
 * Builds a 7 × 6 hex-grid level: four sprite pairs get frames 1 to 4, two node replacements and a
 * tile split follow, and refresh gives two selections index lists bounded by the frame-1 and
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
 * Free play level: G012_S001_L021.
 */
public class LevelBuilder_G012_S001_L021 extends AltBaseLevel {

    /**
     * Grid size shared with buildHexGrid and the getters; 7 × 6 = 42.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float offsetX, float offsetY,
                     float tileWidth, float tileHeight,
                     int zIndex, boolean addToScene,
                     a_2 actors) {
        HexGridBuilder.buildHexGrid(offsetX, offsetY, tileWidth, tileHeight, columns, rows, zIndex, addToScene, actors);
        ((Sprite) actors.a(12)).setFrame(1);
        ((Sprite) actors.a(36)).setFrame(1);
        ((Sprite) actors.a(14)).setFrame(2);
        ((Sprite) actors.a(32)).setFrame(2);
        ((Sprite) actors.a(5)).setFrame(3);
        ((Sprite) actors.a(43)).setFrame(3);
        ((Sprite) actors.a(10)).setFrame(4);
        ((Sprite) actors.a(40)).setFrame(4);
        // replaceNode(8), then replaceNode(20), then splitTileFirst(24) on that result; the split
        // is outermost, so its result is returned.
        return TileTransforms.splitTileFirst(24, NodeDetacher.replaceNode(20, NodeDetacher.replaceNode(8, actors)));
    }

    @Override
    public a_2 refresh(a_2 actors) {

        Selection a = (Selection) actors.a(0);
        // From 12 to 36, the frame-1 pair.
        a.set(1, new int[]{12, 4, 3, 2, 1, 0, 7, 15, 22, 29, 36});

        Selection b = (Selection) actors.a(1);
        // From 10 to 40, the frame-4 pair.
        b.set(4, new int[]{10, 9, 16, 46, 25, 33, 40});

        return actors;
    }

    /**
     * 4, the top frame.
     */
    @Override public int getLevelIndex() { return 4; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }

}
