/*
 * Builds one level on a grid 9 columns wide and 10 rows high. layout fills the actors container
 * through HexGridBuilder, then marks twelve cell pairs with frames 1 to 12. refresh gives
 * Selection actors 0, 1, 2 and 4 a frame number and an ordered list of cell indices that links
 * that frame's pair. Both methods return the container they were given.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S004_L015 extends AltBaseLevel {

    /**
     * These non-final statics are read by layout, getColumns and getRows. Changing one changes
     * both the grid that is built and the size that is reported.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2 layout(float xPos, float yPos, float cellWidth, float cellHeight, int row,
            boolean rowStagger, a_2 actors) {
        // The setFrame calls below read indices of the container just handed to buildHexGrid, so
        // they run after the build.
        HexGridBuilder.buildHexGrid(xPos, yPos, cellWidth, cellHeight, width, height, row, rowStagger, actors);
        ((Sprite) actors.a(1)).setFrame(1);
        ((Sprite) actors.a(73)).setFrame(1);

        ((Sprite) actors.a(65)).setFrame(2);
        ((Sprite) actors.a(82)).setFrame(2);

        ((Sprite) actors.a(21)).setFrame(3);
        ((Sprite) actors.a(91)).setFrame(3);

        ((Sprite) actors.a(12)).setFrame(4);
        ((Sprite) actors.a(50)).setFrame(4);

        ((Sprite) actors.a(16)).setFrame(5);
        ((Sprite) actors.a(23)).setFrame(5);

        ((Sprite) actors.a(43)).setFrame(6);
        ((Sprite) actors.a(61)).setFrame(6);

        ((Sprite) actors.a(29)).setFrame(7);
        ((Sprite) actors.a(63)).setFrame(7);

        ((Sprite) actors.a(0)).setFrame(8);
        ((Sprite) actors.a(55)).setFrame(8);

        ((Sprite) actors.a(27)).setFrame(9);
        ((Sprite) actors.a(54)).setFrame(9);

        ((Sprite) actors.a(58)).setFrame(10);
        ((Sprite) actors.a(88)).setFrame(10);

        ((Sprite) actors.a(77)).setFrame(11);
        ((Sprite) actors.a(79)).setFrame(11);

        ((Sprite) actors.a(68)).setFrame(12);
        ((Sprite) actors.a(70)).setFrame(12);

        return actors;

    }

    /**
     * Each path opens and closes on a pair from layout. For example, frame 4 sits on 12 and 50,
     * and its path 12, 13, 14, 15, 24, 32, 41, 50 joins them. The container must hold Selection
     * objects at indices 0, 1, 2 and 4, or the casts fail.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setPath(5, new int[] {
                16, 25, 34, 33, 42, 51, 59,
                49, 40, 31, 22, 23
        });

        ((Selection) actors.a(1)).setPath(1, new int[] {
                1, 10, 19, 20, 30, 39, 48,
                57, 66, 75, 84, 83, 90, 81,
                72, 73
        });

        ((Selection) actors.a(2)).setPath(4, new int[] {
                12, 13, 14, 15, 24, 32, 41,
                50
        });

        ((Selection) actors.a(4)).setPath(3, new int[] {
                21, 11, 2, 3, 4, 5, 6, 7,
                8, 17, 26, 35, 44, 53, 62,
                71, 80, 89, 93, 87, 92, 85,
                91
        });

        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Matches the twelve frame pairs that layout sets.
        return 12;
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
