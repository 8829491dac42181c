/*
 * Defines a 5-by-4 hex level whose layout gives frames 1 to 4 to four tile pairs and splits tile
 * 8. Its refresh selects groups 2 and 4 through the Selection entries at positions 0 and 1.
 * getLevelIndex returns 4, the highest frame number used.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L016 extends AltBaseLevel {

	/**
	 * Static and non-final, so one value is shared by all instances and read by layout, getColumns
	 * and getRows.
	 */
	private static int width = 5;
	private static int height = 4;

	@Override
	public a_2 layout(float xPos, float yPos, float scaleX, float scaleY, int widthSubtract, boolean offsetOddRows, a_2 sprites) {
		
		
		HexGridBuilder.buildHexGrid(xPos, yPos, scaleX, scaleY, width, height, widthSubtract, offsetOddRows, sprites);
		
		((Sprite) sprites.get(01)).setFrame(1);
		((Sprite) sprites.get(05)).setFrame(1);
		((Sprite) sprites.get(06)).setFrame(2);
		((Sprite) sprites.get(18)).setFrame(2);
		((Sprite) sprites.get(03)).setFrame(3);
		((Sprite) sprites.get(16)).setFrame(3);
		((Sprite) sprites.get(04)).setFrame(4);
		((Sprite) sprites.get(19)).setFrame(4);
		
		/**
		 * 
		 * In this section, we call the TileTransforms methods to split tiles.
		 * 
		 */
		sprites = TileTransforms.splitTileFirst(8, sprites);
			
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
		selection.select(2, new int[]{6, 2, 23, 9, 14, 18});
		
		selection = (Selection) sprites.get(1);
		// The list opens at 4 and closes at 19, the pair given frame 4 in layout. The call before
		// it does the same with 6 and 18 for frame 2.
		selection.select(4, new int[]{4, 22, 7, 11, 10, 15, 20, 17, 21, 19});

		return sprites;
	}

}
