package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * Free-play level on a 7 by 6 grid with eight endpoint pairs, three of which get a preset path.
 */
public class LevelBuilder_G000_S002_L001 extends AltBaseLevel {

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
        ((Sprite)tiles.a(28)).setFrame(1);
        ((Sprite)tiles.a(42)).setFrame(1);

        ((Sprite)tiles.a(0)).setFrame(2);
        ((Sprite)tiles.a(10)).setFrame(2);

        ((Sprite)tiles.a(1)).setFrame(3);
        ((Sprite)tiles.a(16)).setFrame(3);

        ((Sprite)tiles.a(7)).setFrame(4);
        ((Sprite)tiles.a(31)).setFrame(4);

        ((Sprite)tiles.a(36)).setFrame(5);
        ((Sprite)tiles.a(40)).setFrame(5);

        ((Sprite)tiles.a(3)).setFrame(6);
        ((Sprite)tiles.a(43)).setFrame(6);

        ((Sprite)tiles.a(11)).setFrame(7);
        ((Sprite)tiles.a(33)).setFrame(7);

        ((Sprite)tiles.a(12)).setFrame(8);
        ((Sprite)tiles.a(26)).setFrame(8);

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
        // Frame 4 runs from 7 to 31; each list's first argument equals the frame on its two end
        // tiles.
        sprite.select(4, new int[] {7, 14, 21, 29, 30, 31} );

        sprite = (Selection)group.a( 1 );
        // Frame 6 runs from 3 to 43, crossing no other pair's endpoint.
        sprite.select(6, new int[] {3, 4, 5, 6, 13, 20, 27, 34, 41, 44, 39, 43} );

        sprite = (Selection)group.a( 2 );
        // Frame 3 runs from 1 to 16; the three lists share no index.
        sprite.select(3, new int[] {1, 2, 9, 16} );

        return group;
    }

    /**
     * Get the number of source & sink pairs
     *
     * @return the number of source & sink pairs
     */
    @Override
    public int getLevelIndex(){
        // Matches frames 1 to 8 set in buildLevel: eight pairs, sixteen marked tiles.
        return 8;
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
