/*
 * Builds a 5-by-4 hex level. layout gives frames 1 to 4 to four tile pairs and splits tile 12.
 * refresh then links indices into groups 1 and 3 and selects them through the Selection entries at
 * positions 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L024 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	@Override
	public a_2 layout(float xPos, float yPos, float scaleX, float scaleY, int widthSubtract, boolean offsetOddRows, a_2 sprites) {
		
		
		HexGridBuilder.buildHexGrid(xPos, yPos, scaleX, scaleY, width, height, widthSubtract, offsetOddRows, sprites);
		
		((Sprite) sprites.get(00)).setFrame(1);
		((Sprite) sprites.get(11)).setFrame(1);
		((Sprite) sprites.get(06)).setFrame(2);
		((Sprite) sprites.get(20)).setFrame(2);
		((Sprite) sprites.get(8)).setFrame(3);
		((Sprite) sprites.get(19)).setFrame(3);
		((Sprite) sprites.get(13)).setFrame(4);
		((Sprite) sprites.get(16)).setFrame(4);
		
		/**
		 * 
		 * In this section, we call the TileTransforms methods to split tiles.
		 * 
		 */
		sprites = TileTransforms.splitTileFirst(12, sprites);
			
		// The split result is returned, since the assignment above may have replaced the
		// collection passed in.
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
		// Ten indices run from 0 to 11, the frame 1 pair. The next call covers 8 to 19, the frame
		// 3 pair, and includes 12, the split tile.
		selection.select(1, new int[]{0, 1, 2, 3, 4, 9, 14, 18, 23, 11});
		
		selection = (Selection) sprites.get(1);
		selection.select(3, new int[]{8, 7, 12, 17, 21, 19});

		return sprites;
	}

}
