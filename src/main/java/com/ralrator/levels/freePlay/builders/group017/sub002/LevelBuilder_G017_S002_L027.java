/*
 * Lays out one 8-by-10 board. layout marks six pairs with frames 1 to 6 and then applies two
 * linker calls, on cells 61 and 79. refresh gives three Selection entries paths that each join the
 * two cells of one pair. Index i is row i / 8, column i % 8.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S002_L027 extends QuickPlayBase {

    private static int width  = 8;
    private static int height = 10;

    @Override
    public a_2 layout( float startX, float startY, float offsetX, float offsetY, int spriteSide, boolean point,
                           a_2 table ) {
        GridLayout.layoutGrid( startX, startY, offsetX, offsetY, width, height, spriteSide, point, table );

        ((Sprite) table.a( 0 )).setFrame( 1 );
        ((Sprite) table.a( 22 )).setFrame( 1 );

        ((Sprite) table.a( 17 )).setFrame( 2 );
        ((Sprite) table.a( 27 )).setFrame( 2 );

        ((Sprite) table.a( 28 )).setFrame( 3 );
        ((Sprite) table.a( 41 )).setFrame( 3 );

        ((Sprite) table.a( 49 )).setFrame( 4 );
        ((Sprite) table.a( 51 )).setFrame( 4 );

        ((Sprite) table.a( 46 )).setFrame( 5 );
        ((Sprite) table.a( 65 )).setFrame( 5 );

        ((Sprite) table.a( 45 )).setFrame( 6 );
        ((Sprite) table.a( 77 )).setFrame( 6 );

        // Both linker calls run after framing, and each result replaces table. Cell 61 is row 7,
        // column 5.
        table = PairLinker.joinSlots02( 61, table );

        // Cell 79 is the last index, row 9, column 7, the bottom-right corner of the 8-by-10 grid.
        table = BridgeLinker.linkNeighbors( 79, table );

        return table;
    }

    @Override
    public a_2 refresh( a_2 table ) {
        Selection sel0 = (Selection) table.a( 0 );
        // Frame 4 matches cells 49 and 51. The path goes up column 0 to row 4, crosses to column
        // 3, and comes back down to 51.
        sel0.setPath( 4, new int[]{ 49, 48, 40, 32, 33, 34, 35, 43, 51 } );

        Selection sel1 = (Selection) table.a( 1 );
        sel1.setPath( 6, new int[]{ 45, 37, 38, 39, 47, 55, 63, 71, 70, 78, 77 } );

        Selection sel2 = (Selection) table.a( 2 );
        sel2.setPath( 2, new int[]{ 17, 9, 1, 2, 3, 4, 5, 6, 7, 15, 23, 31, 30, 29, 21, 20, 19, 27 } );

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
