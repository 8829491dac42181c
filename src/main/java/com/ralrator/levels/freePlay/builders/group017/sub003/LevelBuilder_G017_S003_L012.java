package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L012 extends QuickPlayBase {

	private static int width = 8;
	private static int height = 10;
	
	@Override
	public a_2 layout(float xPos, float yPos, float size, float r, int tilesPerZone, boolean getEven, a_2 selections) {
		
		GridLayout.layoutGrid(xPos, yPos, size, r, width, height, tilesPerZone, getEven, selections);
		
		
		((Sprite)selections.a(3)).setFrame(1);
		((Sprite)selections.a(19)).setFrame(1);
		((Sprite)selections.a(7)).setFrame(2);
		((Sprite)selections.a(9)).setFrame(2);
		((Sprite)selections.a(23)).setFrame(3);
		((Sprite)selections.a(63)).setFrame(3);		
		((Sprite)selections.a(31)).setFrame(4);
		((Sprite)selections.a(33)).setFrame(4);
		((Sprite)selections.a(56)).setFrame(5);
		((Sprite)selections.a(58)).setFrame(5);
		((Sprite)selections.a(27)).setFrame(6);
		((Sprite)selections.a(72)).setFrame(6);
		((Sprite)selections.a(46)).setFrame(7);
		((Sprite)selections.a(60)).setFrame(7);		
				
		selections = PairLinker.joinSlots02(21, selections);
		// The frame-6 route below uses index 81, past the last grid cell 79 (8 times 10, minus 1).
		// It stands between 66 and 64, where cell 65, the second slot passed here, lies. Cells 21
		// and 69 stay in the frame-3 route under their own numbers.
		selections = PairLinker.joinSlots02(65, selections);		
		selections = PairLinker.joinSlots02(69, selections);
		
		return selections;
	}
	
	@Override
	public a_2 refresh(a_2 selections) {
		
		((Selection)selections.a(0)).setPath(6, new int[]{
				27, 35, 43, 51, 59, 67, 66, 81, 64, 72
		});
		((Selection)selections.a(1)).setPath(3, new int[]{
				23, 15, 14, 13, 21, 29, 37, 45, 53, 61, 69, 77, 78, 79, 71, 63
		});
		((Selection)selections.a(2)).setPath(1, new int[]{
				3, 2, 1, 0, 8, 16, 17, 18, 19
		});
		
		return selections;
	}

	@Override
	public int getLevelIndex() {
		
		// Fixed value; it does not depend on the layout or route data.
		return 7;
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
