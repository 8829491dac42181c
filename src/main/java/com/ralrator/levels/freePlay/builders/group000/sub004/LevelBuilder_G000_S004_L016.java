/*
 * Sets up one level on a 9-by-10 grid built by HexGridBuilder. layout gives twelve pairs of
 * Sprites matching frames 1 to 12 once the grid is in the container. refresh gives four Selection
 * actors a frame and a path whose first and last cells are that frame's pair. Both return the
 * container they were passed, so a caller can chain on the result.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S004_L016 extends AltBaseLevel {

    /**
     * These static sizes are shared by all instances and feed the grid build, getColumns and
     * getRows alike.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2 layout(float xPos, float yPos, float cellWidth, float cellHeight, int row,
            boolean rowStagger, a_2 actors) {
        // Every index cast below must hold a Sprite after the build; any other type throws
        // ClassCastException.
        HexGridBuilder.buildHexGrid(xPos, yPos, cellWidth, cellHeight, width, height, row, rowStagger, actors);
        ((Sprite) actors.a(3)).setFrame(1);
        ((Sprite) actors.a(16)).setFrame(1);

        ((Sprite) actors.a(7)).setFrame(2);
        ((Sprite) actors.a(17)).setFrame(2);

        ((Sprite) actors.a(13)).setFrame(3);
        ((Sprite) actors.a(26)).setFrame(3);

        ((Sprite) actors.a(10)).setFrame(4);
        ((Sprite) actors.a(27)).setFrame(4);

        ((Sprite) actors.a(11)).setFrame(5);
        ((Sprite) actors.a(36)).setFrame(5);

        ((Sprite) actors.a(18)).setFrame(6);
        ((Sprite) actors.a(57)).setFrame(6);

        ((Sprite) actors.a(89)).setFrame(7);
        ((Sprite) actors.a(92)).setFrame(7);

        ((Sprite) actors.a(40)).setFrame(8);
        ((Sprite) actors.a(91)).setFrame(8);

        ((Sprite) actors.a(75)).setFrame(9);
        ((Sprite) actors.a(82)).setFrame(9);

        ((Sprite) actors.a(35)).setFrame(10);
        ((Sprite) actors.a(85)).setFrame(10);

        ((Sprite) actors.a(52)).setFrame(11);
        ((Sprite) actors.a(78)).setFrame(11);

        ((Sprite) actors.a(32)).setFrame(12);
        ((Sprite) actors.a(88)).setFrame(12);

        return actors;

    }

    /**
     * Path ends mirror layout. For example, frame 12 is on 32 and 88, and the nine-cell path for
     * frame 12 runs from 32 to 88. If either cell of a pair moves in layout, the matching path
     * here has to change as well.
     */
    @Override
    public a_2 refresh(a_2 actors) {

        ((Selection) actors.a(0)).setPath(9, new int[] {75,66,58,49,48,47,55,64,73,82});

        ((Selection) actors.a(1)).setPath(10, new int[] {
                35, 34, 24, 23, 22, 31, 41, 42,
                51, 60, 69, 77, 86, 85 });

        ((Selection) actors.a(2)).setPath(6, new int[] {
                18, 9, 0, 1, 2, 12, 21,
                30, 39, 38, 46, 45, 54,
                63, 72, 81, 90, 83, 74,
                65, 56, 57 });

        ((Selection) actors.a(4)).setPath(12, new int[] {
                32, 33, 43, 44, 53, 62, 71,
                80, 88
        });


        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Same as the count of frame pairs in layout, twelve.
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
