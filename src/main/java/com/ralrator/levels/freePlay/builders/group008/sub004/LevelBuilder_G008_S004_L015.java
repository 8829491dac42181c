/*
 * Lays out a 9 by 9 puzzle. layout fills out_grid through GridLayout, marks four frame pairs and
 * passes three cells, 56, 61 and 65, to PairLinker. refresh then gives two Selection entries a
 * frame and a path.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S004_L015 extends QuickPlayBase {

	private static int width = 9;
	private static int height = 9;

	@Override
	public a_2 layout(float originX, float originY, float boxWidth, float boxHeight, int scorePts,
								boolean isLocktile, a_2 out_grid) {

		GridLayout.layoutGrid(originX, originY, boxWidth, boxHeight, width, height, scorePts, isLocktile,
												out_grid);


		((Sprite)out_grid.a(11)).setFrame(1);
		((Sprite)out_grid.a(75)).setFrame(1);
		((Sprite)out_grid.a( 4)).setFrame(2);
		((Sprite)out_grid.a(72)).setFrame(2);
		((Sprite)out_grid.a(16)).setFrame(3);
		((Sprite)out_grid.a(40)).setFrame(3);
		((Sprite)out_grid.a(51)).setFrame(4);
		((Sprite)out_grid.a(53)).setFrame(4);


		// There are three entries here, and each goes to joinSlots02 in turn with the list
		// returned by the call before it.
		int[] inactiveTiles = {56, 61, 65};
		out_grid = PairLinker.joinSlots02(inactiveTiles[0], out_grid);
		out_grid = PairLinker.joinSlots02(inactiveTiles[1], out_grid);
		out_grid = PairLinker.joinSlots02(inactiveTiles[2], out_grid);

		return out_grid;
	}

	/**
	 * Path 0 runs from 11 to 75, the frame-1 pair. Its 81 and 82 lie past 80, between 55 and 57
	 * and between 60 and 62.
	 */
	@Override
	public a_2 refresh(a_2 layout) {

		((Selection)layout.a(0)).setPath(1, new int[] { 11, 10, 19, 28, 37, 46, 55, 81, 57, 58,
													59, 60, 82, 62, 71, 80, 79, 78, 77, 76,
													75 });
		((Selection)layout.a(1)).setPath(2, new int[] { 4, 5, 6, 7, 8, 17, 26, 25, 24, 23,
													22, 21, 20, 29, 38, 47, 56, 65, 74, 73,
													72 });

		return layout;
	}

	@Override
	public int getLevelIndex() {
		// 4 matches the top frame number used above.
		return 4;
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
