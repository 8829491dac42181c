/*
 * Creates a 7-by-6 hex free-play level with frames 1 to 5 each set on two sprites. layout builds
 * the grid, sets the frames, then rotates cell 2 and replaces node 30, passing each returned level
 * on. refresh assigns a seven-cell list and an eleven-cell list to two Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S001_L028 extends AltBaseLevel {

	private static int width = 7;
	private static int height = 6;


	@Override
	public a_2 layout(float displayWidth, float displayHeight, float tileWidth,
	                            float tileHeight, int animFrames, boolean isCircular,
	                            a_2 gameLevel){
		HexGridBuilder.buildHexGrid(displayWidth, displayHeight, tileWidth, tileHeight, width, height,
				animFrames, isCircular, gameLevel);

		((Sprite) gameLevel.a(14)).setFrame(1);
		((Sprite) gameLevel.a(17)).setFrame(1);

		((Sprite) gameLevel.a(3)).setFrame(2);
		((Sprite) gameLevel.a(43)).setFrame(2);

		((Sprite) gameLevel.a(18)).setFrame(3);
		((Sprite) gameLevel.a(44)).setFrame(3);

		((Sprite) gameLevel.a(12)).setFrame(4);
		((Sprite) gameLevel.a(36)).setFrame(4);

		((Sprite) gameLevel.a(9)).setFrame(5);
		((Sprite) gameLevel.a(32)).setFrame(5);


		// The rotation result feeds the replacement, so swapping these two lines changes which
		// level replaceNode receives.
		gameLevel = TileTransforms.rotateSides03(2, gameLevel);
		gameLevel = NodeDetacher.replaceNode(30, gameLevel);

		return gameLevel;
	}

	@Override
	public a_2 refresh(a_2 gameLevel){
		// Seven indices go with 1, the only level here that passes 1; eleven interior indices then
		// go with 3.
		int[] sides = new int[] {14, 7, 0, 1, 45, 10, 17};
		((Selection) gameLevel.a(0)).setCells(1, sides);
		int[] interior = new int[] {18, 11, 4, 5, 6, 13, 20, 27, 34, 41, 44};
		((Selection) gameLevel.a(1)).setCells(3, interior);

		return gameLevel;
	}

	@Override
	public int getLevelIndex(){
		// Returns 5, the highest frame number layout assigns.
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
