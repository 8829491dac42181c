/*
 * Sets up one level on a grid 9 columns by 10 rows. layout builds the grid into the actors
 * container and gives ten Sprite pairs frames 1 to 10. refresh assigns four Selection actors a
 * frame and a path between the two cells of that frame. Both return the container they received.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S004_L021 extends AltBaseLevel {

    /**
     * These statics are shared by all instances and read by layout, getColumns and getRows alike.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2 layout(float xPos, float yPos, float cellWidth, float cellHeight, int row,
            boolean rowStagger, a_2 actors) {
        // The grid is built before any frame is set. Every index cast below must hold a Sprite
        // once the build is done.
        HexGridBuilder.buildHexGrid(xPos, yPos, cellWidth, cellHeight, width, height, row, rowStagger, actors);
        ((Sprite) actors.a(1)).setFrame(1);
        ((Sprite) actors.a(92)).setFrame(1);

        ((Sprite) actors.a(3)).setFrame(2);
        ((Sprite) actors.a(55)).setFrame(2);

        ((Sprite) actors.a(81)).setFrame(3);
        ((Sprite) actors.a(85)).setFrame(3);

        ((Sprite) actors.a(7)).setFrame(4);
        ((Sprite) actors.a(73)).setFrame(4);

        ((Sprite) actors.a(26)).setFrame(5);
        ((Sprite) actors.a(62)).setFrame(5);

        ((Sprite) actors.a(15)).setFrame(6);
        ((Sprite) actors.a(88)).setFrame(6);

        ((Sprite) actors.a(5)).setFrame(7);
        ((Sprite) actors.a(47)).setFrame(7);

        ((Sprite) actors.a(24)).setFrame(8);
        ((Sprite) actors.a(60)).setFrame(8);

        ((Sprite) actors.a(22)).setFrame(9);
        ((Sprite) actors.a(64)).setFrame(9);

        ((Sprite) actors.a(16)).setFrame(10);
        ((Sprite) actors.a(57)).setFrame(10);

        return actors;

    }

    /**
     * Each path starts and ends on a layout pair. For example, frame 9 is on 22 and 64, and its
     * eight-cell path runs 22, 31, 40, 49, 58, 66, 56, 64. The casts need Selection objects at 0,
     * 1, 2 and 4.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setPath(10, new int[] {
                16,6,14,13,21,30,39,48,57
        });

        ((Selection) actors.a(1)).setPath(1, new int[] {
                1,0,9,18,27,36,45,54,63,72,82,74,
                84,76,86, 92
        });

        ((Selection) actors.a(2)).setPath(4, new int[] {
                7,8,17,25,34,43,52,61,70,71,80,
                89,93,87,78,77,67,75,65,73
        });

        ((Selection) actors.a(4)).setPath(9, new int[] {
                22,31,40,49,58,66,56,64
        });

        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Matches the ten frame pairs set in layout.
        return 10;
    }

    @Override
    public int getColumns() {
        return width;
    }

    @Override
    public int getRows() {
        return height;
    }

}
