/*
 * Describes a 5-by-4 hex level. layout builds the grid, gives frames 1 to 3 to three tile pairs
 * and splits tile 18, and refresh selects one group.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L019 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	@Override
	public a_2 layout(float xPos, float yPos, float scaleX, float scaleY, int widthSubtract, boolean offsetOddRows, a_2 sprites) {
		
		
		// The frame pairs here are 19 and 20, 3 and 6, and 8 and 21, all set before the split of
		// tile 18.
		HexGridBuilder.buildHexGrid(xPos, yPos, scaleX, scaleY, width, height, widthSubtract, offsetOddRows, sprites);
		
		((Sprite) sprites.get(19)).setFrame(1);
		((Sprite) sprites.get(20)).setFrame(1);
		((Sprite) sprites.get(03)).setFrame(2);
		((Sprite) sprites.get(06)).setFrame(2);
		((Sprite) sprites.get(8)).setFrame(3);
		((Sprite) sprites.get(21)).setFrame(3);
		
		/**
		 * 
		 * In this section, we call the TileTransforms methods to split tiles.
		 * 
		 */

		sprites = TileTransforms.splitTileFirst(18, sprites);
			
		// Returns the collection from the split call, which is not necessarily the one passed in,
		// since sprites was reassigned.
		return sprites;
	}



	@Override
	public int getColumns() {
		return width;
	}

	@Override
	public int getRows() {
		return height;
	}

	@Override
	public int getLevelIndex() {
		return 3;
	}

	/**
	 * 
	 * In this special code routine we can link sprites into a group - then select it
	 * 
	 */
	@Override
	public a_2 refresh(a_2 sprites) {
		
		Selection selection = (Selection) sprites.get(0);
		// Group 2 starts at 3 and ends at 6, the pair that layout gave frame 2. Its nine indices
		// include all of these.
		selection.select(2, new int[]{3, 4, 9, 14, 22, 17, 16, 11, 6});

		return sprites;
	}

}
