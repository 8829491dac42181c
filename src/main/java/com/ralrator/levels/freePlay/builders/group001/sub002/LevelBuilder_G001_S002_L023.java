/*
 * Lays out a 7-by-6 hex level with frames 1 to 5 on two Sprites each, and splitTileFirst applied
 * to 19 and then 23. refresh configures Selection objects for frames 2, 4 and 3, and each array
 * starts and ends at that frame's two Sprites, such as 8 and 43 for frame 3.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S002_L023 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int sizeX, boolean even, a_2 list) {

        HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, sizeX, even, list);

        ((Sprite)list.a(21)).setFrame(1);
        ((Sprite)list.a(36)).setFrame(1);

        ((Sprite)list.a(9)).setFrame(2);
        ((Sprite)list.a(27)).setFrame(2);

        ((Sprite)list.a(8)).setFrame(3);
        ((Sprite)list.a(43)).setFrame(3);

        ((Sprite)list.a(24)).setFrame(4);
        ((Sprite)list.a(40)).setFrame(4);

        ((Sprite)list.a(12)).setFrame(5);
        ((Sprite)list.a(26)).setFrame(5);



        // TILE SPLITTERS
        list = TileTransforms.splitTileFirst(19, list);
        // Runs on the value returned by the split at 19; the return passes this result on.
        list = TileTransforms.splitTileFirst(23, list);

        return list;
    }

    /**
     * Edits the three Selection objects in place and hands back the same tiles argument.
     */
    @Override
    public a_2 refresh(a_2 tiles) {

        //assign slot indices
        ((Selection)tiles.a(0)).setIndices(2, new int[]{9,10,11,46,20,27});
        ((Selection)tiles.a(1)).setIndices(4, new int[]{24,47,29,28,35,42,37,38,32,40});
        ((Selection)tiles.a(2)).setIndices(3, new int[]{8,15,22,48,31,25,33,34,41,44,39,43});

        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Five, matching frames 1 to 5.
        return 5;
    }

    @Override
    public int getColumns() {
        return columns;
    }

    @Override
    public int getRows() {
        return rows;
    }
}
