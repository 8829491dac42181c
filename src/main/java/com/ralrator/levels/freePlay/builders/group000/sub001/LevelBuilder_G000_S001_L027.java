package com.ralrator.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * Free-play level on a 5 by 5 grid with four endpoint pairs, two of which get a preset path.
 */
public class LevelBuilder_G000_S001_L027 extends AltBaseLevel {

	/**
	 * The same fields feed the grid call and getWidth/getHeight, so the reported size matches the
	 * built grid.
	 */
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
		// Frames are written after this call, so they are the last values this method puts on
		// those tiles.
		HexGridBuilder.buildHexGrid(left, top, controlledGameWidth, screenHeight, width, height, tileSize, isTileVisible, tiles);

        // set source & sink frames
        ((Sprite)tiles.a(6)).setFrame(1);
        ((Sprite)tiles.a(10)).setFrame(1);

        ((Sprite)tiles.a(21)).setFrame(2);
        ((Sprite)tiles.a(23)).setFrame(2);

        ((Sprite)tiles.a(14)).setFrame(3);
        ((Sprite)tiles.a(26)).setFrame(3);

        ((Sprite)tiles.a(3)).setFrame(4);
        ((Sprite)tiles.a(9)).setFrame(4);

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
        // The first argument equals the frame on both ends of the list: frame 2 sits on 21 and 23,
        // which open and close it.
        sprite.select(2, new int [] {21, 16, 11, 5, 0, 1, 2, 8, 13, 18, 23} );

        sprite = (Selection)group.a( 1 );
        // Frame 1 runs from 6 to 10; the two lists share no index and pass over no other pair's
        // endpoint.
        sprite.select(1, new int [] {6, 7, 12, 17, 22, 25, 20, 15, 10} );

        return group;
    }

    /**
     * Get the number of source & sink pairs
     *
     * @return the number of source & sink pairs
     */
    @Override
    public int getLevelIndex(){
        // Must equal the number of frame pairs set in buildLevel: frames 1 to 4, eight marked
        // tiles.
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
