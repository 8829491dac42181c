/*
 * Sets up a 5-by-4 hex level whose layout gives frames 1 to 3 to tiles in pairs and splits tile
 * 12. refresh links nine indices into group 3 and selects it.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L020 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	@Override
	public a_2 layout(float xPos, float yPos, float scaleX, float scaleY, int widthSubtract, boolean offsetOddRows, a_2 sprites) {
		
		
		// Of the literals below, 01 and 04 are octal forms with the same values as 1 and 4. An
		// index of 8 or 9 has to be written without the leading zero.
		HexGridBuilder.buildHexGrid(xPos, yPos, scaleX, scaleY, width, height, widthSubtract, offsetOddRows, sprites);
		
		((Sprite) sprites.get(01)).setFrame(1);
		((Sprite) sprites.get(13)).setFrame(1);
		((Sprite) sprites.get(04)).setFrame(2);
		((Sprite) sprites.get(21)).setFrame(2);
		((Sprite) sprites.get(15)).setFrame(3);
		((Sprite) sprites.get(19)).setFrame(3);
		
		/**
		 * 
		 * In this section, we call the TileTransforms methods to split tiles.
		 * 
		 */

		
		sprites = TileTransforms.splitTileFirst(12, sprites);
			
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
		// The list runs from 15 to 19, the two tiles given frame 3, and includes 12, the tile
		// split in layout.
		selection.select(3, new int[]{15, 20, 17, 12, 7, 8, 9, 14, 19});

		return sprites;
	}

}
