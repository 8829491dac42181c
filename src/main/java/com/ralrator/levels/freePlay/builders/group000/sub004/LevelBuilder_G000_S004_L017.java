/*
 * Sets up one level on a grid of 9 columns and 10 rows. layout builds the grid into the actors
 * container, then gives nine Sprite pairs frames 1 to 9. refresh gives four Selection actors a
 * frame number and a cell path between the two Sprites of that frame. Both methods hand back the
 * container they were given.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S004_L017 extends AltBaseLevel {

    /**
     * These statics are shared by all instances and read by layout, getColumns and getRows.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2 layout(float xPos, float yPos, float cellWidth, float cellHeight, int row,
            boolean rowStagger, a_2 actors) {
        // The grid is built first, because the frame calls index into what this build places in
        // the container.
        HexGridBuilder.buildHexGrid(xPos, yPos, cellWidth, cellHeight, width, height, row, rowStagger, actors);
        ((Sprite) actors.a(66)).setFrame(1);
        ((Sprite) actors.a(91)).setFrame(1);

        ((Sprite) actors.a(35)).setFrame(2);
        ((Sprite) actors.a(57)).setFrame(2);

        ((Sprite) actors.a(16)).setFrame(3);
        ((Sprite) actors.a(41)).setFrame(3);

        ((Sprite) actors.a(3)).setFrame(4);
        ((Sprite) actors.a(14)).setFrame(4);

        ((Sprite) actors.a(5)).setFrame(5);
        ((Sprite) actors.a(13)).setFrame(5);

        ((Sprite) actors.a(82)).setFrame(6);
        ((Sprite) actors.a(86)).setFrame(6);

        ((Sprite) actors.a(43)).setFrame(7);
        ((Sprite) actors.a(89)).setFrame(7);

        ((Sprite) actors.a(10)).setFrame(8);
        ((Sprite) actors.a(36)).setFrame(8);

        ((Sprite) actors.a(42)).setFrame(9);
        ((Sprite) actors.a(93)).setFrame(9);

        return actors;

    }

    /**
     * Paths join layout's pairs. For example, frame 4 is on 3 and 14, and its path 3, 12, 21, 22,
     * 23, 14 starts and ends on them. Actors at 0, 1, 2 and 4 must be Selection objects, or the
     * casts fail.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setPath(4, new int[] {
                3, 12, 21, 22, 23, 14
        });

        ((Selection) actors.a(1)).setPath(2, new int[] {
                35, 26, 17, 8, 7, 6, 15, 24, 32,
                31,40,50,51,60,69,78,87,92,85,76,
                67,58, 57});

        ((Selection) actors.a(2)).setPath(6, new int[] {
                82,73,64,55,46,37,27,18,9,0,1,
                2,11,20,30,39,48,49,59,68,77,86
        });

        ((Selection) actors.a(4)).setPath(9, new int[] {
                42, 52, 61, 70, 79, 88, 93
        });


        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Equals the nine frame pairs that layout sets.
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
