/*
 * Sets up a 5-by-4 hex level. layout builds the grid, gives frames 1 to 3 to three pairs of tiles
 * and splits tile 7. refresh selects groups 1 and 3 through the Selection objects at positions 0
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

public class LevelBuilder_G001_S000_L015 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	@Override
	public a_2 layout(float xPos, float yPos, float scaleX, float scaleY, int widthSubtract, boolean offsetOddRows, a_2 sprites) {
		
		// The frame calls below index the grid just built. Literals such as 07 are octal in Java,
		// and that matches the decimal value only for 0 to 7.
		HexGridBuilder.buildHexGrid(xPos, yPos, scaleX, scaleY, width, height, widthSubtract, offsetOddRows, sprites);
		
		((Sprite) sprites.get(00)).setFrame(1);
		((Sprite) sprites.get(14)).setFrame(1);
		((Sprite) sprites.get(03)).setFrame(2);
		((Sprite) sprites.get(19)).setFrame(2);
		((Sprite) sprites.get(8)).setFrame(3);
		((Sprite) sprites.get(20)).setFrame(3);
		
		/**
		 * 
		 * In this section, we call the TileTransforms methods to split tiles.
		 * 
		 */
		sprites = TileTransforms.splitTileSecond(07, sprites);
			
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
		// This list starts at 0 and ends at 14, the two tiles that layout gave frame 1.
		selection.select(1, new int[]{0, 1, 2, 7, 12, 18, 14});
		
		selection = (Selection) sprites.get(1);
		selection.select(3, new int[]{8, 22, 6, 5, 10, 15, 20});

		return sprites;
	}

}
