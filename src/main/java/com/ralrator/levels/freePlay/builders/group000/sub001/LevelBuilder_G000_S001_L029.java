package com.ralrator.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * Free-play level on a 5 by 5 grid with five endpoint pairs, two of them with preset paths.
 */
public class LevelBuilder_G000_S001_L029 extends AltBaseLevel {

	private static int width = 5;
    private static int height = 5;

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
        ((Sprite)tiles.a(6)).setFrame(1);
        ((Sprite)tiles.a(21)).setFrame(1);

        ((Sprite)tiles.a(20)).setFrame(2);
        ((Sprite)tiles.a(24)).setFrame(2);

        ((Sprite)tiles.a(18)).setFrame(3);
        ((Sprite)tiles.a(26)).setFrame(3);

        ((Sprite)tiles.a(0)).setFrame(4);
        ((Sprite)tiles.a(4)).setFrame(4);

        ((Sprite)tiles.a(9)).setFrame(5);
        ((Sprite)tiles.a(16)).setFrame(5);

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
        // Slot order need not follow frame order: slot 0 holds frame 2, whose list opens and
        // closes on 20 and 24.
        sprite.select(2, new int[] {20, 25, 22, 17, 12, 13, 14, 19, 24} );

        sprite = (Selection)group.a( 1 );
        // Frame 1 runs from 6 to 21; neither list shares an index with the other or passes over
        // another pair's endpoint.
        sprite.select(1, new int[] {6, 5, 10, 15, 21} );

        return group;
    }

    /**
     * Get the number of source & sink pairs
     *
     * @return the number of source & sink pairs
     */
    @Override
    public int getLevelIndex(){
        // Matches frames 1 to 5 set in buildLevel, ten marked tiles in all.
        return 5;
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
