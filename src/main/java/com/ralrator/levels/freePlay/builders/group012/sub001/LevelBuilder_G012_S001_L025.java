/*
 * Defines a 7-by-6 hex free-play level that uses only three frame pairs, frames 1 to 3. layout
 * builds the grid and sets those pairs. It then replaces one node and applies rotateSides03 to two
 * cells, reassigning gameLevel after each call. refresh fills just one Selection.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S001_L025 extends AltBaseLevel {

	private static int width = 7;
	private static int height = 6;


	@Override
	public a_2 layout(float displayWidth, float displayHeight, float tileWidth,
	                            float tileHeight, int animFrames, boolean isCircular,
	                            a_2 gameLevel){
		HexGridBuilder.buildHexGrid(displayWidth, displayHeight, tileWidth, tileHeight, width, height,
				animFrames, isCircular, gameLevel);

		((Sprite) gameLevel.a(1)).setFrame(1);
		((Sprite) gameLevel.a(9)).setFrame(1);

		((Sprite) gameLevel.a(28)).setFrame(2);
		((Sprite) gameLevel.a(40)).setFrame(2);

		((Sprite) gameLevel.a(5)).setFrame(3);
		((Sprite) gameLevel.a(17)).setFrame(3);


		gameLevel = NodeDetacher.replaceNode(22, gameLevel);
		gameLevel = TileTransforms.rotateSides03(37, gameLevel);
		// The second rotation acts on the level returned by the first, not on the level the grid
		// builder produced.
		gameLevel = TileTransforms.rotateSides03(39, gameLevel);

		return gameLevel;
	}

	@Override
	public a_2 refresh(a_2 gameLevel){
		// Seventeen indices, listed as a path rather than sorted, go with 2 to the only Selection
		// this level sets.
		int[] sides = new int[] {28, 35, 42, 37, 30, 23, 16, 15, 8, 2, 3, 4, 12, 19, 26, 33, 40};
		((Selection) gameLevel.a(0)).setCells(2, sides);

		return gameLevel;
	}

	@Override
	public int getLevelIndex(){
		// Returns 3, the highest frame number layout assigns.
		return 3;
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
