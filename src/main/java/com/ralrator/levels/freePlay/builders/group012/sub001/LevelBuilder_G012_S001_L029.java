/*
 * Sets up a 7-by-6 hex free-play level with frames 1 to 5 each set on two sprites. After building
 * the grid, layout replaces node 30 and applies rotateSides03 to cells 32 and 37, reassigning
 * gameLevel each time. refresh gives two Selection objects seven indices each, paired with 2 and
 * 5.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S001_L029 extends AltBaseLevel {

	private static int width = 7;
	private static int height = 6;


	@Override
	public a_2 layout(float displayWidth, float displayHeight, float tileWidth,
	                            float tileHeight, int animFrames, boolean isCircular,
	                            a_2 gameLevel){
		HexGridBuilder.buildHexGrid(displayWidth, displayHeight, tileWidth, tileHeight, width, height,
				animFrames, isCircular, gameLevel);

		((Sprite) gameLevel.a(3)).setFrame(1);
		((Sprite) gameLevel.a(12)).setFrame(1);

		((Sprite) gameLevel.a(10)).setFrame(2);
		((Sprite) gameLevel.a(27)).setFrame(2);

		((Sprite) gameLevel.a(9)).setFrame(3);
		((Sprite) gameLevel.a(24)).setFrame(3);

		((Sprite) gameLevel.a(11)).setFrame(4);
		((Sprite) gameLevel.a(21)).setFrame(4);

		((Sprite) gameLevel.a(8)).setFrame(5);
		((Sprite) gameLevel.a(40)).setFrame(5);


		// Each step returns the level the next one uses, so both rotations see the level after
		// node 30 is replaced.
		gameLevel = NodeDetacher.replaceNode(30, gameLevel);
		gameLevel = TileTransforms.rotateSides03(32, gameLevel);
		gameLevel = TileTransforms.rotateSides03(37, gameLevel);

		return gameLevel;
	}

	@Override
	public a_2 refresh(a_2 gameLevel){
		// Seven side indices go with 2, and seven core indices go with 5.
		int[] sides = new int[] {10, 4, 5, 6, 13, 20, 27};
		((Selection) gameLevel.a(0)).setCells(2, sides);
		int[] core = new int[] {8, 15, 16, 23, 31, 45, 40};
		((Selection) gameLevel.a(1)).setCells(5, core);

		return gameLevel;
	}

	@Override
	public int getLevelIndex(){
		// Returns 5, the highest frame number set in layout.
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
