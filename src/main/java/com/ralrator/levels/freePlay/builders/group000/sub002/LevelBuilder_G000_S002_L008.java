package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * Free-play level on a 7 by 6 grid with seven endpoint pairs, three with preset paths.
 */
public class LevelBuilder_G000_S002_L008 extends AltBaseLevel {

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
        ((Sprite)tiles.a(0)).setFrame(1);
        ((Sprite)tiles.a(35)).setFrame(1);

        ((Sprite)tiles.a(8)).setFrame(2);
        ((Sprite)tiles.a(36)).setFrame(2);

        ((Sprite)tiles.a(15)).setFrame(3);
        ((Sprite)tiles.a(17)).setFrame(3);

        ((Sprite)tiles.a(3)).setFrame(4);
        ((Sprite)tiles.a(25)).setFrame(4);

        ((Sprite)tiles.a(32)).setFrame(5);
        ((Sprite)tiles.a(34)).setFrame(5);

        ((Sprite)tiles.a(5)).setFrame(6);
        ((Sprite)tiles.a(40)).setFrame(6);

        ((Sprite)tiles.a(23)).setFrame(7);
        ((Sprite)tiles.a(43)).setFrame(7);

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
        // Frame 1 runs from 0 to 35; each list opens and closes on the two tiles carrying its
        // first argument as frame.
        sprite.select(1, new int[] {0, 1, 2, 10, 11, 18, 24, 16, 22, 29, 30, 37, 42, 35} );

        sprite = (Selection)group.a( 1 );
        // Frame 2 runs from 8 to 36, crossing no other pair's endpoint.
        sprite.select(2, new int[] {8, 7, 14, 21, 28, 36} );

        sprite = (Selection)group.a( 2 );
        // Frame 4 runs from 3 to 25; frame 3 is skipped, and no index is shared between the lists.
        sprite.select(4, new int[] {3, 4, 12, 19, 26, 25} );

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
