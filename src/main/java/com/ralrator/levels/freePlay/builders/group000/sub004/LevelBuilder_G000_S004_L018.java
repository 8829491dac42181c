/*
 * Builds one level on a 9-by-10 grid. layout fills the actors container with HexGridBuilder and
 * gives eleven Sprite pairs frames 1 to 11. refresh sets a frame and an ordered cell path on
 * Selection actors 0, 1, 2 and 4, with each path bounded by one of those pairs. Both return the
 * container they received.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S004_L018 extends AltBaseLevel {

    /**
     * These static sizes are shared by every instance and drive both the grid build and the values
     * getColumns and getRows report.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2 layout(float xPos, float yPos, float cellWidth, float cellHeight, int row,
            boolean rowStagger, a_2 actors) {
        // Frames go on only after the build, and each index cast below must then hold a Sprite.
        HexGridBuilder.buildHexGrid(xPos, yPos, cellWidth, cellHeight, width, height, row, rowStagger, actors);
        ((Sprite) actors.a(11)).setFrame(1);
        ((Sprite) actors.a(31)).setFrame(1);

        ((Sprite) actors.a(10)).setFrame(2);
        ((Sprite) actors.a(28)).setFrame(2);

        ((Sprite) actors.a(21)).setFrame(3);
        ((Sprite) actors.a(51)).setFrame(3);

        ((Sprite) actors.a(68)).setFrame(4);
        ((Sprite) actors.a(92)).setFrame(4);

        ((Sprite) actors.a(61)).setFrame(5);
        ((Sprite) actors.a(69)).setFrame(5);

        ((Sprite) actors.a(23)).setFrame(6);
        ((Sprite) actors.a(88)).setFrame(6);

        ((Sprite) actors.a(7)).setFrame(7);
        ((Sprite) actors.a(53)).setFrame(7);

        ((Sprite) actors.a(82)).setFrame(8);
        ((Sprite) actors.a(91)).setFrame(8);

        ((Sprite) actors.a(29)).setFrame(9);
        ((Sprite) actors.a(57)).setFrame(9);

        ((Sprite) actors.a(15)).setFrame(10);
        ((Sprite) actors.a(73)).setFrame(10);

        ((Sprite) actors.a(3)).setFrame(11);
        ((Sprite) actors.a(27)).setFrame(11);

        return actors;

    }

    /**
     * Each path's ends come from layout. For example, frame 3 sits on 21 and 51, and the
     * eleven-cell path for frame 3 goes from 21 to 51. Moving a pair in layout means editing its
     * path here too.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setPath(6, new int[] {
                23, 24, 33, 42, 50, 59, 60,
                70, 79, 88
        });

        ((Selection) actors.a(1)).setPath(8, new int[] {
                82, 74, 65, 56, 47, 48, 49,
                58, 67, 76, 85, 91
        });

        ((Selection) actors.a(2)).setPath(3, new int[] {
                21, 12, 4, 5, 6, 16, 25, 34,
                43, 52, 51
        });

        ((Selection) actors.a(4)).setPath(10, new int[] {
                15, 14, 13, 22, 32, 41, 40,
                39, 38, 46, 55, 64, 73
        });

        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Matches the eleven frame pairs set in layout.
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
