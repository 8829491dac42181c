/*
 * Sets up a fixed free-play level on a 7-by-6 hex grid. layout builds the grid, puts two sprites
 * on each of frames 1 through 5, then chains four transforms, each taking the level the previous
 * one returned. refresh gives two Selection objects their cell lists, and the getters return the
 * shared width and height.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S001_L024 extends AltBaseLevel {

	private static int width = 7;
	private static int height = 6;


	@Override
	public a_2 layout(float displayWidth, float displayHeight, float tileWidth,
	                            float tileHeight, int animFrames, boolean isCircular,
	                            a_2 gameLevel){
		HexGridBuilder.buildHexGrid(displayWidth, displayHeight, tileWidth, tileHeight, width, height,
				animFrames, isCircular, gameLevel);

		((Sprite) gameLevel.a(21)).setFrame(1);
		((Sprite) gameLevel.a(44)).setFrame(1);

		((Sprite) gameLevel.a(41)).setFrame(2);
		((Sprite) gameLevel.a(43)).setFrame(2);

		((Sprite) gameLevel.a(12)).setFrame(3);
		((Sprite) gameLevel.a(39)).setFrame(3);

		((Sprite) gameLevel.a(8)).setFrame(4);
		((Sprite) gameLevel.a(42)).setFrame(4);

		((Sprite) gameLevel.a(29)).setFrame(5);
		((Sprite) gameLevel.a(35)).setFrame(5);


		// splitTileThird and rotateSides15 sit between two replaceNode calls. Because each result
		// is reassigned, reordering these lines changes which level each call receives.
		gameLevel = NodeDetacher.replaceNode(17, gameLevel);
		gameLevel = TileTransforms.splitTileThird(19, gameLevel);
		gameLevel = TileTransforms.rotateSides15(30, gameLevel);
		gameLevel = NodeDetacher.replaceNode(38, gameLevel);

		return gameLevel;
	}

	@Override
	public a_2 refresh(a_2 gameLevel){
		// Six side indices go with 3, then seven core indices with 4. The core list is not
		// ascending (47 comes before 36), and setCells gets it exactly as written.
		int[] sides = new int[] {12, 45, 18, 25, 32, 39};
		((Selection) gameLevel.a(0)).setCells(3, sides);
		int[] core = new int[] {8, 15, 22, 23, 47, 36, 42};
		((Selection) gameLevel.a(1)).setCells(4, core);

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
