package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L019 extends QuickPlayBase {

	private static int width = 8;
	private static int height = 10;
	
	@Override
	public a_2 layout(float xPos, float yPos, float size, float r, int tilesPerZone, boolean getEven, a_2 selections) {
		
		GridLayout.layoutGrid(xPos, yPos, size, r, width, height, tilesPerZone, getEven, selections);	
		
		((Sprite)selections.a(0)).setFrame(1);
		((Sprite)selections.a(50)).setFrame(1);
		((Sprite)selections.a(4)).setFrame(2);
		((Sprite)selections.a(49)).setFrame(2);
		((Sprite)selections.a(29)).setFrame(3);
		((Sprite)selections.a(70)).setFrame(3);		
		((Sprite)selections.a(55)).setFrame(4);
		((Sprite)selections.a(72)).setFrame(4);
		((Sprite)selections.a(19)).setFrame(5);
		((Sprite)selections.a(73)).setFrame(5);
		((Sprite)selections.a(36)).setFrame(6);
		((Sprite)selections.a(42)).setFrame(6);
		((Sprite)selections.a(14)).setFrame(7);
		((Sprite)selections.a(45)).setFrame(7);
		
		// The frame-4 route uses 80, the first index past the 80-cell grid (0 to 79). It stands
		// between 53 and 51, where this slot, 52, lies.
		selections = PairLinker.joinSlots02(52, selections);
				
		return selections;
	}
	
	@Override
	public a_2 refresh(a_2 selections) {
		
		((Selection)selections.a(0)).setPath(4, new int[]{
				55, 63, 71, 79, 78, 77, 69, 61, 53, 80, 51, 59, 67, 66, 65, 64, 72
		});
		((Selection)selections.a(1)).setPath(1, new int[]{
			0, 8, 16, 24, 32, 40, 48, 56, 57, 58, 50
		});
		((Selection)selections.a(2)).setPath(3, new int[]{
				29, 21, 13, 5, 6, 7, 15, 23, 31, 39, 47, 46, 54, 62, 70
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
