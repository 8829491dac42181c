/*
 * Sets up a 7 × 6 hex-grid level with six sprite pairs on frames 1 to 6 and three node
 * replacements; refresh updates three selections whose index lists are bounded by the frame-6,
 * frame-1 and frame-4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Free play level: G012_S001_L018.
 */
public class LevelBuilder_G012_S001_L018 extends AltBaseLevel {

    /**
     * Grid size shared by buildHexGrid and the getters; 42 cells.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float offsetX, float offsetY,
                     float tileWidth, float tileHeight,
                     int zIndex, boolean addToScene,
                     a_2 actors) {
        HexGridBuilder.buildHexGrid(offsetX, offsetY, tileWidth, tileHeight, columns, rows, zIndex, addToScene, actors);
        ((Sprite) actors.a(2)).setFrame(1);
        ((Sprite) actors.a(14)).setFrame(1);
        ((Sprite) actors.a(3)).setFrame(2);
        ((Sprite) actors.a(8)).setFrame(2);
        ((Sprite) actors.a(6)).setFrame(3);
        ((Sprite) actors.a(36)).setFrame(3);
        ((Sprite) actors.a(25)).setFrame(4);
        ((Sprite) actors.a(43)).setFrame(4);
        ((Sprite) actors.a(30)).setFrame(5);
        ((Sprite) actors.a(40)).setFrame(5);
        ((Sprite) actors.a(12)).setFrame(6);
        ((Sprite) actors.a(44)).setFrame(6);
        // replaceNode runs on 15, then 17, then 19, each on the previous result.
        return NodeDetacher.replaceNode(19, NodeDetacher.replaceNode(17, NodeDetacher.replaceNode(15, actors)));
    }

    @Override
    public a_2 refresh(a_2 actors) {

        Selection a = (Selection) actors.a(0);
        // Ids need not follow selection order: the first selection gets 6, with a list from 12 to
        // 44, the frame-6 pair.
        a.set(6, new int[]{12, 13, 20, 27, 34, 41, 44});

        Selection b = (Selection) actors.a(1);
        // From 2 to 14, the frame-1 pair.
        b.set(1, new int[]{2, 1, 0, 7, 14});

        Selection c = (Selection) actors.a(2);
        // From 25 to 43, the frame-4 pair.
        c.set(4, new int[]{25, 24, 16, 22, 21, 28, 35, 42, 37, 43});

        return actors;
    }

    /**
     * 6, equal to the highest frame.
     */
    @Override public int getLevelIndex() { return 6; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }

}
