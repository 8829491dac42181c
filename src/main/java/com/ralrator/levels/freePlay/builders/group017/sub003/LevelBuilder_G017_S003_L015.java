package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L015 extends QuickPlayBase {

	private static int width = 8;
	private static int height = 10;
	
	@Override
	public a_2 layout(float xPos, float yPos, float size, float r, int tilesPerZone, boolean getEven, a_2 selections) {
		
		GridLayout.layoutGrid(xPos, yPos, size, r, width, height, tilesPerZone, getEven, selections);
		
		((Sprite)selections.a(0)).setFrame(1);
		((Sprite)selections.a(59)).setFrame(1);
		((Sprite)selections.a(1)).setFrame(2);
		((Sprite)selections.a(26)).setFrame(2);
		((Sprite)selections.a(14)).setFrame(3);
		((Sprite)selections.a(42)).setFrame(3);		
		((Sprite)selections.a(4)).setFrame(4);
		((Sprite)selections.a(20)).setFrame(4);
		((Sprite)selections.a(30)).setFrame(5);
		((Sprite)selections.a(53)).setFrame(5);
		((Sprite)selections.a(36)).setFrame(6);
		((Sprite)selections.a(69)).setFrame(6);
		((Sprite)selections.a(31)).setFrame(7);
		((Sprite)selections.a(79)).setFrame(7);
		((Sprite)selections.a(65)).setFrame(8);
		((Sprite)selections.a(70)).setFrame(8);
		
		selections = PairLinker.joinSlots02(11, selections);
		// The frame-1 route skips 48. It goes 40, 41, 49, 57, 56 instead of straight down column 0
		// through 48.
		selections = BridgeLinker.linkNeighbors(48, selections);
		
		return selections;
	}
	
	@Override
	public a_2 refresh(a_2 selections) {
		
		((Selection)selections.a(0)).setPath(1, new int[]{
				0, 8, 16, 24, 32, 40, 41, 49, 57, 56, 64, 72, 73, 74, 75, 67, 59
		});
		((Selection)selections.a(1)).setPath(5, new int[]{
				30, 29, 28, 27, 35, 43, 44, 45, 53
		});
		((Selection)selections.a(2)).setPath(4, new int[]{
				4, 5, 6, 7, 15, 23, 22, 21, 20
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
