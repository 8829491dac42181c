package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * Free-play level on a 7 by 6 grid with six endpoint pairs, three with preset paths.
 */
public class LevelBuilder_G000_S002_L009 extends AltBaseLevel {

	private static int width = 7;
    private static int height = 6;

    /**
     * Build a puzzle that is a hex grid of tiles
     *
     * @param controlledGameWidth controlledGameWidth of the game surface, used for building the layout
     * @param tileSize the size of one hex tile
     * @param isTileVisible whether to display the tile or not
     * @param tiles this should be passed into the level puzzle creation and simply altered
     */
	@Override
	public a_2 layout(float left, float top, float controlledGameWidth, float screenHeight, int tileSize, boolean isTileVisible, a_2 tiles) {

		// Frames are set after the grid call, so they are the last values written to those tiles
		// here.
		HexGridBuilder.buildHexGrid(left, top, controlledGameWidth, screenHeight, width, height, tileSize, isTileVisible, tiles);

        // set source & sink frames
        ((Sprite)tiles.a(14)).setFrame(1);
        ((Sprite)tiles.a(38)).setFrame(1);

        ((Sprite)tiles.a(8)).setFrame(2);
        ((Sprite)tiles.a(42)).setFrame(2);

        ((Sprite)tiles.a(41)).setFrame(3);
        ((Sprite)tiles.a(43)).setFrame(3);

        ((Sprite)tiles.a(18)).setFrame(4);
        ((Sprite)tiles.a(40)).setFrame(4);

        ((Sprite)tiles.a(12)).setFrame(5);
        ((Sprite)tiles.a(30)).setFrame(5);

        ((Sprite)tiles.a(3)).setFrame(6);
        ((Sprite)tiles.a(25)).setFrame(6);

		return tiles;
	}

    /**
     * Path
     *
     * @return the level puzzle
     */
    @Override
    public a_2 refresh(a_2 group){

        Selection sprite;

        sprite = (Selection)group.a( 0 );
        // Frame 1 runs from 14 to 38; the first argument must equal the frame on both end tiles.
        sprite.select(1, new int[] {14, 7, 0, 1, 2, 9, 16, 23, 29, 36, 37, 38} );

        sprite = (Selection)group.a( 1 );
        // Frame 5 runs from 12 to 30, passing over no other pair's endpoint.
        sprite.select(5, new int[] {12, 19, 26, 33, 32, 31, 30} );

        sprite = (Selection)group.a( 2 );
        // Frame 6 runs from 3 to 25; the three lists share no index.
        sprite.select(6, new int[] {3, 10, 17, 24, 25} );

        return group;
    }

    /**
     * Get the number of source & sink pairs
     *
     * @return the number of source & sink pairs
     */
    @Override
    public int getLevelIndex(){
        // Matches frames 1 to 6 set in buildLevel, twelve marked tiles.
        return 6;
    }

    @Override
    public int getColumns(){
        return width;
    }

    @Override
    public int getRows(){
        return height;
    }
}
