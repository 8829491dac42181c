package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L002 extends AltBaseLevel {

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
        hexTile = (Sprite) cache.a( 1 ); hexTile.setFrame(  1 );
        hexTile = (Sprite) cache.a( 14 ); hexTile.setFrame(  1 );
        hexTile = (Sprite) cache.a( 11 ); hexTile.setFrame(  2 );
        hexTile = (Sprite) cache.a( 23 ); hexTile.setFrame(  2 );
        hexTile = (Sprite) cache.a( 8 ); hexTile.setFrame(  3 );
        hexTile = (Sprite) cache.a( 15 ); hexTile.setFrame(  3 );

        /*
            Rotate cross roads
        */

        cache = TileTransforms.rotateSides15( 22, cache);

        return cache;
    }

    /**
     * The list starts and ends on tiles 8 and 15, the pair build gives frame 3; entries 25 and 27
     * lie past the 25 grid cells.
     */
    @Override
    public a_2 refresh( a_2 cache ) {

        /*
            Give each selection a frame and a list of cache indices
        */

        ( (Selection) cache.a( 0 ) ).select( 3, new int[]{ 8, 7, 12, 17, 27, 25, 20, 15 } );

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
