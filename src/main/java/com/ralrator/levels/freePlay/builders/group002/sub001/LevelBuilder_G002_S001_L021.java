/*
 * Configures a 5-by-5 board with four same-frame sprite pairs and one rotateSides14 call, and
 * refresh gives the Selections at a(0) and a(1) short link lists between the frame-2 pair and the
 * frame-4 pair.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L021 extends AltBaseLevel {
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2 layout(float startX, float startY, float horizontalSpacing, float verticalSpacing, int groupNumber, boolean forward, a_2 actorList) {
        // Frames follow the grid: 1 on 4/20, 2 on 3/13, 3 on 6/23, 4 on 16/25.
        HexGridBuilder.buildHexGrid(startX, startY, horizontalSpacing, verticalSpacing, width, height, groupNumber, forward, actorList);

        ((Sprite)actorList.a(4)).setFrame(1);
        ((Sprite)actorList.a(20)).setFrame(1);
        ((Sprite)actorList.a(3)).setFrame(2);
        ((Sprite)actorList.a(13)).setFrame(2);
        ((Sprite)actorList.a(6)).setFrame(3);
        ((Sprite)actorList.a(23)).setFrame(3);
        ((Sprite)actorList.a(16)).setFrame(4);
        ((Sprite)actorList.a(25)).setFrame(4);

        // A single transform, with 12, whose result layout returns.
        return TileTransforms.rotateSides14(12, actorList);
    }

    /**
     * Both lists hold three entries: 3, 8, 13 for frame 2 and 16, 21, 25 for frame 4; frames 1 and
     * 3 get none.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).addLinks(2, new int[]{3,8,13});
        ((Selection)actorList.a(1)).addLinks(4, new int[]{16,21,25});
        return actorList;
    }

    /**
     * 4, equal to the highest frame used above.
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
