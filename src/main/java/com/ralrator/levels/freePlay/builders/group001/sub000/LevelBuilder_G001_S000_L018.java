/*
 * Lays out a 5-by-4 hex level with three frame pairs and one split at tile 11. refresh selects a
 * single group, so only the Selection at position 0 is used.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L018 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	@Override
	public a_2 layout(float xPos, float yPos, float scaleX, float scaleY, int widthSubtract, boolean offsetOddRows, a_2 sprites) {
		
		
		// Frame 2 goes on 9 and 20 below, the same two indices that open and close the group
		// refresh selects.
		HexGridBuilder.buildHexGrid(xPos, yPos, scaleX, scaleY, width, height, widthSubtract, offsetOddRows, sprites);
		
		((Sprite) sprites.get(00)).setFrame(1);
		((Sprite) sprites.get(18)).setFrame(1);
		((Sprite) sprites.get(9)).setFrame(2);
		((Sprite) sprites.get(20)).setFrame(2);
		((Sprite) sprites.get(01)).setFrame(3);
		((Sprite) sprites.get(8)).setFrame(3);
		
		/**
		 * 
		 * In this section, we call the TileTransforms methods to split tiles.
		 * 
		 */
		sprites = TileTransforms.splitTileFirst(11, sprites);
			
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
		// Equals the highest frame number set in layout, 3.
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
		// Casting position 0 to Selection throws ClassCastException if that entry is some other
		// type.
		selection.select(2, new int[]{9, 4, 3, 2, 7, 22, 10, 15, 20});

		return sprites;
	}

}
