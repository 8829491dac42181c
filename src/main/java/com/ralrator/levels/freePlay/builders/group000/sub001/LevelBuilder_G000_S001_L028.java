package com.ralrator.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * Free-play level on a 5 by 5 grid with four endpoint pairs; paths are preset for frames 1 and 3
 * only.
 */
public class LevelBuilder_G000_S001_L028 extends AltBaseLevel {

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
		// Frames below are set after the grid call, so they are the last values written to those
		// tiles here.
		HexGridBuilder.buildHexGrid(left, top, controlledGameWidth, screenHeight, width, height, tileSize, isTileVisible, tiles);

        // set source & sink frames
        ((Sprite)tiles.a(0)).setFrame(1);
        ((Sprite)tiles.a(21)).setFrame(1);

        ((Sprite)tiles.a(5)).setFrame(2);
        ((Sprite)tiles.a(16)).setFrame(2);

        ((Sprite)tiles.a(11)).setFrame(3);
        ((Sprite)tiles.a(24)).setFrame(3);

        ((Sprite)tiles.a(3)).setFrame(4);
        ((Sprite)tiles.a(23)).setFrame(4);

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
        // Runs from 0 to 21, the two tiles given frame 1 in buildLevel.
        sprite.select(1, new int[] {0, 1, 2, 8, 13, 18, 17, 21} );

        sprite = (Selection)group.a( 1 );
        // Runs from 11 to 24, the frame 3 pair; it shares no index with the frame 1 list and
        // crosses no other endpoint.
        sprite.select(3, new int[] {11, 10, 15, 20, 25, 22, 26, 24} );

        return group;
    }

    /**
     * Get the number of source & sink pairs
     *
     * @return the number of source & sink pairs
     */
    @Override
    public int getLevelIndex(){
        // Equals the highest frame used above: four pairs, eight marked tiles.
        return 4;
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
