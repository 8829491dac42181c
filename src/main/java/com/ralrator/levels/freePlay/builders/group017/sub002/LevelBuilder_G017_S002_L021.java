/*
 * Lays out an 8-by-10 board and marks six pairs of cells with frames 1 to 6. layout then applies
 * two linker calls, on cells 4 and 28. refresh casts the first three table entries to Selection
 * and gives each a path between the two cells of one pair. Index i is row i / 8, column i % 8.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S002_L021 extends QuickPlayBase {

    private static int width  = 8;
    private static int height = 10;

    @Override
    public a_2 layout( float startX, float startY, float offsetX, float offsetY, int spriteSide, boolean point,
                           a_2 table ) {
        GridLayout.layoutGrid( startX, startY, offsetX, offsetY, width, height, spriteSide, point, table );

        ((Sprite) table.a( 0 )).setFrame( 1 );
        ((Sprite) table.a( 26 )).setFrame( 1 );

        ((Sprite) table.a( 19 )).setFrame( 2 );
        ((Sprite) table.a( 49 )).setFrame( 2 );

        ((Sprite) table.a( 17 )).setFrame( 3 );
        ((Sprite) table.a( 65 )).setFrame( 3 );

        ((Sprite) table.a( 41 )).setFrame( 4 );
        ((Sprite) table.a( 46 )).setFrame( 4 );

        ((Sprite) table.a( 55 )).setFrame( 5 );
        ((Sprite) table.a( 68 )).setFrame( 5 );

        ((Sprite) table.a( 14 )).setFrame( 6 );
        ((Sprite) table.a( 70 )).setFrame( 6 );

        // Each linker call replaces table with its result, so later steps and the return see its
        // changes. Cell 4 is row 0, column 4.
        table = BridgeLinker.linkNeighbors( 4, table );

        // Cell 28, at row 3, column 4, lies on the second path set in refresh.
        table = PairLinker.joinSlots01( 28, table );

        return table;
    }

    @Override
    public a_2 refresh( a_2 table ) {
        Selection sel0 = (Selection) table.a( 0 );
        sel0.setPath( 2, new int[]{ 19, 18, 10, 9, 8, 16, 24, 32, 40, 48, 49 } );

        Selection sel1 = (Selection) table.a( 1 );
        // Frame 5 matches cells 55 and 68 at the path's ends. The path climbs column 7 from 55 up
        // to 7 before turning back down.
        sel1.setPath( 5, new int[]{ 55, 47, 39, 31, 23, 15, 7, 6, 5, 13, 21, 29, 28, 36, 44, 52, 60, 68 } );

        Selection sel2 = (Selection) table.a( 2 );
        sel2.setPath( 3, new int[]{ 17, 25, 33, 34, 35, 43, 51, 59, 67, 66, 65 } );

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
