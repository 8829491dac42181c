/*
 * Prepares one 8-by-10 board. layout places the grid, marks six pairs with frames 1 to 6, and
 * applies three linker calls in a fixed order. refresh gives three Selection entries paths, each
 * running between the two cells of one pair. Index i is row i / 8, column i % 8.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S002_L024 extends QuickPlayBase {

    private static int width  = 8;
    private static int height = 10;

    @Override
    public a_2 layout( float startX, float startY, float offsetX, float offsetY, int spriteSide, boolean point,
                           a_2 table ) {
        GridLayout.layoutGrid( startX, startY, offsetX, offsetY, width, height, spriteSide, point, table );

        ((Sprite) table.a( 0 )).setFrame( 1 );
        ((Sprite) table.a( 60 )).setFrame( 1 );

        ((Sprite) table.a( 29 )).setFrame( 2 );
        ((Sprite) table.a( 41 )).setFrame( 2 );

        ((Sprite) table.a( 7 )).setFrame( 3 );
        ((Sprite) table.a( 72 )).setFrame( 3 );

        ((Sprite) table.a( 45 )).setFrame( 4 );
        ((Sprite) table.a( 56 )).setFrame( 4 );

        ((Sprite) table.a( 13 )).setFrame( 5 );
        ((Sprite) table.a( 70 )).setFrame( 5 );

        ((Sprite) table.a( 1 )).setFrame( 6 );
        ((Sprite) table.a( 57 )).setFrame( 6 );

        // The three linker calls run after framing, and each result replaces table. Cells 11 and
        // 43 lie on the second path set in refresh.
        table = PairLinker.joinSlots02( 11, table );

        // Cell 16 is row 2, column 0, on the left edge of the grid.
        table = BridgeLinker.linkNeighbors( 16, table );

        table = PairLinker.joinSlots02( 43, table );

        return table;
    }

    @Override
    public a_2 refresh( a_2 table ) {
        Selection sel0 = (Selection) table.a( 0 );
        sel0.setPath( 5, new int[]{ 13, 21, 20, 28, 36, 37, 38, 46, 54, 62, 70 } );

        Selection sel1 = (Selection) table.a( 1 );
        // Frame 6 matches cells 1 and 57. The path runs down column 3 from cell 3 to 59, since 3 %
        // 8 and 59 % 8 are both 3.
        sel1.setPath( 6, new int[]{ 1, 2, 3, 11, 19, 27, 35, 43, 51, 59, 58, 57 } );

        Selection sel2 = (Selection) table.a( 2 );
        sel2.setPath( 4, new int[]{ 45, 53, 61, 69, 68, 67, 66, 65, 64, 56 } );

        return table;
    }

    @Override
    public int getLevelIndex() {
        // Equals the number of framed pairs, six.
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
