/*
 * Builds a fixed 4-by-13 board where six tile pairs receive frames 1 to 6 and tile 10 is bridged.
 * refresh gives three Selection groups the paths for frames 1, 5 and 3.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L005 extends BaseLevel {
	private static int rowCount = 4, columnCount = 13;

	@Override
	public a_2 layout(float left, float right, float tileWidth, float tileHeight, int stage, boolean flipped, a_2 list) {
		TileRowLayout.layoutTiles(left, right, tileWidth, tileHeight, rowCount, columnCount, stage, flipped, list);
		((Sprite)list.a(0)).setFrame(1);
		((Sprite)list.a(30)).setFrame(1);
		((Sprite)list.a(22)).setFrame(2);
		((Sprite)list.a(38)).setFrame(2);
		((Sprite)list.a(39)).setFrame(3);
		((Sprite)list.a(49)).setFrame(3);
		((Sprite)list.a(24)).setFrame(4);
		((Sprite)list.a(48)).setFrame(4);
		((Sprite)list.a(16)).setFrame(5);
		((Sprite)list.a(27)).setFrame(5);
		((Sprite)list.a(12)).setFrame(6);
		((Sprite)list.a(18)).setFrame(6);
		// Tile 10 carries no frame, and the reassigned list is what layout returns.
		list = TileBridgeLinker.replaceWithBridge(10, list);
		
		return list;
	}
	
	@Override
	public a_2 refresh(a_2 groups) {
		((Selection)groups.a(0)).setPath(1, new int[] {0,3,1,4,8,13,17,21,25,30});
		((Selection)groups.a(1)).setPath(5, new int[] {16,20,15,19,23,27});
		((Selection)groups.a(2)).setPath(3, new int[] {39,34,29,33,37,42,46,49});
		return groups;
	}
	
	@Override
	public int getLevelIndex() {
		// Equals frame 6, the highest set in layout.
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
