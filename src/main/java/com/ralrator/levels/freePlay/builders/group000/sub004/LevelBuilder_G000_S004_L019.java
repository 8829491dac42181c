/*
 * Sets up one level on a grid 9 wide and 10 high. layout builds the grid into the actors
 * container, then gives nine Sprite pairs frames 1 to 9. refresh gives four Selection actors a
 * frame and a path linking that frame's two cells. Both methods return the container they were
 * passed.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S004_L019 extends AltBaseLevel {

    /**
     * These statics are shared across instances and used by layout, getColumns and getRows, so
     * those three report the same size.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2 layout(float xPos, float yPos, float cellWidth, float cellHeight, int row,
            boolean rowStagger, a_2 actors) {
        // The build runs first, since the frame calls cast entries that it places in this
        // container to Sprite.
        HexGridBuilder.buildHexGrid(xPos, yPos, cellWidth, cellHeight, width, height, row, rowStagger, actors);
        ((Sprite) actors.a(82)).setFrame(1);
        ((Sprite) actors.a(84)).setFrame(1);

        ((Sprite) actors.a(16)).setFrame(2);
        ((Sprite) actors.a(47)).setFrame(2);

        ((Sprite) actors.a(21)).setFrame(3);
        ((Sprite) actors.a(91)).setFrame(3);

        ((Sprite) actors.a(10)).setFrame(4);
        ((Sprite) actors.a(28)).setFrame(4);

        ((Sprite) actors.a(5)).setFrame(5);
        ((Sprite) actors.a(24)).setFrame(5);

        ((Sprite) actors.a(26)).setFrame(6);
        ((Sprite) actors.a(93)).setFrame(6);

        ((Sprite) actors.a(34)).setFrame(7);
        ((Sprite) actors.a(88)).setFrame(7);

        ((Sprite) actors.a(37)).setFrame(8);
        ((Sprite) actors.a(86)).setFrame(8);

        ((Sprite) actors.a(23)).setFrame(9);
        ((Sprite) actors.a(92)).setFrame(9);

        return actors;

    }

    /**
     * Ends line up with layout. For example, frame 5 is on 5 and 24, and its path 5, 6, 7, 8, 17,
     * 25, 24 begins and ends there. Each indexed actor must be a Selection, or the cast throws
     * ClassCastException.
     */
    @Override
    public a_2 refresh(a_2 actors) {

        ((Selection) actors.a(0)).setPath(8, new int[] {
                37, 29, 20, 11, 12, 13, 22,
                31, 41, 50, 59, 68, 77, 86
        });

        ((Selection) actors.a(1)).setPath(2, new int[] {
                16, 15, 14, 4, 3, 2, 1, 0, 9,
                18, 27, 36, 45, 54, 63, 72,
                81, 90, 83, 74, 65, 56, 47
        });

        ((Selection) actors.a(2)).setPath(6, new int[] {
                26,35,44,53,62,71,80,89,93
        });

        ((Selection) actors.a(4)).setPath(5, new int[] {
                5,6,7,8,17,25, 24

        });

        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Equals the nine frame pairs in layout.
        return 9;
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
