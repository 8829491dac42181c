package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * Free-play level on a 7 by 6 grid with seven endpoint pairs, three with preset paths.
 */
public class LevelBuilder_G000_S002_L006 extends AltBaseLevel {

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
        ((Sprite)tiles.a(16)).setFrame(1);
        ((Sprite)tiles.a(40)).setFrame(1);

        ((Sprite)tiles.a(30)).setFrame(2);
        ((Sprite)tiles.a(43)).setFrame(2);

        ((Sprite)tiles.a(23)).setFrame(3);
        ((Sprite)tiles.a(27)).setFrame(3);

        ((Sprite)tiles.a(8)).setFrame(4);
        ((Sprite)tiles.a(36)).setFrame(4);

        ((Sprite)tiles.a(3)).setFrame(5);
        ((Sprite)tiles.a(17)).setFrame(5);

        ((Sprite)tiles.a(11)).setFrame(6);
        ((Sprite)tiles.a(13)).setFrame(6);

        ((Sprite)tiles.a(12)).setFrame(7);
        ((Sprite)tiles.a(20)).setFrame(7);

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
        // Frame 1 runs over fifteen indices from 16 to 40; each list's first argument equals the
        // frame on its end tiles.
        sprite.select(1, new int[] {16, 9, 2, 1, 0, 7, 14, 21, 28, 35, 42, 37, 38, 32, 40} );

        sprite = (Selection)group.a( 1 );
        // Frame 2 runs from 30 to 43, crossing no other pair's endpoint.
        sprite.select(2, new int[] {30, 31, 25, 33, 34, 41, 44, 39, 43} );

        sprite = (Selection)group.a( 2 );
        // Frame 3 runs from 23 to 27; none of the three lists shares an index with another.
        sprite.select(3, new int[] {23, 24, 18, 26, 27} );

        return group;
    }

    /**
     * Get the number of source & sink pairs
     *
     * @return the number of source & sink pairs
     */
    @Override
    public int getLevelIndex(){
        // Matches frames 1 to 7 set in buildLevel, fourteen marked tiles.
        return 7;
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
