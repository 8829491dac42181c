/*
 * Prepares one 8-by-10 board. layout places the grid, marks seven pairs with frames 1 to 7, and
 * calls a linker on cell 19. refresh gives three Selection entries paths that each join the two
 * cells of one pair. Index i is row i / 8, column i % 8.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S002_L022 extends QuickPlayBase {

    /**
     * Static, so all instances share the size read by layout, getColumns and getRows.
     */
    private static int width  = 8;
    private static int height = 10;

    @Override
    public a_2 layout( float startX, float startY, float offsetX, float offsetY, int spriteSide, boolean point,
                           a_2 table ) {
        GridLayout.layoutGrid( startX, startY, offsetX, offsetY, width, height, spriteSide, point, table );

        ((Sprite) table.a( 0 )).setFrame( 1 );
        ((Sprite) table.a( 40 )).setFrame( 1 );

        ((Sprite) table.a( 16 )).setFrame( 2 );
        ((Sprite) table.a( 42 )).setFrame( 2 );

        ((Sprite) table.a( 44 )).setFrame( 3 );
        ((Sprite) table.a( 72 )).setFrame( 3 );

        ((Sprite) table.a( 47 )).setFrame( 4 );
        ((Sprite) table.a( 61 )).setFrame( 4 );

        ((Sprite) table.a( 14 )).setFrame( 5 );
        ((Sprite) table.a( 66 )).setFrame( 5 );

        ((Sprite) table.a( 5 )).setFrame( 6 );
        ((Sprite) table.a( 15 )).setFrame( 6 );

        ((Sprite) table.a( 1 )).setFrame( 7 );
        ((Sprite) table.a( 30 )).setFrame( 7 );

        // Called after every frame is set. Keeping the return value matters because that table is
        // what layout returns. Cell 19 is row 2, column 3.
        table = PairLinker.joinSlots02( 19, table );

        return table;
    }

    @Override
    public a_2 refresh( a_2 table ) {
        Selection sel0 = (Selection) table.a( 0 );
        sel0.setPath( 7, new int[]{ 1, 2, 3, 4, 12, 13, 21, 29, 30 } );

        Selection sel1 = (Selection) table.a( 1 );
        sel1.setPath( 3, new int[]{ 44, 43, 35, 34, 33, 41, 49, 48, 56, 64, 72 } );

        Selection sel2 = (Selection) table.a( 2 );
        // Runs from 47 down column 7 to 79, left along row 9 to 73, up to 57, then right to 61.
        // Cells 47 and 61 are the two framed 4.
        sel2.setPath( 4, new int[]{ 47, 55, 63, 71, 79, 78, 77, 76, 75, 74, 73, 65, 57, 58, 59, 60, 61 } );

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
