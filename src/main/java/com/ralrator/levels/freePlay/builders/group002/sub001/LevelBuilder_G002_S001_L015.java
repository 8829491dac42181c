/*
 * Configures a 5-by-5 board: five frame values each go to a sprite pair, one rotateSides13 call
 * follows, and refresh gives the Selections at a(0) and a(1) link lists that run between the
 * frame-1 pair and the frame-4 pair.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L015 extends AltBaseLevel {
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2 layout(float startX, float startY, float horizontalSpacing, float verticalSpacing, int groupNumber, boolean forward, a_2 actorList) {
        // Frames follow the grid: 1 on 2/4, 2 on 3/6, 3 on 10/24, 4 on 18/25, 5 on 14/23.
        HexGridBuilder.buildHexGrid(startX, startY, horizontalSpacing, verticalSpacing, width, height, groupNumber, forward, actorList);

        ((Sprite)actorList.a(2)).setFrame(1);
        ((Sprite)actorList.a(4)).setFrame(1);
        ((Sprite)actorList.a(3)).setFrame(2);
        ((Sprite)actorList.a(6)).setFrame(2);
        ((Sprite)actorList.a(10)).setFrame(3);
        ((Sprite)actorList.a(24)).setFrame(3);
        ((Sprite)actorList.a(18)).setFrame(4);
        ((Sprite)actorList.a(25)).setFrame(4);
        ((Sprite)actorList.a(14)).setFrame(5);
        ((Sprite)actorList.a(23)).setFrame(5);

        // Only one transform is applied, with 15, after all frames are set.
        return TileTransforms.rotateSides13(15, actorList);
    }

    /**
     * a(0) runs 2 to 4 in nine entries for frame 1 and a(1) runs 18 to 25 in six for frame 4;
     * pairs for 2, 3 and 5 stay unlinked.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).addLinks(1, new int[]{2,1,0,5,11,12,13,9,4});
        ((Selection)actorList.a(1)).addLinks(4, new int[]{18,17,16,15,20,25});
        return actorList;
    }

    /**
     * 5, the top frame value used above.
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
