/*
 * Sets up a 7 × 6 hex-grid level with six sprite pairs on frames 1 to 6 and three node
 * replacements; refresh updates three selections, with index lists bounded by the frame-1, frame-3
 * and frame-5 pairs.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Free play level: G012_S001_L020.
 */
public class LevelBuilder_G012_S001_L020 extends AltBaseLevel {

    /**
     * Grid size read by buildHexGrid and the getters; 42 cells.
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
        ((Sprite) actors.a(29)).setFrame(1);
        ((Sprite) actors.a(8)).setFrame(2);
        ((Sprite) actors.a(16)).setFrame(2);
        ((Sprite) actors.a(35)).setFrame(3);
        ((Sprite) actors.a(40)).setFrame(3);
        ((Sprite) actors.a(19)).setFrame(4);
        ((Sprite) actors.a(43)).setFrame(4);
        ((Sprite) actors.a(12)).setFrame(5);
        ((Sprite) actors.a(18)).setFrame(5);
        ((Sprite) actors.a(3)).setFrame(6);
        ((Sprite) actors.a(6)).setFrame(6);
        // Replacements run on 10, then 27, then 31.
        return NodeDetacher.replaceNode(31, NodeDetacher.replaceNode(27, NodeDetacher.replaceNode(10, actors)));
    }

    @Override
    public a_2 refresh(a_2 actors) {

        Selection a = (Selection) actors.a(0);
        // From 0 to 29, the frame-1 pair.
        a.set(1, new int[]{0, 1, 2, 9, 15, 22, 29});

        Selection b = (Selection) actors.a(1);
        // From 35 to 40, the frame-3 pair.
        b.set(3, new int[]{35, 42, 37, 38, 32, 40});

        Selection c = (Selection) actors.a(2);
        // From 12 to 18, the frame-5 pair; frames 2, 4 and 6 get no selection here.
        c.set(5, new int[]{12, 13, 20, 26, 18});

        return actors;
    }

    /**
     * 6, the highest frame.
     */
    @Override public int getLevelIndex() { return 6; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }

}
