/*
 * Creates a 6 × 6 board with four frame pairs. refresh links the frame-2 cells 3 and 25, and the
 * frame-4 cells 10 and 28. Frames 1 and 3 keep no path.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S001_L013 extends QuickPlayBase {

    /**
     * Size shared by layoutGrid and the getters. Every index here lies in 2–28.
     */
    private static int width = 6;
    private static int height = 6;

    /**
     * Cells 2, 3 and 4 carry frames 1, 2 and 3, and their partners are 14, 25 and 15. Frame 4 uses
     * 10 and 28.
     */
    @Override
    public a_2 layout(float parentX, float parentY, float tileWidth, float tileHeight, int gameType, boolean doublesAllowed, a_2 sprites) {

        // Create the board
        GridLayout.layoutGrid(parentX, parentY, tileWidth, tileHeight, width, height, gameType, doublesAllowed, sprites);

        // Place the prisms onto the board
        ((Sprite)sprites.get(2)).setFrame(1);
        ((Sprite)sprites.get(14)).setFrame(1);
        ((Sprite)sprites.get(3)).setFrame(2);
        ((Sprite)sprites.get(25)).setFrame(2);
        ((Sprite)sprites.get(4)).setFrame(3);
        ((Sprite)sprites.get(15)).setFrame(3);
        ((Sprite)sprites.get(10)).setFrame(4);
        ((Sprite)sprites.get(28)).setFrame(4);
        
        return sprites;
    }

    /**
     * Path one: 3 → 9 (+6), left to 7, then +6 three times to 25, avoiding 14 and 15. Path two is
     * a straight column: 10, 16, 22, 28.
     */
    @Override
    public a_2 refresh(a_2 sprites) {

        // Wire the sources and prisms
        ((Selection)sprites.get(0)).setPath(2,new int[]{3,9,8,7,13,19,25});
        ((Selection)sprites.get(1)).setPath(4,new int[]{10,16,22,28});

        return sprites;
    }

    @Override
    public int getLevelIndex() {
        // Four, one per frame number used in layout.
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
