package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * Free-play level on a 7 by 6 grid with four endpoint pairs; long preset paths cover frames 3 and
 * 2.
 */
public class LevelBuilder_G000_S002_L000 extends AltBaseLevel {

	/**
	 * The same fields feed the grid call and the size getters, so the reported size matches the
	 * built grid.
	 */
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

		HexGridBuilder.buildHexGrid(left, top, controlledGameWidth, screenHeight, width, height, tileSize, isTileVisible, tiles);

        // set source & sink frames
        ((Sprite)tiles.a(0)).setFrame(1);
        ((Sprite)tiles.a(3)).setFrame(1);

        ((Sprite)tiles.a(5)).setFrame(2);
        ((Sprite)tiles.a(15)).setFrame(2);

        ((Sprite)tiles.a(11)).setFrame(3);
        ((Sprite)tiles.a(42)).setFrame(3);

        ((Sprite)tiles.a(31)).setFrame(4);
        ((Sprite)tiles.a(40)).setFrame(4);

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
        // Sixteen indices from 11 to 42, the two tiles given frame 3; the first argument must
        // match that frame.
        sprite.select(3, new int[] {11, 18, 25, 32, 38, 30, 23, 16, 9, 8, 7, 14, 21, 28, 35, 42} );

        sprite = (Selection)group.a( 1 );
        // Fifteen indices from 5 to 15, the frame 2 pair; no index appears in both lists or on
        // another pair's endpoint.
        sprite.select(2, new int[] {5, 6, 13, 20, 27, 34, 41, 44, 39, 43, 37, 36, 29, 22, 15} );

        return group;
    }

    /**
     * Get the number of source & sink pairs
     *
     * @return the number of source & sink pairs
     */
    @Override
    public int getLevelIndex(){
        // Matches frames 1 to 4 set in buildLevel, eight marked tiles.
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
