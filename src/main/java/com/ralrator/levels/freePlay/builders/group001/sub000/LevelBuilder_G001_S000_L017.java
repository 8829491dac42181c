/*
 * Builds a 5-by-4 hex level. Frames 1 to 4 go on four tile pairs, then tiles 6 and 18 are split in
 * turn. refresh selects group 1 and group 2 through the Selection entries at positions 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L017 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	@Override
	public a_2 layout(float xPos, float yPos, float scaleX, float scaleY, int widthSubtract, boolean offsetOddRows, a_2 sprites) {
		
		HexGridBuilder.buildHexGrid(xPos, yPos, scaleX, scaleY, width, height, widthSubtract, offsetOddRows, sprites);
		
		((Sprite) sprites.get(00)).setFrame(1);
		((Sprite) sprites.get(04)).setFrame(1);
		((Sprite) sprites.get(01)).setFrame(2);
		((Sprite) sprites.get(19)).setFrame(2);
		((Sprite) sprites.get(05)).setFrame(3);
		((Sprite) sprites.get(21)).setFrame(3);
		((Sprite) sprites.get(8)).setFrame(4);
		((Sprite) sprites.get(16)).setFrame(4);
		
		/**
		 * 
		 * In this section, we call the TileTransforms methods to split tiles.
		 * 
		 */
		sprites = TileTransforms.splitTileSecond(06, sprites);
		// Takes the collection returned by the split of tile 6, so the two splits run in sequence
		// on the updated result.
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
		return 4;
	}

	/**
	 * 
	 * In this special code routine we can link sprites into a group - then select it
	 * 
	 */
	@Override
	public a_2 refresh(a_2 sprites) {
		
		Selection selection = (Selection) sprites.get(0);
		selection.select(1, new int[]{0, 22, 2, 3, 4});
		
		selection = (Selection) sprites.get(1);
		// Group 2 spans from index 1 to 19, the tiles layout gave frame 2. Group 1 above runs from
		// 0 to 4, the frame 1 pair.
		selection.select(2, new int[]{1, 6, 11, 10, 15, 20, 17, 25, 19});

		return sprites;
	}

}
