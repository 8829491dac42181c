/*
 * Builds a 5-by-4 hex level where layout gives frames 1 to 4 to four tile pairs and splits tile 6
 * and then tile 12. refresh selects groups 1 and 4 through the Selection entries at positions 0
 * and 1.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L029 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	@Override
	public a_2 layout(float xPos, float yPos, float scaleX, float scaleY, int widthSubtract, boolean offsetOddRows, a_2 sprites) {
		
		
		// The pairs set below are 8 and 19, 0 and 16, 1 and 18, and 14 and 20, one pair per frame
		// number.
		HexGridBuilder.buildHexGrid(xPos, yPos, scaleX, scaleY, width, height, widthSubtract, offsetOddRows, sprites);
		
		((Sprite) sprites.get(8)).setFrame(1);
		((Sprite) sprites.get(19)).setFrame(1);
		((Sprite) sprites.get(00)).setFrame(2);
		((Sprite) sprites.get(16)).setFrame(2);
		((Sprite) sprites.get(01)).setFrame(3);
		((Sprite) sprites.get(18)).setFrame(3);
		((Sprite) sprites.get(14)).setFrame(4);
		((Sprite) sprites.get(20)).setFrame(4);
		
		/**
		 * 
		 * In this section, we call the TileTransforms methods to split tiles.
		 * 
		 */
		sprites = TileTransforms.splitTileFirst(6, sprites);
		sprites = TileTransforms.splitTileThird(12, sprites);

			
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
		// Group 1 opens at 8 and closes at 19, the tiles that layout gave frame 1.
		selection.select(1, new int[]{8, 13, 25, 17, 21, 19});
		
		selection = (Selection) sprites.get(1);
		// Group 4 runs from 14 to 20, the frame 4 pair, with ten indices in all.
		selection.select(4, new int[]{14, 9, 4, 3, 2, 22, 5, 10, 15, 20});

		return sprites;
	}

}
