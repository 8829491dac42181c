package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * Free-play level on a 7 by 6 grid with six endpoint pairs, two with preset paths.
 */
public class LevelBuilder_G000_S002_L002 extends AltBaseLevel {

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
        ((Sprite)tiles.a(42)).setFrame(1);

        ((Sprite)tiles.a(22)).setFrame(2);
        ((Sprite)tiles.a(43)).setFrame(2);

        ((Sprite)tiles.a(23)).setFrame(3);
        ((Sprite)tiles.a(41)).setFrame(3);

        ((Sprite)tiles.a(5)).setFrame(4);
        ((Sprite)tiles.a(24)).setFrame(4);

        ((Sprite)tiles.a(17)).setFrame(5);
        ((Sprite)tiles.a(33)).setFrame(5);

        ((Sprite)tiles.a(8)).setFrame(6);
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
        // Frame 5 runs from 17 to 33; slot 0 holds a higher frame than slot 1, so slots need not
        // follow frame order.
        sprite.select(5, new int[] {17, 16, 15, 7, 0, 1, 2, 3, 4, 12, 19, 26, 33} );

        sprite = (Selection)group.a( 1 );
        // Frame 4 runs from 5 to 24; the lists share no index and pass over no other pair's
        // endpoint.
        sprite.select(4, new int[] {5, 6, 13, 20, 27, 34, 40, 32, 31, 24} );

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
