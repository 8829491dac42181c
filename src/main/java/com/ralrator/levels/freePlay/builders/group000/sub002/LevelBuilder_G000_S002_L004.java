package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * Free-play level on a 7 by 6 grid with six endpoint pairs, three with preset paths.
 */
public class LevelBuilder_G000_S002_L004 extends AltBaseLevel {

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
        ((Sprite)tiles.a(1)).setFrame(1);
        ((Sprite)tiles.a(40)).setFrame(1);

        ((Sprite)tiles.a(7)).setFrame(2);
        ((Sprite)tiles.a(20)).setFrame(2);

        ((Sprite)tiles.a(0)).setFrame(3);
        ((Sprite)tiles.a(12)).setFrame(3);

        ((Sprite)tiles.a(14)).setFrame(4);
        ((Sprite)tiles.a(23)).setFrame(4);

        ((Sprite)tiles.a(22)).setFrame(5);
        ((Sprite)tiles.a(36)).setFrame(5);

        ((Sprite)tiles.a(24)).setFrame(6);
        ((Sprite)tiles.a(43)).setFrame(6);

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
        // Frame 2 runs from 7 to 20; each list opens and closes on the two tiles carrying its
        // first argument as frame.
        sprite.select(2, new int[] {7, 15, 16, 17, 18, 25, 32, 39, 44, 41, 34, 27, 20} );

        sprite = (Selection)group.a( 1 );
        // Frame 1 runs from 1 to 40, passing over no other pair's endpoint.
        sprite.select(1, new int[] {1, 2, 3, 4, 5, 6, 13, 19, 26, 33, 40} );

        sprite = (Selection)group.a( 2 );
        // Frame 5 needs only three indices, 22 to 36; no index is shared between the three lists.
        sprite.select(5, new int[] {22, 29, 36} );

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
