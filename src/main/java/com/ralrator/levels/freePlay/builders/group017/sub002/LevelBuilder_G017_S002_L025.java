/*
 * Sets up an 8-by-10 board. layout places the grid, marks six pairs with frames 1 to 6, and calls
 * a linker on cell 50. refresh gives three Selection entries paths that each join the two cells of
 * one pair. Index i is row i / 8, column i % 8.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S002_L025 extends QuickPlayBase {

    /**
     * Static, so all instances share this size with getColumns and getRows.
     */
    private static int width  = 8;
    private static int height = 10;

    @Override
    public a_2 layout( float startX, float startY, float offsetX, float offsetY, int spriteSide, boolean point,
                           a_2 table ) {
        GridLayout.layoutGrid( startX, startY, offsetX, offsetY, width, height, spriteSide, point, table );

        ((Sprite) table.a( 3 )).setFrame( 1 );
        ((Sprite) table.a( 36 )).setFrame( 1 );

        ((Sprite) table.a( 9 )).setFrame( 2 );
        ((Sprite) table.a( 64 )).setFrame( 2 );

        ((Sprite) table.a( 25 )).setFrame( 3 );
        ((Sprite) table.a( 67 )).setFrame( 3 );

        ((Sprite) table.a( 7 )).setFrame( 4 );
        ((Sprite) table.a( 22 )).setFrame( 4 );

        ((Sprite) table.a( 21 )).setFrame( 5 );
        ((Sprite) table.a( 70 )).setFrame( 5 );

        ((Sprite) table.a( 37 )).setFrame( 6 );
        ((Sprite) table.a( 47 )).setFrame( 6 );

        // Cell 50 is row 6, column 2. The returned table replaces the old reference and is what
        // layout returns.
        table = PairLinker.joinSlots02( 50, table );

        return table;
    }

    @Override
    public a_2 refresh( a_2 table ) {
        Selection sel0 = (Selection) table.a( 0 );
        // Frame 5 matches cells 21 and 70 at the path's ends. The step from 21 to 13 is a move of
        // 8, one row up the same column.
        sel0.setPath( 5, new int[]{ 21, 13, 14, 15, 23, 31, 39, 38, 46, 54, 62, 70 } );

        Selection sel1 = (Selection) table.a( 1 );
        sel1.setPath( 1, new int[]{ 3, 2, 1, 0, 8, 16, 17, 18, 26, 34, 33, 41, 49, 80, 51, 52, 44, 36 } );

        Selection sel2 = (Selection) table.a( 2 );
        sel2.setPath( 3, new int[]{ 25, 24, 32, 40, 48, 56, 57, 65, 66, 67 } );

        return table;
    }

    @Override
    public int getLevelIndex() {
        // Equals the count of framed pairs, six.
        return 6;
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
