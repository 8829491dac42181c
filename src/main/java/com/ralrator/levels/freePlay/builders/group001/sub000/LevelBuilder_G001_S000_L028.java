/*
 * Defines a 5-by-4 hex level. layout gives frames 1 to 4 to four tile pairs and splits tile 8 and
 * then tile 12. refresh selects groups 1 and 4 through the Selection entries at positions 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L028 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	@Override
	public a_2 layout(float xPos, float yPos, float scaleX, float scaleY, int widthSubtract, boolean offsetOddRows, a_2 sprites) {
		
		
		HexGridBuilder.buildHexGrid(xPos, yPos, scaleX, scaleY, width, height, widthSubtract, offsetOddRows, sprites);
		
		((Sprite) sprites.get(19)).setFrame(1);
		((Sprite) sprites.get(20)).setFrame(1);
		((Sprite) sprites.get(06)).setFrame(2);
		((Sprite) sprites.get(21)).setFrame(2);
		((Sprite) sprites.get(03)).setFrame(3);
		((Sprite) sprites.get(15)).setFrame(3);
		((Sprite) sprites.get(04)).setFrame(4);
		((Sprite) sprites.get(10)).setFrame(4);
		
		/**
		 * 
		 * In this section, we call the TileTransforms methods to split tiles.
		 * 
		 */
		sprites = TileTransforms.splitTileSecond(8, sprites);
		// Runs on the collection returned by the split of tile 8 above.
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
		// Group 1 goes from 19 to 20, the frame 1 pair, and includes 12, the tile split last in
		// layout.
		selection.select(1, new int[]{19, 14, 9, 23, 7, 12, 17, 20});
		
		selection = (Selection) sprites.get(1);
		// Group 4 starts at 4 and ends at 10, the two tiles that layout gave frame 4.
		selection.select(4, new int[]{4, 22, 2, 1, 0, 5, 10});

		return sprites;
	}

}
