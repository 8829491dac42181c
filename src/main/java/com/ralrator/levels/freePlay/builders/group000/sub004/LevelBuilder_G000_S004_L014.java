/*
 * Sets up one level on a grid 9 wide and 10 high. layout has HexGridBuilder fill the actors
 * container, then gives thirteen pairs of Sprites a shared frame from 1 to 13. refresh gives four
 * Selection actors a frame and a cell path that runs between the two cells holding that frame.
 * Both methods return the container they received.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S004_L014 extends AltBaseLevel {

    /**
     * These are static, so every instance shares them. layout passes them to the grid builder, and
     * getColumns and getRows report them, so the built grid and the reported size stay in step.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2 layout(float xPos, float yPos, float cellWidth, float cellHeight, int row,
            boolean rowStagger, a_2 actors) {
        // Frames are set only after the grid is built into this same container. Each listed index
        // must then hold a Sprite, or the cast throws ClassCastException.
        HexGridBuilder.buildHexGrid(xPos, yPos, cellWidth, cellHeight, width, height, row, rowStagger, actors);
        ((Sprite) actors.a(10)).setFrame(1);
        ((Sprite) actors.a(53)).setFrame(1);

        ((Sprite) actors.a(7)).setFrame(2);
        ((Sprite) actors.a(51)).setFrame(2);

        ((Sprite) actors.a(9)).setFrame(3);
        ((Sprite) actors.a(61)).setFrame(3);

        ((Sprite) actors.a(19)).setFrame(4);
        ((Sprite) actors.a(55)).setFrame(4);

        ((Sprite) actors.a(63)).setFrame(5);
        ((Sprite) actors.a(90)).setFrame(5);

        ((Sprite) actors.a(39)).setFrame(6);
        ((Sprite) actors.a(54)).setFrame(6);

        ((Sprite) actors.a(73)).setFrame(7);
        ((Sprite) actors.a(84)).setFrame(7);

        ((Sprite) actors.a(21)).setFrame(8);
        ((Sprite) actors.a(23)).setFrame(8);

        ((Sprite) actors.a(38)).setFrame(9);
        ((Sprite) actors.a(77)).setFrame(9);

        ((Sprite) actors.a(65)).setFrame(10);
        ((Sprite) actors.a(79)).setFrame(10);

        ((Sprite) actors.a(28)).setFrame(11);
        ((Sprite) actors.a(32)).setFrame(11);

        ((Sprite) actors.a(82)).setFrame(12);
        ((Sprite) actors.a(89)).setFrame(12);

        ((Sprite) actors.a(71)).setFrame(13);
        ((Sprite) actors.a(88)).setFrame(13);

        return actors;

    }

    /**
     * Each path's ends match a frame pair from layout. For example, frame 6 was set on 39 and 54,
     * and the eight-cell path for frame 6 starts at 39 and ends at 54.
     */
    @Override
    public a_2 refresh(a_2 actors) {

        ((Selection) actors.a(0)).setPath(6, new int[] {39,29,37,46,47,56,64,54});

        ((Selection) actors.a(1)).setPath(1, new int[] {
                10, 11, 12, 13, 14, 15, 24, 33,
                41, 40, 49, 58, 68, 69, 70, 62,
                53 });

        ((Selection) actors.a(2)).setPath(2, new int[] {7, 8, 17, 26, 35, 44, 52, 51});

        ((Selection) actors.a(4)).setPath(3, new int[] {
                9, 0, 1, 2, 3, 4, 5,
                6, 16, 25, 34, 43, 42,
                50, 59, 60, 61 });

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
