/*
 * Lays out a 5-by-4 hex level. The grid is built, four tile pairs receive frames 1 to 4, and tiles
 * 8 and 12 are split in that order. refresh selects groups 1 and 3 through the Selection entries
 * at positions 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L022 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	@Override
	public a_2 layout(float xPos, float yPos, float scaleX, float scaleY, int widthSubtract, boolean offsetOddRows, a_2 sprites) {
		
		
		HexGridBuilder.buildHexGrid(xPos, yPos, scaleX, scaleY, width, height, widthSubtract, offsetOddRows, sprites);
		
		((Sprite) sprites.get(03)).setFrame(1);
		((Sprite) sprites.get(06)).setFrame(1);
		((Sprite) sprites.get(04)).setFrame(2);
		((Sprite) sprites.get(15)).setFrame(2);
		((Sprite) sprites.get(9)).setFrame(3);
		((Sprite) sprites.get(18)).setFrame(3);
		((Sprite) sprites.get(14)).setFrame(4);
		((Sprite) sprites.get(21)).setFrame(4);
		
		/**
		 * 
		 * In this section, we call the TileTransforms methods to split tiles.
		 * 
		 */
		sprites = TileTransforms.splitTileFirst(8, sprites);
		// Applied to what the split of tile 8 returned, so reordering the two calls changes which
		// collection each one sees.
		sprites = TileTransforms.splitTileSecond(12, sprites);
			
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
		selection.select(1, new int[]{3, 8, 13, 24, 11, 6});
		
		selection = (Selection) sprites.get(1);
		// Starts at 9 and ends at 18, the frame 3 pair. The group 1 list above likewise runs from
		// 3 to 6, the frame 1 pair.
		selection.select(3, new int[]{9, 23, 2, 1, 0, 5, 10, 16, 25, 18});

		return sprites;
	}

}
