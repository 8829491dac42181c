package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L021 extends QuickPlayBase {

	private static int width = 8;
	private static int height = 10;
	
	@Override
	public a_2 layout(float xPos, float yPos, float size, float r, int tilesPerZone, boolean getEven, a_2 selections) {
		
		GridLayout.layoutGrid(xPos, yPos, size, r, width, height, tilesPerZone, getEven, selections);
		
		((Sprite)selections.a(0)).setFrame(1);
		((Sprite)selections.a(72)).setFrame(1);
		((Sprite)selections.a(19)).setFrame(2);
		((Sprite)selections.a(65)).setFrame(2);
		((Sprite)selections.a(7)).setFrame(3);
		((Sprite)selections.a(25)).setFrame(3);		
		((Sprite)selections.a(11)).setFrame(4);
		((Sprite)selections.a(22)).setFrame(4);
		((Sprite)selections.a(21)).setFrame(5);
		((Sprite)selections.a(53)).setFrame(5);
		((Sprite)selections.a(47)).setFrame(6);
		((Sprite)selections.a(52)).setFrame(6);
		((Sprite)selections.a(36)).setFrame(7);
		((Sprite)selections.a(70)).setFrame(7);
		((Sprite)selections.a(55)).setFrame(8);
		((Sprite)selections.a(75)).setFrame(8);
		
		// Neither 8 nor 50 appears in any route below. The frame-7 route passes 43 and 51, both
		// beside 50.
		selections = BridgeLinker.linkNeighbors(8, selections);
		// This is the only joinSlots02 call here. Index 80 in the frame-2 route stands between 42
		// and 40, where 41 lies.
		selections = PairLinker.joinSlots02(41, selections);
		selections = BridgeLinker.linkNeighbors(50, selections);
		
		return selections;
	}
	
	@Override
	public a_2 refresh(a_2 selections) {
		
		((Selection)selections.a(0)).setPath(2, new int[]{
				19, 27, 35, 34, 42, 80, 40, 48, 56, 64, 65
		});
		((Selection)selections.a(1)).setPath(5, new int[]{
				21, 13, 14, 15, 23, 31, 39, 38, 37, 45, 53
		});
		((Selection)selections.a(2)).setPath(7, new int[]{
				36, 44, 43, 51, 59, 67, 68, 69, 70
		});
		
		return selections;
	}

	@Override
	public int getLevelIndex() {
		
		// Fixed value; it does not depend on the layout or route data.
		return 8;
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
