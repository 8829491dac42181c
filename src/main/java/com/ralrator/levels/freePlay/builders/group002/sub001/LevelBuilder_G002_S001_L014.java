/*
 * Configures a 5-by-5 board with three same-frame sprite pairs and one rotateSides03 call, and
 * refresh gives a single Selection, at a(0), one long link list between the two frame-1 sprites.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L014 extends AltBaseLevel {

    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2 layout(float startX, float startY, float horizontalSpacing, float verticalSpacing, int groupNumber, boolean forward, a_2 actorList) {
        // Once the grid exists, frames 1, 2 and 3 go to pairs 20/26, 24/25 and 7/22.
        HexGridBuilder.buildHexGrid(startX, startY, horizontalSpacing, verticalSpacing, width, height, groupNumber, forward, actorList);

        ((Sprite)actorList.a(20)).setFrame(1);
        ((Sprite)actorList.a(26)).setFrame(1);
        ((Sprite)actorList.a(24)).setFrame(2);
        ((Sprite)actorList.a(25)).setFrame(2);
        ((Sprite)actorList.a(7)).setFrame(3);
        ((Sprite)actorList.a(22)).setFrame(3);

        // The call with 2 works on the already framed list, and its result is returned.
        return TileTransforms.rotateSides03(2, actorList);
    }

    /**
     * Twelve entries from 20 to 26, the frame-1 pair named by the first argument; frames 2 and 3
     * get no links.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).addLinks(1, new int[]{20,15,10,5,0,1,27,8,13,18,23,26});
        return actorList;
    }

    /**
     * 3, matching the highest frame set in layout.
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
