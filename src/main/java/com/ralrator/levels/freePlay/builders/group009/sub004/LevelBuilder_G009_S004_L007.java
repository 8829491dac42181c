/*
 * Defines one 9 × 10 hex puzzle. The layout method fills the given actor list with grid tiles and
 * gives ten pairs of tiles the frames 1 to 10. It then reshapes three tiles with TileTransforms,
 * and each call takes the list the previous call returned. The refresh method gives five Selection
 * actors preset paths, and each path runs from one tile of a frame pair to its partner.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L007 extends AltBaseLevel {
	/**
	 * Static and shared by every instance. These values go to buildHexGrid and are returned by
	 * getColumns and getRows, so the grid and the size the level reports stay in step.
	 */
	static private int columns = 9;
	static private int rows = 10;
	
	@Override
	public a_2 layout(
			float widthX, float heightY, 
			float xOffset, float yOffset, 
			int group, boolean showIds, a_2 actorList) {

		a_2 list = actorList;
		
		HexGridBuilder.buildHexGrid(widthX, heightY, xOffset, yOffset, columns, rows, group, showIds, list);

		// endpoint tiles, paired by frame
		((Sprite)list.a(0)).setFrame(1);
		((Sprite)list.a(63)).setFrame(1);

		((Sprite)list.a(15)).setFrame(2);
		((Sprite)list.a(36)).setFrame(2);
		
		((Sprite)list.a(3)).setFrame(3);
		((Sprite)list.a(29)).setFrame(3);

		((Sprite)list.a(16)).setFrame(4);
		((Sprite)list.a(30)).setFrame(4);
		
		((Sprite)list.a(48)).setFrame(5);
		((Sprite)list.a(93)).setFrame(5);

		((Sprite)list.a(61)).setFrame(6);
		((Sprite)list.a(82)).setFrame(6);
		
		((Sprite)list.a(42)).setFrame(7);
		((Sprite)list.a(64)).setFrame(7);
		
		((Sprite)list.a(55)).setFrame(8);
		((Sprite)list.a(92)).setFrame(8);
		
		((Sprite)list.a(70)).setFrame(9);
		((Sprite)list.a(91)).setFrame(9);
		
		((Sprite)list.a(4)).setFrame(10);
		((Sprite)list.a(26)).setFrame(10);

		// Tile 11 lies on the frame-2 path preset in refresh. Tile 33 lies on the frame-5 path and
		// tile 79 on the frame-9 path.
		list = TileTransforms.splitTileThird(11, list);
		list = TileTransforms.rotateSides03(33, list);
		list = TileTransforms.rotateSides04(79, list);
		

		return list; 
	}
	
	@Override
	public a_2 refresh(a_2 actorList) {
		Selection selection = null;

		// preset paths: frame, then tile indices
		selection = (Selection)actorList.a(0);
		// Starts at 15 and ends at 36, the two tiles given frame 2 in layout. The other four paths
		// keep the same rule with their own frame.
		selection.setPath(2, new int[] {
			15,14,13,
			21, 11,
			10,
			9,
			18, 27,36
		});
		
		selection = (Selection)actorList.a(1);
		selection.setPath(5, new int[] { 48,40,41,33,34,35,44,53,62,71,80,89,93 });
		
		selection = (Selection)actorList.a(2);
		selection.setPath(1, new int[] { 0,1,2,94,19,28,37,46,45,54,63 });
		
		selection = (Selection)actorList.a(3);
		selection.setPath(6, new int[] { 61,60,68,67,75,74,82 });

		selection = (Selection)actorList.a(4);
		selection.setPath(9, new int[] { 70,79,78,86,85,91 });

		return actorList;
	}

	@Override
	public int getLevelIndex() {

		// Equals 10, the highest frame number set in layout.
		return 10;
	}
	
	@Override
	public int getColumns() { 
		return columns; 
	}
	
	@Override
	public int getRows() { 
		return rows;
	}
}
