package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L020 extends QuickPlayBase {

	private static int width = 8;
	private static int height = 10;
	
	@Override
	public a_2 layout(float xPos, float yPos, float size, float r, int tilesPerZone, boolean getEven, a_2 selections) {
		
		GridLayout.layoutGrid(xPos, yPos, size, r, width, height, tilesPerZone, getEven, selections);
		
		((Sprite)selections.a(0)).setFrame(1);
		((Sprite)selections.a(70)).setFrame(1);
		((Sprite)selections.a(1)).setFrame(2);
		((Sprite)selections.a(14)).setFrame(2);
		((Sprite)selections.a(6)).setFrame(3);
		((Sprite)selections.a(36)).setFrame(3);		
		((Sprite)selections.a(40)).setFrame(4);
		((Sprite)selections.a(43)).setFrame(4);
		((Sprite)selections.a(38)).setFrame(5);
		((Sprite)selections.a(67)).setFrame(5);
		((Sprite)selections.a(25)).setFrame(6);
		((Sprite)selections.a(72)).setFrame(6);
		((Sprite)selections.a(53)).setFrame(7);
		((Sprite)selections.a(55)).setFrame(7);
		
		selections = PairLinker.joinSlots02(20, selections);
		// Slot 20, linked first, is where index 80 stands in the frame-3 route, between 21 and 19.
		// Slot 49 stays under its own number in the frame-6 route.
		selections = PairLinker.joinSlots02(49, selections);
		
		return selections;
	}
	
	@Override
	public a_2 refresh(a_2 selections) {
		
		((Selection)selections.a(0)).setPath(6, new int[]{
				25, 33, 41, 49, 57, 58, 59, 60, 68, 76, 75, 74, 73, 72
		});
		((Selection)selections.a(1)).setPath(3, new int[]{
			6, 7, 15, 23, 22, 21, 80, 19, 27, 35, 36
		});
		((Selection)selections.a(2)).setPath(7, new int[]{
				53, 61, 69, 77, 78, 79, 71, 63, 55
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
