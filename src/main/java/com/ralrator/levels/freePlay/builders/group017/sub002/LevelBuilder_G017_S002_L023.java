/*
 * Produces an 8-by-10 board. layout lays out the grid, marks seven pairs with frames 1 to 7, then
 * calls a linker on cell 60. refresh sets three Selection entries to paths, each starting and
 * ending at the two cells of one pair. Index i is row i / 8, column i % 8.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S002_L023 extends QuickPlayBase {

    /**
     * Static, so every instance shares this size; getColumns and getRows return it.
     */
    private static int width  = 8;
    private static int height = 10;

    @Override
    public a_2 layout( float startX, float startY, float offsetX, float offsetY, int spriteSide, boolean point,
                           a_2 table ) {
        GridLayout.layoutGrid( startX, startY, offsetX, offsetY, width, height, spriteSide, point, table );

        ((Sprite) table.a( 0 )).setFrame( 1 );
        ((Sprite) table.a( 35 )).setFrame( 1 );

        ((Sprite) table.a( 20 )).setFrame( 2 );
        ((Sprite) table.a( 32 )).setFrame( 2 );

        ((Sprite) table.a( 17 )).setFrame( 3 );
        ((Sprite) table.a( 58 )).setFrame( 3 );

        ((Sprite) table.a( 37 )).setFrame( 4 );
        ((Sprite) table.a( 65 )).setFrame( 4 );

        ((Sprite) table.a( 27 )).setFrame( 5 );
        ((Sprite) table.a( 54 )).setFrame( 5 );

        ((Sprite) table.a( 4 )).setFrame( 6 );
        ((Sprite) table.a( 39 )).setFrame( 6 );

        ((Sprite) table.a( 14 )).setFrame( 7 );
        ((Sprite) table.a( 67 )).setFrame( 7 );

        // Cell 60 is row 7, column 4. The call's result replaces table, so the table layout
        // returns carries its changes.
        table = PairLinker.joinSlots02( 60, table );

        return table;
    }

    @Override
    public a_2 refresh( a_2 table ) {
        Selection sel0 = (Selection) table.a( 0 );
        sel0.setPath( 4, new int[]{ 37, 45, 53, 61, 80, 59, 51, 50, 49, 57, 65 } );

        Selection sel1 = (Selection) table.a( 1 );
        // Frame 1 matches cells 0 and 35. The path runs right along row 0 to 3, steps down to 11,
        // and winds on to 35.
        sel1.setPath( 1, new int[]{ 0, 1, 2, 3, 11, 12, 13, 21, 29, 28, 36, 35 } );

        Selection sel2 = (Selection) table.a( 2 );
        sel2.setPath( 3, new int[]{ 17, 25, 33, 41, 40, 48, 56, 64, 72, 73, 74, 66, 58 } );

        return table;
    }

    @Override
    public int getLevelIndex() {
        // Equals the highest frame set in layout, 7.
        return 7;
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
