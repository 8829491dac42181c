/*
 * Builds one 8-by-10 board with no linker calls. layout places the grid and marks seven pairs with
 * frames 1 to 7. refresh gives three Selection entries paths, each running between the two cells
 * of one pair. Index i is row i / 8, column i % 8.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S002_L028 extends QuickPlayBase {

    private static int width  = 8;
    private static int height = 10;

    @Override
    public a_2 layout( float startX, float startY, float offsetX, float offsetY, int spriteSide, boolean point,
                           a_2 table ) {
        // Each cast below throws ClassCastException unless the table entry at that index is a
        // Sprite.
        GridLayout.layoutGrid( startX, startY, offsetX, offsetY, width, height, spriteSide, point, table );

        ((Sprite) table.a( 0 )).setFrame( 1 );
        ((Sprite) table.a( 28 )).setFrame( 1 );

        ((Sprite) table.a( 10 )).setFrame( 2 );
        ((Sprite) table.a( 26 )).setFrame( 2 );

        ((Sprite) table.a( 14 )).setFrame( 3 );
        ((Sprite) table.a( 34 )).setFrame( 3 );

        ((Sprite) table.a( 29 )).setFrame( 4 );
        ((Sprite) table.a( 72 )).setFrame( 4 );

        ((Sprite) table.a( 48 )).setFrame( 5 );
        ((Sprite) table.a( 58 )).setFrame( 5 );

        ((Sprite) table.a( 45 )).setFrame( 6 );
        ((Sprite) table.a( 57 )).setFrame( 6 );

        ((Sprite) table.a( 60 )).setFrame( 7 );
        ((Sprite) table.a( 70 )).setFrame( 7 );

        return table;
    }

    @Override
    public a_2 refresh( a_2 table ) {
        // Throws ClassCastException unless the table holds Selection objects at indices 0 to 2.
        Selection sel0 = (Selection) table.a( 0 );
        sel0.setPath( 2, new int[]{ 10, 9, 8, 16, 24, 32, 40, 41, 42, 43, 35, 27, 26 } );

        Selection sel1 = (Selection) table.a( 1 );
        sel1.setPath( 7, new int[]{ 60, 52, 44, 36, 37, 38, 46, 54, 62, 70 } );

        Selection sel2 = (Selection) table.a( 2 );
        // Frame 4 matches cells 29 and 72. The path goes down column 7 from 31 to 79, then left
        // along row 9 to 72.
        sel2.setPath( 4, new int[]{ 29, 30, 31, 39, 47, 55, 63, 71, 79, 78, 77, 76, 75, 74, 73, 72 } );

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
