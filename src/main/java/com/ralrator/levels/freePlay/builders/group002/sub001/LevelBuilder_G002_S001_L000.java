/*
 * Sets up a fixed hex puzzle on a 5 by 5 grid: layout builds the grid into the cache, marks eight
 * tiles with frames 1 to 4 in pairs, rotates sides at 17 and returns the result. refresh gives two
 * Selection objects their frame and number list.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L000 extends AltBaseLevel {

    /**
     * Static and shared by all instances; buildHexGrid and getColumns read the same value.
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

        // Pairs set here: frame 1 on 0 and 20, 2 on 3 and 6, 3 on 4 and 24, 4 on 18 and 26.
        hexTile = (Sprite) cache.a( 0 ); hexTile.setFrame(  1 );
        hexTile = (Sprite) cache.a( 20 ); hexTile.setFrame(  1 );
        hexTile = (Sprite) cache.a( 3 ); hexTile.setFrame(  2 );
        hexTile = (Sprite) cache.a( 6 ); hexTile.setFrame(  2 );
        hexTile = (Sprite) cache.a( 4 ); hexTile.setFrame(  3 );
        hexTile = (Sprite) cache.a( 24 ); hexTile.setFrame(  3 );
        hexTile = (Sprite) cache.a( 18 ); hexTile.setFrame(  4 );
        hexTile = (Sprite) cache.a( 26 ); hexTile.setFrame(  4 );

        /*
            Rotate cross roads
        */

        cache = TileTransforms.rotateSides15( 17, cache );

        // The rotation's returned cache replaced the local reference, so callers get the
        // transformed one.
        return cache;
    }

    /**
     * Casts 0 and 1 to Selection, which throws ClassCastException if something else is stored
     * there; list 4 to 24 matches frame 3's pair, list 0 to 20 frame 1's.
     */
    @Override
    public a_2 refresh( a_2 cache ) {

        /*
            Give each selection a frame and a list of cache indices
        */

        ( (Selection) cache.a( 0 ) ).select( 3, new int[]{ 4, 9, 14, 19, 24 } );
        ( (Selection) cache.a( 1 ) ).select( 1, new int[]{ 0, 1, 2, 7, 11, 16, 17, 22, 25, 20 } );

        return cache;
    }

    /*
        Public methods
    */

    @Override
    public int getLevelIndex(){
        // Same as the highest frame used in layout.
        return 4;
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
