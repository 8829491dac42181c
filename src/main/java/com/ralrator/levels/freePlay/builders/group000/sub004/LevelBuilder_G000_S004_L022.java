/*
 * Builds one level on a 9-by-10 grid. layout fills the actors container through HexGridBuilder and
 * gives eleven Sprite pairs frames 1 to 11. refresh sets a frame and an ordered cell path on four
 * Selection actors, with each path running between the two cells that share that frame. Both
 * methods return the container they were given.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S004_L022 extends AltBaseLevel {

    /**
     * These static sizes are shared across instances and used for the grid build and by getColumns
     * and getRows.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2 layout(float xPos, float yPos, float cellWidth, float cellHeight, int row,
            boolean rowStagger, a_2 actors) {
        // Frames are set only once the build has filled this container, and each listed index must
        // then be a Sprite.
        HexGridBuilder.buildHexGrid(xPos, yPos, cellWidth, cellHeight, width, height, row, rowStagger, actors);
        ((Sprite) actors.a(17)).setFrame(1);
        ((Sprite) actors.a(28)).setFrame(1);

        ((Sprite) actors.a(1)).setFrame(2);
        ((Sprite) actors.a(30)).setFrame(2);

        ((Sprite) actors.a(12)).setFrame(3);
        ((Sprite) actors.a(66)).setFrame(3);

        ((Sprite) actors.a(36)).setFrame(4);
        ((Sprite) actors.a(92)).setFrame(4);

        ((Sprite) actors.a(5)).setFrame(5);
        ((Sprite) actors.a(8)).setFrame(5);

        ((Sprite) actors.a(42)).setFrame(6);
        ((Sprite) actors.a(44)).setFrame(6);

        ((Sprite) actors.a(34)).setFrame(7);
        ((Sprite) actors.a(93)).setFrame(7);

        ((Sprite) actors.a(38)).setFrame(8);
        ((Sprite) actors.a(82)).setFrame(8);

        ((Sprite) actors.a(59)).setFrame(9);
        ((Sprite) actors.a(91)).setFrame(9);

        ((Sprite) actors.a(61)).setFrame(10);
        ((Sprite) actors.a(87)).setFrame(10);

        ((Sprite) actors.a(0)).setFrame(11);
        ((Sprite) actors.a(73)).setFrame(11);

        return actors;

    }

    /**
     * Path ends come from layout. For example, frame 6 sits on 42 and 44, and its path 42, 33, 24,
     * 25, 26, 35, 44 links them. If either cell moves in layout, this path has to move with it.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setPath(3, new int[] {
                12,13,23,32,41,40,48,57,66
        });

        ((Selection) actors.a(1)).setPath(6, new int[] {
                42,33,24,25,26,35,44
        });

        ((Selection) actors.a(2)).setPath(4, new int[] {
                36,45,54,63,72,81,90,83,84,75,
                67,58,49,50,51,60,69,78,86,92
        });

        ((Selection) actors.a(4)).setPath(1, new int[] {
               17,16,15,14,4,3,2,11,21,22,31,
                39,29,28
        });
        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Equals the eleven frame pairs that layout sets.
        return 11;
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
