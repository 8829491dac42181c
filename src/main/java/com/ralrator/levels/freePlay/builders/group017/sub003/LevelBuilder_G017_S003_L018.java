package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L018 extends QuickPlayBase {

	private static int width = 8;
	private static int height = 10;
	
	@Override
	public a_2 layout(float xPos, float yPos, float size, float r, int tilesPerZone, boolean getEven, a_2 selections) {
		
		GridLayout.layoutGrid(xPos, yPos, size, r, width, height, tilesPerZone, getEven, selections);
		
		((Sprite)selections.a(22)).setFrame(1);
		((Sprite)selections.a(24)).setFrame(1);
		((Sprite)selections.a(7)).setFrame(2);
		((Sprite)selections.a(48)).setFrame(2);
		((Sprite)selections.a(12)).setFrame(3);
		((Sprite)selections.a(23)).setFrame(3);		
		((Sprite)selections.a(44)).setFrame(4);
		((Sprite)selections.a(55)).setFrame(4);
		((Sprite)selections.a(35)).setFrame(5);
		((Sprite)selections.a(41)).setFrame(5);
		((Sprite)selections.a(65)).setFrame(6);
		((Sprite)selections.a(70)).setFrame(6);
		((Sprite)selections.a(38)).setFrame(7);
		((Sprite)selections.a(76)).setFrame(7);
		
		selections = PairLinker.joinSlots02(10, selections);
		// Slot 60, the second one linked, is where index 81 stands in the frame-5 route, between
		// 59 and 61. Slot 10 stays under its own number in the frame-1 route.
		selections = PairLinker.joinSlots02(60, selections);
		
		return selections;
	}
	
	@Override
	public a_2 refresh(a_2 selections) {
		
		((Selection)selections.a(0)).setPath(1, new int[]{
				22, 21, 20, 19, 18, 10, 2, 1, 0, 8, 16, 24
		});
		((Selection)selections.a(1)).setPath(5, new int[]{
				41, 49, 57, 56, 64, 72, 73, 74, 75, 67, 59, 81, 61, 53, 45, 37, 36, 35
		});
		((Selection)selections.a(2)).setPath(4, new int[]{
				44, 43, 42, 34, 26, 27, 28, 29, 30, 31, 39, 47, 55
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
