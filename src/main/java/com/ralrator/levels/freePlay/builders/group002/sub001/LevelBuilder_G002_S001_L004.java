package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L004 extends AltBaseLevel {

    /**
     * Shared by build, getColumns and getRows, so the reported size matches the grid built.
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

        // Frames 1 to 3 each go on exactly two tiles; getStageCount returns the highest, 3.
        hexTile = (Sprite) cache.a( 8 ); hexTile.setFrame(  1 );
        hexTile = (Sprite) cache.a( 17 ); hexTile.setFrame(  1 );
        hexTile = (Sprite) cache.a( 6 ); hexTile.setFrame(  2 );
        hexTile = (Sprite) cache.a( 9 ); hexTile.setFrame(  2 );
        hexTile = (Sprite) cache.a( 4 ); hexTile.setFrame(  3 );
        hexTile = (Sprite) cache.a( 14 ); hexTile.setFrame(  3 );

        /*
            Rotate cross roads
        */

        cache = TileTransforms.rotateSides35( 22, cache);

        return cache;
    }

    /**
     * The list starts and ends on tiles 4 and 14, the pair build gives frame 3, and passes through
     * 25 to 27, beyond the 25 grid cells.
     */
    @Override
    public a_2 refresh( a_2 cache ) {

        /*
            Give each selection a frame and a list of cache indices
        */

        ( (Selection) cache.a( 0 ) ).select( 3, new int[]{ 4, 3, 2, 1, 0, 5, 10, 15, 20, 25, 27, 26, 24, 19, 14 } );

        return cache;
    }

    /*
        Public methods
    */

    @Override
    public int getLevelIndex(){
        return 3;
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
