/*
 * Configures one 6-by-8 board. layout positions the cells with StaggeredRowLayout and tags five
 * cell pairs with frames 1 to 5. refresh binds three Selection entries to frames 2, 4 and 5, each
 * with an index list running between that frame's pair. Frames 1 (cells 3 and 16) and 3 (cells 36
 * and 39) get no list.
 */
package com.ralrator.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S001_L015 extends TimeTrialBase {

    /**
     * Both statics also feed getColumns and getRows, so the grid passed to layoutRows and the
     * reported size come from the same values.
     */
    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float hexagonRadius, float hexagonDiameter,
            int spacing, boolean centered, a_2 groups) {
        StaggeredRowLayout.layoutRows(x, y, hexagonRadius, hexagonDiameter,
                width, height, spacing, centered, groups);

        ((Sprite) groups.get(3)).setFrame(1);
        ((Sprite) groups.get(16)).setFrame(1);

        ((Sprite) groups.get(2)).setFrame(2);
        ((Sprite) groups.get(43)).setFrame(2);

        ((Sprite) groups.get(36)).setFrame(3);
        ((Sprite) groups.get(39)).setFrame(3);

        ((Sprite) groups.get(6)).setFrame(4);
        ((Sprite) groups.get(40)).setFrame(4);

        ((Sprite) groups.get(19)).setFrame(5);
        ((Sprite) groups.get(31)).setFrame(5);

        return groups;
    }   

    @Override
    public a_2 refresh(a_2 groups) {
        ((Selection) groups.get(0)).assign(2,
            new int[] {2, 8, 9, 15, 21, 26, 32, 38, 43}
            );

        ((Selection) groups.get(1)).assign(4,
            new int[] {6, 12, 18, 23, 28, 34, 40}
            );

        ((Selection) groups.get(2)).assign(5,
            new int[] {19, 24, 29, 35, 41, 42, 37, 31}
            );

        return groups;
    }

    @Override
    public int getLevelIndex() {
        // Five, the count of frame pairs set in layout.
        return 5;
    }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }

}
