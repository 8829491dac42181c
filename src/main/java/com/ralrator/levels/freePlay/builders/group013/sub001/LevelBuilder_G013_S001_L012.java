/*
 * Builds a 6 by 6 layout with five frame pairs, frames 1 to 5, links around index 11 and then
 * joins slots at 21. Refresh gives two Selection entries their paths. getLevelIndex returns 5
 * here, the count of frame values.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L012 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 6;
	
	@Override
	public a_2 layout(float cx, float cy, float w, float h, int startTile, boolean includeLos, a_2 empty) {
		GridLayout.layoutGrid(cx, cy, w, h, width, height, startTile, includeLos, empty);
		((Sprite) empty.a(12)).setFrame(1);
		((Sprite) empty.a(14)).setFrame(1);
		((Sprite) empty.a(7)).setFrame(2);
		((Sprite) empty.a(32)).setFrame(2);
		((Sprite) empty.a(22)).setFrame(3);
		((Sprite) empty.a(25)).setFrame(3);
		((Sprite) empty.a(3)).setFrame(4);
		((Sprite) empty.a(35)).setFrame(4);
		((Sprite) empty.a(5)).setFrame(5);
		((Sprite) empty.a(28)).setFrame(5);
		// linkNeighbors at 11 runs before joinSlots02 at 21 because it is the inner argument.
		return PairLinker.joinSlots02(21, BridgeLinker.linkNeighbors(11, empty));
	}
	
	/**
	 * The paths join 7 to 32 for frame 2 and 5 to 28 for frame 5. The frame 5 path ends with a
	 * step of 1, from 29 to 28.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection) tiles.a(0)).assign(2, new int[] {7, 13, 19, 18, 24, 30, 31, 32});
		((Selection) tiles.a(1)).assign(5, new int[] {5, 4, 10, 16, 17, 23, 29, 28});
		return tiles;
	}
	
	@Override
	public int getLevelIndex() {
		return 5;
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
