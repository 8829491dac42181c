/*
 * Lays out a 7-by-6 hex free-play level that uses six frame pairs and no tile transforms. layout
 * builds the grid, gives frames 1 through 6 to two sprites each, and replaces nodes 8 and 12.
 * refresh fills three Selection objects, the only level here with three.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S001_L026 extends AltBaseLevel {

	private static int width = 7;
	private static int height = 6;


	@Override
	public a_2 layout(float displayWidth, float displayHeight, float tileWidth,
	                            float tileHeight, int animFrames, boolean isCircular,
	                            a_2 gameLevel){
		HexGridBuilder.buildHexGrid(displayWidth, displayHeight, tileWidth, tileHeight, width, height,
				animFrames, isCircular, gameLevel);

		((Sprite) gameLevel.a(1)).setFrame(1);
		((Sprite) gameLevel.a(42)).setFrame(1);

		((Sprite) gameLevel.a(10)).setFrame(2);
		((Sprite) gameLevel.a(32)).setFrame(2);

		((Sprite) gameLevel.a(15)).setFrame(3);
		((Sprite) gameLevel.a(30)).setFrame(3);

		((Sprite) gameLevel.a(5)).setFrame(4);
		((Sprite) gameLevel.a(38)).setFrame(4);

		((Sprite) gameLevel.a(20)).setFrame(5);
		((Sprite) gameLevel.a(40)).setFrame(5);

		((Sprite) gameLevel.a(34)).setFrame(6);
		((Sprite) gameLevel.a(44)).setFrame(6);


		// Both replacements pass their result on, so node 12 is replaced in the level returned
		// after node 8.
		gameLevel = NodeDetacher.replaceNode(8, gameLevel);
		gameLevel = NodeDetacher.replaceNode(12, gameLevel);

		return gameLevel;
	}

	@Override
	public a_2 refresh(a_2 gameLevel){
		// The three Selections get different first arguments, 4, 3 and 5, with lists of 8, 10 and
		// 4 indices.
		int[] interior = new int[] {5, 6, 13, 19, 26, 25, 31, 38};
		((Selection) gameLevel.a(0)).setCells(4, interior);
		int[] sides = new int[] {15, 9, 2, 3, 4, 11, 18, 24, 23, 30};
		((Selection) gameLevel.a(1)).setCells(3, sides);
		int[] core = new int[] {20, 27, 33, 40};
		((Selection) gameLevel.a(2)).setCells(5, core);

		return gameLevel;
	}

	@Override
	public int getLevelIndex(){
		// Returns 6, the highest frame number set in layout.
		return 6;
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
