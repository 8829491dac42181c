/*
 * Configures a 5-by-5 board with five same-frame sprite pairs and a single rotateSides14 call,
 * then in refresh gives the Selections at a(0) and a(1) link lists between the frame-3 pair and
 * the frame-4 pair.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L018 extends AltBaseLevel {
    /**
     * Static fields shared by every instance; the same 5 feeds buildHexGrid and the column and row
     * getters.
     */
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2 layout(float startX, float startY, float horizontalSpacing, float verticalSpacing, int groupNumber, boolean forward, a_2 actorList) {
        // Frames follow the grid: 1 on 5/8, 2 on 3/14, 3 on 6/26, 4 on 11/24, 5 on 12/21.
        HexGridBuilder.buildHexGrid(startX, startY, horizontalSpacing, verticalSpacing, width, height, groupNumber, forward, actorList);

        ((Sprite)actorList.a(5)).setFrame(1);
        ((Sprite)actorList.a(8)).setFrame(1);
        ((Sprite)actorList.a(3)).setFrame(2);
        ((Sprite)actorList.a(14)).setFrame(2);
        ((Sprite)actorList.a(6)).setFrame(3);
        ((Sprite)actorList.a(26)).setFrame(3);
        ((Sprite)actorList.a(11)).setFrame(4);
        ((Sprite)actorList.a(24)).setFrame(4);
        ((Sprite)actorList.a(12)).setFrame(5);
        ((Sprite)actorList.a(21)).setFrame(5);

        // One transform, with 18, applied once every frame is set.
        return TileTransforms.rotateSides14(18, actorList);
    }

    /**
     * a(0) runs 6 to 26 in six entries and a(1) runs 11 to 24 in ten; frames 1, 2 and 5 have no
     * list.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).addLinks(3, new int[]{6,7,13,27,23,26});
        ((Selection)actorList.a(1)).addLinks(4, new int[]{11,10,15,20,25,22,17,18,19,24});
        return actorList;
    }

    /**
     * 5, the top frame value set above.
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
