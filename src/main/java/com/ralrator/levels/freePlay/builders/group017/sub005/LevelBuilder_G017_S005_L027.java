/*
 * Builds a 9-by-11 board with six sprite pairs on frames 1 to 6. layout ends with joinSlots01
 * followed by joinSlots02. refresh sets paths for frames 2, 5 and 1 that run between the two
 * sprites of each frame.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L027 extends QuickPlayBase {

	/**
	 * The static width and height are shared by layoutGrid and both size getters.
	 */
	private static int width = 9;
	private static int height = 11;

	@Override
	public a_2 layout(float xStart, float yStart, float xInc, float yInc, int depth, boolean shallowFirst, a_2 board) {
		GridLayout.layoutGrid(xStart, yStart, xInc, yInc, width, height, depth, shallowFirst, board);
		
		((Sprite)board.a(13)).setFrame(1);
		((Sprite)board.a(82)).setFrame(1);
		((Sprite)board.a(3)).setFrame(2);
		((Sprite)board.a(85)).setFrame(2);
		((Sprite)board.a(10)).setFrame(3);
		((Sprite)board.a(81)).setFrame(3);
		((Sprite)board.a(20)).setFrame(4);
		((Sprite)board.a(67)).setFrame(4);
		((Sprite)board.a(24)).setFrame(5);
		((Sprite)board.a(39)).setFrame(5);
		((Sprite)board.a(53)).setFrame(6);
		((Sprite)board.a(78)).setFrame(6);
		
		// joinSlots01 at 43 runs first, and joinSlots02 at 65 is then applied to its result.
		return PairLinker.joinSlots02(65, PairLinker.joinSlots01(43, board));
	}

	/**
	 * The paths join the pairs set in layout: frame 2 runs 3 to 85, frame 5 runs 24 to 39 and
	 * frame 1 runs 13 to 82.
	 */
	@Override
	public a_2 refresh(a_2 board) {
		((Selection)board.a(0)).setPath(2, new int[]{3,4,5,6,7,8,17,26,35,44,43,52,61,70,79,88,87,86,85});
		((Selection)board.a(1)).setPath(5, new int[]{24,33,32,41,50,59,58,57,66,100,64,55,46,37,38,39});
		((Selection)board.a(2)).setPath(1, new int[]{13,12,11,2,1,0,9,18,27,36,45,54,63,72,73,82});
		return board;
	}
	
	/**
	 * Returns 6, which equals the top frame number set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 6;
	}

	@Override
	public int getColumns() {
		return width;
	}

	@Override
	public int getRows() {
		return height;
	}
}
