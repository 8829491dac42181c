/*
 * Sets up a fixed hex puzzle on a 5 by 5 grid: layout builds the grid into the cache, gives ten
 * tiles frames 1 to 5 in pairs, rotates sides at 13 and returns the result. refresh gives two
 * Selection objects a frame and a list.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L007 extends AltBaseLevel {

    /**
     * Static and shared; getColumns and buildHexGrid read the same value.
     */
    private static int columns = 5;
    private static int rows = 5;

    @Override
    public a_2 layout( float originX, float originY, float tileSize, float selectionPadding, int stage, boolean logic, a_2 cache ) {

        /*
            Build grid into the cache (contains a ref to each tile placed)
        */

        HexGridBuilder.buildHexGrid( originX, originY, tileSize, selectionPadding, columns, rows, stage, logic, cache);

        /*
            Obtain reference to initial cache, set specific tiles to solution
        */

        Sprite hexTile = null;

        // Frame 1 goes on 7 and 25, 2 on 6 and 21, 3 on 3 and 22, 4 on 8 and 23, and 5 on 14 and
        // 26.
        hexTile = (Sprite) cache.a( 7 ); hexTile.setFrame(  1 );
        hexTile = (Sprite) cache.a( 25 ); hexTile.setFrame(  1 );
        hexTile = (Sprite) cache.a( 6 ); hexTile.setFrame(  2 );
        hexTile = (Sprite) cache.a( 21 ); hexTile.setFrame(  2 );
        hexTile = (Sprite) cache.a( 3 ); hexTile.setFrame(  3 );
        hexTile = (Sprite) cache.a( 22 ); hexTile.setFrame(  3 );
        hexTile = (Sprite) cache.a( 8 ); hexTile.setFrame(  4 );
        hexTile = (Sprite) cache.a( 23 ); hexTile.setFrame(  4 );
        hexTile = (Sprite) cache.a( 14 ); hexTile.setFrame(  5 );
        hexTile = (Sprite) cache.a( 26 ); hexTile.setFrame(  5 );

        /*
            Rotate cross roads
        */

        cache = TileTransforms.rotateSides25( 13, cache);

        // Returns the reference the rotation produced.
        return cache;
    }

    /**
     * Frame 1's list walks from 7 to 25, and frame 3's from 3 to 22, both matching their pairs.
     * Frames 2, 4 and 5 have no selection.
     */
    @Override
    public a_2 refresh( a_2 cache ) {

        /*
            Give each selection a frame and a list of cache indices
        */

        ( (Selection) cache.a( 0 ) ).select( 1, new int[]{ 7, 2, 1, 0, 5, 10, 15, 20, 25 } );
        ( (Selection) cache.a( 1 ) ).select( 3, new int[]{ 3, 4, 9, 27, 12, 17, 22 } );

        return cache;
    }

    /*
        Public methods
    */

    @Override
    public int getLevelIndex(){
        // Equals the highest frame set in layout, 5.
        return 5;
    }

    @Override
    public int getColumns(){
        return columns;
    }

    @Override
    public int getRows(){
        return rows;
    }
}
