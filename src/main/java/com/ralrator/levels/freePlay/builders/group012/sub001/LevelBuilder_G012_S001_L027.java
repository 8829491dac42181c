/*
 * Builds a 7-by-6 hex free-play level whose layout pairs sprites on frames 1 through 4. After the
 * grid is built and the frames are set, one rotateSides13 and two node replacements run in
 * sequence, each taking the level the previous step returned. refresh assigns two Selection
 * objects a side list and an interior list.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S001_L027 extends AltBaseLevel {

	private static int width = 7;
	private static int height = 6;


	@Override
	public a_2 layout(float displayWidth, float displayHeight, float tileWidth,
	                            float tileHeight, int animFrames, boolean isCircular,
	                            a_2 gameLevel){
		HexGridBuilder.buildHexGrid(displayWidth, displayHeight, tileWidth, tileHeight, width, height,
				animFrames, isCircular, gameLevel);

		((Sprite) gameLevel.a(3)).setFrame(1);
		((Sprite) gameLevel.a(40)).setFrame(1);

		((Sprite) gameLevel.a(6)).setFrame(2);
		((Sprite) gameLevel.a(36)).setFrame(2);

		((Sprite) gameLevel.a(21)).setFrame(3);
		((Sprite) gameLevel.a(43)).setFrame(3);

		((Sprite) gameLevel.a(19)).setFrame(4);
		((Sprite) gameLevel.a(27)).setFrame(4);


		// rotateSides13 on cell 7 runs before the two replaceNode calls, so they act on the level
		// it returns.
		gameLevel = TileTransforms.rotateSides13(7, gameLevel);
		gameLevel = NodeDetacher.replaceNode(29, gameLevel);
		gameLevel = NodeDetacher.replaceNode(33, gameLevel);

		return gameLevel;
	}

	@Override
	public a_2 refresh(a_2 gameLevel){
		// Twelve side indices go with 2, then six interior indices with 3.
		int[] sides = new int[] {6, 5, 4, 10, 9, 8, 7, 14, 22, 23, 30, 36};
		((Selection) gameLevel.a(0)).setCells(2, sides);
		int[] interior = new int[] {21, 28, 35, 42, 37, 43};
		((Selection) gameLevel.a(1)).setCells(3, interior);

		return gameLevel;
	}

	@Override
	public int getLevelIndex(){
		// Returns 4, the highest frame number layout assigns.
		return 4;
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
