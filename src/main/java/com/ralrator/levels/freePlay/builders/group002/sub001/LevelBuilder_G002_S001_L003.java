/*
 * Sets up a fixed hex puzzle on a 5 by 5 grid: layout builds the grid into the cache, gives ten
 * tiles frames 1 to 5 in pairs, then applies two side rotations, at 17 and at 23, before returning
 * the cache. refresh sets up two Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L003 extends AltBaseLevel {

    /**
     * Shared static value that both getColumns and the grid build read.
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

        // Pairs: frame 1 on 8 and 21, 2 on 10 and 24, 3 on 3 and 19, 4 on 6 and 26, 5 on 15 and
        // 22.
        hexTile = (Sprite) cache.a( 8 ); hexTile.setFrame(  1 );
        hexTile = (Sprite) cache.a( 21 ); hexTile.setFrame(  1 );
        hexTile = (Sprite) cache.a( 10 ); hexTile.setFrame(  2 );
        hexTile = (Sprite) cache.a( 24 ); hexTile.setFrame(  2 );
        hexTile = (Sprite) cache.a( 3 ); hexTile.setFrame(  3 );
        hexTile = (Sprite) cache.a( 19 ); hexTile.setFrame(  3 );
        hexTile = (Sprite) cache.a( 6 ); hexTile.setFrame(  4 );
        hexTile = (Sprite) cache.a( 26 ); hexTile.setFrame(  4 );
        hexTile = (Sprite) cache.a( 15 ); hexTile.setFrame(  5 );
        hexTile = (Sprite) cache.a( 22 ); hexTile.setFrame(  5 );

        /*
            Rotate cross roads
        */

        cache = TileTransforms.rotateSides03( 17, cache );
        // Runs on the cache the first rotation returned, so the two transforms apply in this
        // order.
        cache = TileTransforms.rotateSides03( 23, cache);

        return cache;
    }

    /**
     * Frame 2's list goes from 10 to 24 and frame 4's goes from 6 to 26, each matching its frame's
     * pair; 23, which is rotated in layout, sits in the second list.
     */
    @Override
    public a_2 refresh( a_2 cache ) {

        /*
            Give each selection a frame and a list of cache indices
        */

        ( (Selection) cache.a( 0 ) ).select( 2, new int[]{ 10, 16, 27, 28, 24 } );
        ( (Selection) cache.a( 1 ) ).select( 4, new int[]{ 6, 7, 13, 18, 23, 26 } );

        return cache;
    }

    /*
        Public methods
    */

    @Override
    public int getLevelIndex(){
        // Equals the top frame set in layout, 5.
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
