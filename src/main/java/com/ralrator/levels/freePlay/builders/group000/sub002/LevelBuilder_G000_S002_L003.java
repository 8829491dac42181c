package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * Free-play level on a 7 by 6 grid with six endpoint pairs, two with preset paths.
 */
public class LevelBuilder_G000_S002_L003 extends AltBaseLevel {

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
        ((Sprite)tiles.a(3)).setFrame(1);
        ((Sprite)tiles.a(36)).setFrame(1);

        ((Sprite)tiles.a(8)).setFrame(2);
        ((Sprite)tiles.a(40)).setFrame(2);

        ((Sprite)tiles.a(9)).setFrame(3);
        ((Sprite)tiles.a(12)).setFrame(3);

        ((Sprite)tiles.a(19)).setFrame(4);
        ((Sprite)tiles.a(35)).setFrame(4);

        ((Sprite)tiles.a(5)).setFrame(5);
        ((Sprite)tiles.a(20)).setFrame(5);

        ((Sprite)tiles.a(24)).setFrame(6);
        ((Sprite)tiles.a(27)).setFrame(6);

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
        // Frame 4 runs over sixteen indices from 19 to 35; the first argument must equal the frame
        // on both end tiles.
        sprite.select(4, new int[] {19, 11, 17, 16, 23, 31, 25, 33, 34, 41, 44, 39, 43, 37, 42, 35} );

        sprite = (Selection)group.a( 1 );
        // Frame 1 runs from 3 to 36; the two lists share no index and avoid every other pair's
        // endpoints.
        sprite.select(1, new int[] {3, 2, 1, 0, 7, 14, 21, 28, 36} );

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
