/*
 * Creates a 6 × 6 board with four frame pairs. refresh links the frame-4 pair (28 to 30) and the
 * frame-1 pair (13 to 16). The other two pairs are left without paths.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S001_L005 extends QuickPlayBase {

    /**
     * Shared by layoutGrid and the getters. Every index in layout is between 13 and 35, under 36.
     */
    private static int width = 6;
    private static int height = 6;

    /**
     * Frame 1 is set on 16 before 13, but the path in refresh starts at 13. The setFrame order
     * does not fix which end a path begins from.
     */
    @Override
    public a_2 layout(float parentX, float parentY, float tileWidth, float tileHeight, int gameType, boolean doublesAllowed, a_2 sprites) {

        // Create the board
        GridLayout.layoutGrid(parentX, parentY, tileWidth, tileHeight, width, height, gameType, doublesAllowed, sprites);

        // Place the prisms onto the board
        ((Sprite)sprites.get(16)).setFrame(1);
        ((Sprite)sprites.get(13)).setFrame(1);
        ((Sprite)sprites.get(15)).setFrame(2);
        ((Sprite)sprites.get(17)).setFrame(2);
        ((Sprite)sprites.get(24)).setFrame(3);
        ((Sprite)sprites.get(35)).setFrame(3);
        ((Sprite)sprites.get(28)).setFrame(4);
        ((Sprite)sprites.get(30)).setFrame(4);

        return sprites;

    }

    /**
     * The frame-4 path drops from 28 to 34 (+6), then walks −1 four times to 30. The frame-1 path
     * goes up from 13 to 7 (−6), right to 10, then +6 to 16.
     */
    @Override
    public a_2 refresh(a_2 sprites) {

        // Wire the sources and prisms
        ((Selection)sprites.get(0)).setPath(4,new int[]{28,34,33,32,31,30});
        ((Selection)sprites.get(1)).setPath(1,new int[]{13,7,8,9,10,16});

        return sprites;
    }

    @Override
    public int getLevelIndex() {
        // Matches the four frame numbers used in layout.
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
