/*
 * Configures a 5-by-5 board with three same-frame sprite pairs and three chained side transforms,
 * and refresh gives a single Selection, at a(0), a link list that joins the frame-2 pair.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L025 extends AltBaseLevel {

    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2 layout(float startX, float startY, float horizontalSpacing, float verticalSpacing, int groupNumber, boolean forward, a_2 actorList) {

        // Frames are set after the grid: 1 on 0/23, 2 on 5/26, 3 on 8/18.
        HexGridBuilder.buildHexGrid(startX, startY, horizontalSpacing, verticalSpacing, width, height, groupNumber, forward, actorList);

        ((Sprite)actorList.a(0)).setFrame(1);
        ((Sprite)actorList.a(23)).setFrame(1);
        ((Sprite)actorList.a(5)).setFrame(2);
        ((Sprite)actorList.a(26)).setFrame(2);
        ((Sprite)actorList.a(8)).setFrame(3);
        ((Sprite)actorList.a(18)).setFrame(3);

        // Innermost first: rotateSides06 with 7, then rotateSides06 again with 13, then
        // rotateSides13 with 15.
        return TileTransforms.rotateSides13(15, TileTransforms.rotateSides06(13, TileTransforms.rotateSides06(7, actorList)));
    }

    /**
     * Eight entries from 5 to 26, both frame 2 as the first argument says; frames 1 and 3 get no
     * links.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).addLinks(2, new int[]{5,6,7,13,14,19,24,26});
        return actorList;
    }

    /**
     * 3, equal to the top frame used in layout.
     */
    @Override
    public int getLevelIndex() {
        return 3;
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
