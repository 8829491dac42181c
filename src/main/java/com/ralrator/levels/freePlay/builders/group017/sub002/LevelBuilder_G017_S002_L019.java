/*
 * Sets up one 8-by-10 puzzle board. layout places the grid and marks six pairs of cells with
 * frames 1 to 6. refresh gives three Selection entries a path each, and each path joins the two
 * cells of one pair. Cell index i sits at row i / 8, column i % 8.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S002_L019 extends QuickPlayBase {

    /**
     * Static, so every instance shares this size, which layout, getColumns and getRows all read.
     */
    private static int width  = 8;
    private static int height = 10;

    @Override
    public a_2 layout( float startX, float startY, float offsetX, float offsetY, int spriteSide, boolean point,
                           a_2 table ) {
        GridLayout.layoutGrid( startX, startY, offsetX, offsetY, width, height, spriteSide, point, table );

        ((Sprite) table.a( 10 )).setFrame( 1 );
        ((Sprite) table.a( 30 )).setFrame( 1 );

        ((Sprite) table.a( 4 )).setFrame( 2 );
        ((Sprite) table.a( 70 )).setFrame( 2 );

        ((Sprite) table.a( 47 )).setFrame( 3 );
        ((Sprite) table.a( 67 )).setFrame( 3 );

        ((Sprite) table.a( 18 )).setFrame( 4 );
        ((Sprite) table.a( 65 )).setFrame( 4 );

        ((Sprite) table.a( 21 )).setFrame( 5 );
        ((Sprite) table.a( 42 )).setFrame( 5 );

        ((Sprite) table.a( 45 )).setFrame( 6 );
        ((Sprite) table.a( 68 )).setFrame( 6 );

        return table;
    }

    @Override
    public a_2 refresh( a_2 table ) {
        Selection sel0 = (Selection) table.a( 0 );
        // The frame argument matches the pair at the path's ends, cells 10 and 30. A step of 1
        // moves along a row and a step of 8 moves down a column, so 10 to 9 goes left and 9 to 17
        // goes down.
        sel0.setPath( 1, new int[]{ 10, 9, 17, 25, 26, 27, 28, 20, 12, 13, 14, 22, 30 } );

        Selection sel1 = (Selection) table.a( 1 );
        sel1.setPath( 3, new int[]{ 47, 55, 63, 71, 79, 78, 77, 76, 75, 67 } );

        Selection sel2 = (Selection) table.a( 2 );
        sel2.setPath( 2, new int[]{ 4, 5, 6, 7, 15, 23, 31, 39, 38, 46, 54, 62, 70 } );

        return table;
    }

    @Override
    public int getLevelIndex() {
        // Equals the number of pairs framed in layout, 1 to 6.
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
