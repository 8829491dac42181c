/*
 * Builds one 8-by-10 board. layout places the grid, marks seven pairs with frames 1 to 7, and then
 * calls a linker on two further cells. refresh gives the first three table entries, cast to
 * Selection, a path each that joins the two cells of one pair. Index i is row i / 8, column i % 8.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S002_L020 extends QuickPlayBase {

    private static int width  = 8;
    private static int height = 10;

    @Override
    public a_2 layout( float startX, float startY, float offsetX, float offsetY, int spriteSide, boolean point,
                           a_2 table ) {
        GridLayout.layoutGrid( startX, startY, offsetX, offsetY, width, height, spriteSide, point, table );

        ((Sprite) table.a( 0 )).setFrame( 1 );
        ((Sprite) table.a( 4 )).setFrame( 1 );

        ((Sprite) table.a( 6 )).setFrame( 2 );
        ((Sprite) table.a( 59 )).setFrame( 2 );

        ((Sprite) table.a( 7 )).setFrame( 3 );
        ((Sprite) table.a( 26 )).setFrame( 3 );

        ((Sprite) table.a( 17 )).setFrame( 4 );
        ((Sprite) table.a( 58 )).setFrame( 4 );

        ((Sprite) table.a( 42 )).setFrame( 5 );
        ((Sprite) table.a( 73 )).setFrame( 5 );

        ((Sprite) table.a( 41 )).setFrame( 6 );
        ((Sprite) table.a( 76 )).setFrame( 6 );

        ((Sprite) table.a( 36 )).setFrame( 7 );
        ((Sprite) table.a( 46 )).setFrame( 7 );

        // Runs after every frame is set. The returned table replaces the old reference because
        // layout hands that table back. Cell 22 is row 2, column 6, and lies on the third path set
        // in refresh.
        table = PairLinker.joinSlots02( 22, table );

        // Cell 69 is row 8, column 5, and lies on the first path.
        table = PairLinker.joinSlots02( 69, table );

        return table;
    }

    @Override
    public a_2 refresh( a_2 table ) {
        Selection sel0 = (Selection) table.a( 0 );
        // Runs from 46 to 36, the two cells framed 7, matching the first argument.
        sel0.setPath( 7, new int[]{ 46, 47, 55, 63, 71, 79, 78, 77, 69, 61, 60, 52, 44, 36 } );

        Selection sel1 = (Selection) table.a( 1 );
        sel1.setPath( 5, new int[]{ 42, 34, 33, 32, 40, 48, 56, 64, 72, 73 } );

        Selection sel2 = (Selection) table.a( 2 );
        sel2.setPath( 3, new int[]{ 7, 15, 14, 22, 30, 29, 28, 20, 12, 11, 10, 9, 8, 16, 24, 25, 26 } );

        return table;
    }

    @Override
    public int getLevelIndex() {
        // Equals the highest frame used in layout.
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
