/*
 * Sets up a fixed hex puzzle on a 5 by 5 grid: layout builds the grid into the cache, gives eight
 * tiles frames 1 to 4 in pairs, rotates sides at 5 and returns the transformed cache. refresh then
 * assigns two Selection objects a frame and a number list.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L006 extends AltBaseLevel {

    /**
     * Static value shared across instances; the grid build and getColumns read it.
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

        // Pairs: frame 1 on 3 and 17, 2 on 4 and 25, 3 on 14 and 16, 4 on 9 and 23.
        hexTile = (Sprite) cache.a( 3 ); hexTile.setFrame(  1 );
        hexTile = (Sprite) cache.a( 17 ); hexTile.setFrame(  1 );
        hexTile = (Sprite) cache.a( 4 ); hexTile.setFrame(  2 );
        hexTile = (Sprite) cache.a( 25 ); hexTile.setFrame(  2 );
        hexTile = (Sprite) cache.a( 14 ); hexTile.setFrame(  3 );
        hexTile = (Sprite) cache.a( 16 ); hexTile.setFrame(  3 );
        hexTile = (Sprite) cache.a( 9 ); hexTile.setFrame(  4 );
        hexTile = (Sprite) cache.a( 23 ); hexTile.setFrame(  4 );

        /*
            Rotate cross roads
        */

        cache = TileTransforms.rotateSides13( 5, cache);

        // The cache as returned by the rotation.
        return cache;
    }

    /**
     * Frame 4's list goes from 9 to 23, and frame 1's goes from 3 to 17, each matching its frame's
     * pair; a non-Selection at 0 or 1 makes the cast throw ClassCastException.
     */
    @Override
    public a_2 refresh( a_2 cache ) {

        /*
            Give each selection a frame and a list of cache indices
        */

        ( (Selection) cache.a( 0 ) ).select( 4, new int[]{ 9, 13, 18, 23 } );
        ( (Selection) cache.a( 1 ) ).select( 1, new int[]{ 3, 2, 1, 0, 27, 11, 12, 17 } );

        return cache;
    }

    /*
        Public methods
    */

    @Override
    public int getLevelIndex(){
        // Four, the top frame set in layout.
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
