/*
 * Configures a 5-by-5 board with five same-frame sprite pairs and a single rotateSides14 call,
 * then in refresh gives the Selections at a(0) and a(1) link lists that join the frame-4 and
 * frame-5 pairs.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L013 extends AltBaseLevel {
    /**
     * Static and non-final, so the one value drives buildHexGrid, getColumns and getRows for every
     * instance.
     */
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2 layout(float startX, float startY, float horizontalSpacing, float verticalSpacing, int groupNumber, boolean forward, a_2 actorList) {
        // Frames 1 to 5 then go two positions each; the pairs for 1, 2 and 3 (5/8, 3/7, 6/24)
        // appear in no link list.
        HexGridBuilder.buildHexGrid(startX, startY, horizontalSpacing, verticalSpacing, width, height, groupNumber, forward, actorList);

        ((Sprite)actorList.a(5)).setFrame(1);
        ((Sprite)actorList.a(8)).setFrame(1);
        ((Sprite)actorList.a(3)).setFrame(2);
        ((Sprite)actorList.a(7)).setFrame(2);
        ((Sprite)actorList.a(6)).setFrame(3);
        ((Sprite)actorList.a(24)).setFrame(3);
        ((Sprite)actorList.a(10)).setFrame(4);
        ((Sprite)actorList.a(18)).setFrame(4);
        ((Sprite)actorList.a(14)).setFrame(5);
        ((Sprite)actorList.a(21)).setFrame(5);

        // Layout returns whatever this call returns rather than actorList directly.
        return TileTransforms.rotateSides14(11, actorList);
    }

    /**
     * a(0) links 10 through 18, both frame 4, and a(1) links 14 through 21, both frame 5.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).addLinks(4, new int[]{10,11,12,18});
        ((Selection)actorList.a(1)).addLinks(5, new int[]{14,19,23,17,21});
        return actorList;
    }

    /**
     * Equals the top frame number used in layout, 5.
     */
    @Override
    public int getLevelIndex() {
        return 5;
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
