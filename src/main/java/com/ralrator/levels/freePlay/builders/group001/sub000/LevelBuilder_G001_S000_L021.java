/*
 * Defines a 5-by-4 hex level with five frame pairs and three splits, of tiles 8, 16 and 18, each
 * applied to the result of the last. refresh selects groups 3 and 2 through the Selection entries
 * at positions 0 and 1. getLevelIndex returns 5, matching the highest frame.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L021 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	@Override
	public a_2 layout(float xPos, float yPos, float scaleX, float scaleY, int widthSubtract, boolean offsetOddRows, a_2 sprites) {
		
		
		HexGridBuilder.buildHexGrid(xPos, yPos, scaleX, scaleY, width, height, widthSubtract, offsetOddRows, sprites);
		
		((Sprite) sprites.get(00)).setFrame(1);
		((Sprite) sprites.get(15)).setFrame(1);
		((Sprite) sprites.get(01)).setFrame(2);
		((Sprite) sprites.get(20)).setFrame(2);
		((Sprite) sprites.get(05)).setFrame(3);
		((Sprite) sprites.get(19)).setFrame(3);
		((Sprite) sprites.get(03)).setFrame(4);
		((Sprite) sprites.get(21)).setFrame(4);
		((Sprite) sprites.get(04)).setFrame(5);
		((Sprite) sprites.get(07)).setFrame(5);
		
		/**
		 * 
		 * In this section, we call the TileTransforms methods to split tiles.
		 * 
		 */
		sprites = TileTransforms.splitTileFirst(8, sprites);
		sprites = TileTransforms.splitTileThird(16, sprites);
	 	// Third in the chain, so it receives the output of both earlier splits.
	 	sprites = TileTransforms.splitTileSecond(18, sprites);
			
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
		// Five, the same as the last frame number assigned in layout.
		return 5;
	}

	/**
	 * 
	 * In this special code routine we can link sprites into a group - then select it
	 * 
	 */
	@Override
	public a_2 refresh(a_2 sprites) {
		
		Selection selection = (Selection) sprites.get(0);
		selection.select(3, new int[]{5, 10, 16, 17, 27, 19});
		
		selection = (Selection) sprites.get(1);
		// Group 2 goes from 1 to 20, the frame 2 pair. Group 3 above goes from 5 to 19, the frame
		// 3 pair.
		selection.select(2, new int[]{1, 2, 23, 9, 14, 26, 12, 25, 20});

		return sprites;
	}

}
