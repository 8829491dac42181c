/*
 * Sets up one fixed hex puzzle on a 5 by 4 grid: layout builds the grid into the cache, gives
 * eight tiles their solution frames, applies one side rotation at 11 and returns the transformed
 * cache. refresh then gives two Selection objects a frame and a number list each.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S000_L027 extends AltBaseLevel {

    /**
     * Static, so every instance shares it; layout passes this value to the grid builder and
     * getColumns reports it.
     */
    private static int columns = 5;
    private static int rows = 4;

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

        // Each frame goes to exactly two tiles: 1 to 1 and 8, 2 to 13 and 15, 3 to 14 and 20, 4 to
        // 16 and 18.
        hexTile = (Sprite) cache.a( 1 ); hexTile.setFrame(  1 );
        hexTile = (Sprite) cache.a( 8 ); hexTile.setFrame(  1 );
        hexTile = (Sprite) cache.a(13 ); hexTile.setFrame(  2 );
        hexTile = (Sprite) cache.a(15 ); hexTile.setFrame(  2 );
        hexTile = (Sprite) cache.a(14 ); hexTile.setFrame(  3 );
        hexTile = (Sprite) cache.a(20 ); hexTile.setFrame(  3 );
        hexTile = (Sprite) cache.a(16 ); hexTile.setFrame(  4 );
        hexTile = (Sprite) cache.a(18 ); hexTile.setFrame(  4 );

        /*
            Rotate cross roads
        */

        cache = TileTransforms.rotateSides02(11, cache );

        // This is the reference the rotation returned, which may differ from the argument.
        return cache;
    }

    /**
     * Each list starts and ends on the pair of its frame: frame 1 runs from 1 to 8, and frame 3
     * runs from 14 to 20.
     */
    @Override
    public a_2 refresh( a_2 cache ) {

        /*
            Give each selection a frame and a list of cache indices
        */

        ( (Selection) cache.a( 0 ) ).select(1, new int[]{ 1, 0, 5, 22, 7, 8 } );
        ( (Selection) cache.a( 1 ) ).select(3, new int[]{ 14, 19, 21, 17, 20 } );

        return cache;
    }

    /*
        Public methods
    */

    @Override
    public int getLevelIndex(){
        // Equals the highest frame set in layout, 4.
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
