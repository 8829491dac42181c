/*
 * Builds one 8-by-10 board. layout places the grid, marks six pairs with frames 1 to 6, and calls
 * a linker on cell 52. refresh gives the first three entries, cast to Selection, a path each
 * between the two cells of one pair. Index i is row i / 8, column i % 8.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S002_L026 extends QuickPlayBase {

    private static int width  = 8;
    private static int height = 10;

    @Override
    public a_2 layout( float startX, float startY, float offsetX, float offsetY, int spriteSide, boolean point,
                           a_2 table ) {
        GridLayout.layoutGrid( startX, startY, offsetX, offsetY, width, height, spriteSide, point, table );

        ((Sprite) table.a( 3 )).setFrame( 1 );
        ((Sprite) table.a( 40 )).setFrame( 1 );

        ((Sprite) table.a( 27 )).setFrame( 2 );
        ((Sprite) table.a( 67 )).setFrame( 2 );

        ((Sprite) table.a( 7 )).setFrame( 3 );
        ((Sprite) table.a( 65 )).setFrame( 3 );

        ((Sprite) table.a( 18 )).setFrame( 4 );
        ((Sprite) table.a( 38 )).setFrame( 4 );

        ((Sprite) table.a( 50 )).setFrame( 5 );
        ((Sprite) table.a( 75 )).setFrame( 5 );

        ((Sprite) table.a( 13 )).setFrame( 6 );
        ((Sprite) table.a( 70 )).setFrame( 6 );

        // Runs after every frame is set, and its result replaces table. Cell 52, at row 6, column
        // 4, lies on the second path set in refresh.
        table = PairLinker.joinSlots02( 52, table );

        return table;
    }

    @Override
    public a_2 refresh( a_2 table ) {
        Selection sel0 = (Selection) table.a( 0 );
        sel0.setPath( 4, new int[]{ 18, 26, 34, 35, 36, 28, 20, 12, 4, 5, 6, 14, 22, 30, 38 } );

        Selection sel1 = (Selection) table.a( 1 );
        sel1.setPath( 5, new int[]{ 50, 42, 43, 44, 52, 60, 68, 76, 75 } );

        Selection sel2 = (Selection) table.a( 2 );
        // Frame 1 matches cells 3 and 40. The path goes left along row 0 to cell 0, then down
        // column 0 to 40.
        sel2.setPath( 1, new int[]{ 3, 2, 1, 0, 8, 16, 24, 32, 40 } );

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
