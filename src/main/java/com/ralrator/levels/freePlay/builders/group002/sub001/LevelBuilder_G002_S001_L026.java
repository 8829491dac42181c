/*
 * Configures a 5-by-5 board with four same-frame sprite pairs and two chained side transforms;
 * refresh gives the Selections at a(0) and a(1) link lists that join the frame-4 pair and the
 * frame-2 pair.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L026 extends AltBaseLevel {
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2 layout(float startX, float startY, float horizontalSpacing, float verticalSpacing, int groupNumber, boolean forward, a_2 actorList) {
        // After buildHexGrid, frames go 1 on 1/25, 2 on 4/17, 3 on 8/12 and 4 on 7/26.
        HexGridBuilder.buildHexGrid(startX, startY, horizontalSpacing, verticalSpacing, width, height, groupNumber, forward, actorList);

        ((Sprite)actorList.a(1)).setFrame(1);
        ((Sprite)actorList.a(25)).setFrame(1);
        ((Sprite)actorList.a(4)).setFrame(2);
        ((Sprite)actorList.a(17)).setFrame(2);
        ((Sprite)actorList.a(8)).setFrame(3);
        ((Sprite)actorList.a(12)).setFrame(3);
        ((Sprite)actorList.a(7)).setFrame(4);
        ((Sprite)actorList.a(26)).setFrame(4);

        // rotateSides13 with 16 acts first, and rotateSides04 with 19 then works on its result.
        return TileTransforms.rotateSides04(19, TileTransforms.rotateSides13(16, actorList));
    }

    /**
     * a(0) runs 7 to 26 in six entries for frame 4 and a(1) runs 4 to 17 in seven for frame 2;
     * frames 1 and 3 stay unlinked.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).addLinks(4, new int[]{7,13,18,28,24,26});
        ((Selection)actorList.a(1)).addLinks(2, new int[]{4,3,2,6,11,27,17});
        return actorList;
    }

    /**
     * 4, matching the highest frame set in layout.
     */
    @Override
    public int getLevelIndex() {
        return 4;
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
