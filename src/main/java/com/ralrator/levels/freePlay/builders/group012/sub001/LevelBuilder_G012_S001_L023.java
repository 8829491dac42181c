/*
 * Builds one fixed free-play level on a 7-by-6 hex grid and later marks groups of cells on it.
 * layout has HexGridBuilder fill gameLevel first. It then gives frames 1 to 5 to two sprites each,
 * and applies replacements and a side rotation, taking each returned level as the one to use next.
 * refresh gives two Selection objects their index lists, and the column and row getters report the
 * dimensions layout used.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S001_L023 extends AltBaseLevel {

	/**
	 * Static, so every instance shares it; layout and getColumns read the same value.
	 */
	private static int width = 7;
	private static int height = 6;


	@Override
	public a_2 layout(float displayWidth, float displayHeight, float tileWidth,
	                            float tileHeight, int animFrames, boolean isCircular,
	                            a_2 gameLevel){
		HexGridBuilder.buildHexGrid(displayWidth, displayHeight, tileWidth, tileHeight, width, height,
				animFrames, isCircular, gameLevel);

		((Sprite) gameLevel.a(7)).setFrame(1);
		((Sprite) gameLevel.a(35)).setFrame(1);

		((Sprite) gameLevel.a(17)).setFrame(2);
		((Sprite) gameLevel.a(23)).setFrame(2);

		((Sprite) gameLevel.a(12)).setFrame(3);
		((Sprite) gameLevel.a(25)).setFrame(3);

		((Sprite) gameLevel.a(3)).setFrame(4);
		((Sprite) gameLevel.a(40)).setFrame(4);

		((Sprite) gameLevel.a(34)).setFrame(5);
		((Sprite) gameLevel.a(44)).setFrame(5);


		// Each transform returns the level the next call works on, so reassigning gameLevel keeps
		// the following calls and the final return on the updated result.
		gameLevel = NodeDetacher.replaceNode(8, gameLevel);
		gameLevel = TileTransforms.rotateSides03(37, gameLevel);
		gameLevel = NodeDetacher.replaceNode(38, gameLevel);

		return gameLevel;
	}

	@Override
	public a_2 refresh(a_2 gameLevel){
		// Thirteen indices go with 2 to the first Selection, and nine core indices go with 4 to
		// the second.
		int[] sides = new int[] {17, 9, 15, 14, 21, 28, 36, 45, 43, 39, 32, 31, 23};
		((Selection) gameLevel.a(0)).setCells(2, sides);
		int[] core = new int[] {3, 4, 5, 6, 13, 20, 27, 33, 40};
		((Selection) gameLevel.a(1)).setCells(4, core);

		return gameLevel;
	}

	@Override
	public int getLevelIndex(){
		return 5;
	}

	@Override
	public int getColumns(){
		return width;
	}

	@Override
	public int getRows(){
		return height;
	}

}
