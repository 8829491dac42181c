/*
 * Sets up one 8-by-10 board. layout places the grid, marks eight pairs with frames 1 to 8, and
 * calls a linker on cell 26. refresh gives three Selection entries paths, each joining the two
 * cells of one pair. Index i is row i / 8, column i % 8.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S002_L029 extends QuickPlayBase {

    /**
     * Static, so every instance shares this size; layout, getColumns and getRows read it.
     */
    private static int width  = 8;
    private static int height = 10;

    @Override
    public a_2 layout( float startX, float startY, float offsetX, float offsetY, int spriteSide, boolean point,
                           a_2 table ) {
        GridLayout.layoutGrid( startX, startY, offsetX, offsetY, width, height, spriteSide, point, table );

        ((Sprite) table.a( 16 )).setFrame( 1 );
        ((Sprite) table.a( 28 )).setFrame( 1 );

        ((Sprite) table.a( 9 )).setFrame( 2 );
        ((Sprite) table.a( 53 )).setFrame( 2 );

        ((Sprite) table.a( 36 )).setFrame( 3 );
        ((Sprite) table.a( 48 )).setFrame( 3 );

        ((Sprite) table.a( 42 )).setFrame( 4 );
        ((Sprite) table.a( 71 )).setFrame( 4 );

        ((Sprite) table.a( 3 )).setFrame( 5 );
        ((Sprite) table.a( 14 )).setFrame( 5 );

        ((Sprite) table.a( 5 )).setFrame( 6 );
        ((Sprite) table.a( 21 )).setFrame( 6 );

        ((Sprite) table.a( 61 )).setFrame( 7 );
        ((Sprite) table.a( 79 )).setFrame( 7 );

        ((Sprite) table.a( 38 )).setFrame( 8 );
        ((Sprite) table.a( 65 )).setFrame( 8 );

        // Cell 26 is row 3, column 2. The returned table replaces table and is what layout
        // returns.
        table = PairLinker.joinSlots02( 26, table );

        return table;
    }

    @Override
    public a_2 refresh( a_2 table ) {
        Selection sel0 = (Selection) table.a( 0 );
        // Frame 8 matches cells 38 and 65. The path goes down column 6 to 70, then left along row
        // 8 to 65.
        sel0.setPath( 8, new int[]{ 38, 46, 54, 62, 70, 69, 68, 67, 66, 65 } );

        Selection sel1 = (Selection) table.a( 1 );
        sel1.setPath( 3, new int[]{ 36, 35, 27, 80, 25, 24, 32, 40, 48 } );

        Selection sel2 = (Selection) table.a( 2 );
        // Frame 1 matches cells 16 and 28, the ends of this path.
        sel2.setPath( 1, new int[]{ 16, 8, 0, 1, 2, 10, 11, 19, 20, 28 } );

        return table;
    }

    @Override
    public int getLevelIndex() {
        // Eight, matching the pairs framed 1 to 8 in layout.
        return 8;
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
