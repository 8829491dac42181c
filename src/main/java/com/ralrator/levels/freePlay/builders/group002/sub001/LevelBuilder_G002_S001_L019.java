/*
 * Configures a 5-by-5 board with four same-frame sprite pairs and two chained side transforms;
 * refresh gives the Selections at a(0) and a(1) link lists joining the frame-2 pair and the
 * frame-4 pair.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L019 extends AltBaseLevel {
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2 layout(float startX, float startY, float horizontalSpacing, float verticalSpacing, int groupNumber, boolean forward, a_2 actorList) {
        // After buildHexGrid, frames go 1 on 5/21, 2 on 3/23, 3 on 4/18 and 4 on 6/19.
        HexGridBuilder.buildHexGrid(startX, startY, horizontalSpacing, verticalSpacing, width, height, groupNumber, forward, actorList);

        ((Sprite)actorList.a(5)).setFrame(1);
        ((Sprite)actorList.a(21)).setFrame(1);
        ((Sprite)actorList.a(3)).setFrame(2);
        ((Sprite)actorList.a(23)).setFrame(2);
        ((Sprite)actorList.a(4)).setFrame(3);
        ((Sprite)actorList.a(18)).setFrame(3);
        ((Sprite)actorList.a(6)).setFrame(4);
        ((Sprite)actorList.a(19)).setFrame(4);

        // rotateSides15 with 8 is the inner call and runs first; rotateSides14 with 12 then acts
        // on its result.
        return TileTransforms.rotateSides14(12, TileTransforms.rotateSides15(8, actorList));
    }

    /**
     * a(0) links 3 to 23 under frame 2 and a(1) links 6 to 19 under frame 4, leaving frames 1 and
     * 3 unlinked.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).addLinks(2, new int[]{3,27,7,28,17,23});
        ((Selection)actorList.a(1)).addLinks(4, new int[]{6,11,10,15,20,25,22,26,24,19});
        return actorList;
    }

    /**
     * 4, equal to the highest frame used in layout.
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
