/*
 * Builds one level on a 9-by-10 grid. layout has HexGridBuilder fill the actors container, then
 * assigns thirteen Sprite pairs frames 1 to 13. refresh gives Selection actors 0, 1, 2 and 4 a
 * frame and an ordered list of cells that starts and ends on that frame's pair. Each method
 * returns the container it was handed.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S004_L020 extends AltBaseLevel {

    /**
     * These are static, so every instance shares them. They set the size of the grid that layout
     * builds and the values getColumns and getRows return.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2 layout(float xPos, float yPos, float cellWidth, float cellHeight, int row,
            boolean rowStagger, a_2 actors) {
        // Frames are assigned after the build into the same container, and each listed index must
        // then hold a Sprite, or the cast throws ClassCastException.
        HexGridBuilder.buildHexGrid(xPos, yPos, cellWidth, cellHeight, width, height, row, rowStagger, actors);
        ((Sprite) actors.a(23)).setFrame(1);
        ((Sprite) actors.a(67)).setFrame(1);

        ((Sprite) actors.a(9)).setFrame(2);
        ((Sprite) actors.a(22)).setFrame(2);

        ((Sprite) actors.a(10)).setFrame(3);
        ((Sprite) actors.a(47)).setFrame(3);

        ((Sprite) actors.a(12)).setFrame(4);
        ((Sprite) actors.a(48)).setFrame(4);

        ((Sprite) actors.a(45)).setFrame(5);
        ((Sprite) actors.a(49)).setFrame(5);

        ((Sprite) actors.a(29)).setFrame(6);
        ((Sprite) actors.a(73)).setFrame(6);

        ((Sprite) actors.a(5)).setFrame(7);
        ((Sprite) actors.a(33)).setFrame(7);

        ((Sprite) actors.a(60)).setFrame(8);
        ((Sprite) actors.a(88)).setFrame(8);

        ((Sprite) actors.a(7)).setFrame(9);
        ((Sprite) actors.a(44)).setFrame(9);

        ((Sprite) actors.a(43)).setFrame(10);
        ((Sprite) actors.a(53)).setFrame(10);

        ((Sprite) actors.a(54)).setFrame(11);
        ((Sprite) actors.a(90)).setFrame(11);

        ((Sprite) actors.a(64)).setFrame(12);
        ((Sprite) actors.a(84)).setFrame(12);

        ((Sprite) actors.a(77)).setFrame(13);
        ((Sprite) actors.a(92)).setFrame(13);

        return actors;

    }

    /**
     * Paths tie back to layout. For example, frame 3 was set on 10 and 47, and its path 10, 19,
     * 18, 27, 36, 46, 47 connects them. Changing a pair in layout requires the matching path to
     * change as well.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setPath(2, new int[] {
                9,0,1,2,3,4,14,15,24,32,22

        });

        ((Selection) actors.a(1)).setPath(3, new int[] {
                10, 19, 18, 27, 36, 46, 47
        });

        ((Selection) actors.a(2)).setPath(1, new int[] {
                23,13,21,30,31,41,42,51,61,62,71,
                80,89,93,87,78,69,68,67
        });

        ((Selection) actors.a(4)).setPath(6, new int[] {
                29,39,40,50,59,58,66,75,76,85,91,
                83,82,73
        });

        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Equals the thirteen frame pairs that layout sets.
        return 13;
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
