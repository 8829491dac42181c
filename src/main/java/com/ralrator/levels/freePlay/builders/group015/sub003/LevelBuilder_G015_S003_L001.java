/*
 * Lays out a fixed 4-by-13 board and marks six tile pairs with frames 1 to 6. It splits edges
 * rightward at tile 17 and bridges tile 39, and refresh then gives three Selection groups paths
 * for frames 1, 4 and 3.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L001 extends BaseLevel {
	private static int rowCount = 4, columnCount = 13;

	@Override
	public a_2 layout(float left, float right, float tileWidth, float tileHeight, int stage, boolean flipped, a_2 list) {
		TileRowLayout.layoutTiles(left, right, tileWidth, tileHeight, rowCount, columnCount, stage, flipped, list);
		((Sprite)list.a(1)).setFrame(1);
		((Sprite)list.a(29)).setFrame(1);
		((Sprite)list.a(0)).setFrame(2);
		((Sprite)list.a(43)).setFrame(2);
		((Sprite)list.a(31)).setFrame(3);
		((Sprite)list.a(48)).setFrame(3);
		((Sprite)list.a(10)).setFrame(4);
		((Sprite)list.a(42)).setFrame(4);
		((Sprite)list.a(16)).setFrame(5);
		((Sprite)list.a(18)).setFrame(5);
		((Sprite)list.a(20)).setFrame(6);
		((Sprite)list.a(37)).setFrame(6);
		// Tile 17 also appears in group 0's path in refresh, while tile 39 appears in none of the
		// paths.
		list = TileEdgeConnector.splitEdgesRight(17, list);
		list = TileBridgeLinker.replaceWithBridge(39, list);
		
		return list;
	}
	
	@Override
	public a_2 refresh(a_2 groups) {
		((Selection)groups.a(0)).setPath(1, new int[] {1,4,8,13,17,21,25,29});
		((Selection)groups.a(1)).setPath(4, new int[] {10,15,19,23,27,32,36,41,45,42});
		((Selection)groups.a(2)).setPath(3, new int[] {31,35,40,44,47,49,46,48});
		return groups;
	}
	
	@Override
	public int getLevelIndex() {
		// Equals frame 6, the highest assigned above.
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
