/*
 * Builds a fixed 5-by-11 board with six frame pairs and a single bridge at tile 10. It then sets
 * three Selection paths, and each one joins the two tiles of one pair.
 */
package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S002_L026 extends BaseLevel {
	private static int rowCount = 5, columnCount = 11;

	@Override
	public a_2 layout(float left, float right, float tileWidth, float tileHeight, int stage, boolean flipped, a_2 list) {
		RowLayout.layoutCells(left, right, tileWidth, tileHeight, rowCount, columnCount, stage, flipped, list);
		((Sprite)list.a(18)).setFrame(1);
		((Sprite)list.a(24)).setFrame(1);
		((Sprite)list.a(19)).setFrame(2);
		((Sprite)list.a(37)).setFrame(2);
		((Sprite)list.a(29)).setFrame(3);
		((Sprite)list.a(44)).setFrame(3);
		((Sprite)list.a(34)).setFrame(4);
		((Sprite)list.a(36)).setFrame(4);
		((Sprite)list.a(8)).setFrame(5);
		((Sprite)list.a(25)).setFrame(5);
		((Sprite)list.a(1)).setFrame(6);
		((Sprite)list.a(26)).setFrame(6);
		// This is the only structural change, since layout applies no edge splits; tile 10 is not
		// one of the framed tiles.
		list = TileBridgeLinker.replaceWithBridge(10, list);

		return list;
	}
	
	@Override
	public a_2 refresh(a_2 groups) {
		((Selection)groups.a(0)).setPath(6, new int[] {1,4,0,3,7,12,16,21,26});
		((Selection)groups.a(1)).setPath(1, new int[] {18,14,9,5,2,6,11,15,20,24});
		((Selection)groups.a(2)).setPath(3, new int[] {29,33,38,42,45,41,44});
		return groups;
	}
	
	@Override
	public int getLevelIndex() {
		return 6;
	}

	@Override
	public int getColumns() {
		return rowCount;
	}

	@Override
	public int getRows() {
		return columnCount;
	}

}
