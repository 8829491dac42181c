package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L014 extends QuickPlayBase {

	private static int width = 8;
	private static int height = 10;
	
	@Override
	public a_2 layout(float xPos, float yPos, float size, float r, int tilesPerZone, boolean getEven, a_2 selections) {
		
		GridLayout.layoutGrid(xPos, yPos, size, r, width, height, tilesPerZone, getEven, selections);
		
		((Sprite)selections.a(7)).setFrame(1);
		((Sprite)selections.a(9)).setFrame(1);
		((Sprite)selections.a(18)).setFrame(2);
		((Sprite)selections.a(30)).setFrame(2);
		((Sprite)selections.a(19)).setFrame(3);
		((Sprite)selections.a(71)).setFrame(3);		
		((Sprite)selections.a(46)).setFrame(4);
		((Sprite)selections.a(79)).setFrame(4);
		((Sprite)selections.a(42)).setFrame(5);
		((Sprite)selections.a(73)).setFrame(5);
		((Sprite)selections.a(68)).setFrame(6);
		((Sprite)selections.a(72)).setFrame(6);
		((Sprite)selections.a(44)).setFrame(7);
		((Sprite)selections.a(58)).setFrame(7);
		((Sprite)selections.a(33)).setFrame(8);
		((Sprite)selections.a(74)).setFrame(8);		
		
		selections = PairLinker.joinSlots02(14, selections);
		// Unlike the calls around it, slot 37 goes through joinSlots03. The frame-3 route later
		// passes through 37 under its own number.
		selections = PairLinker.joinSlots03(37, selections);
		// Slot 65 likewise appears unchanged in the frame-5 route, between 57 and 73.
		selections = PairLinker.joinSlots02(65, selections);
		
		return selections;
	}
	
	@Override
	public a_2 refresh(a_2 selections) {
		
		((Selection)selections.a(0)).setPath(3, new int[]{
				19, 27, 28, 29, 37, 38, 39, 47, 55, 63, 71
		});
		((Selection)selections.a(1)).setPath(5, new int[]{
				42, 34, 26, 25, 24, 32, 40, 48, 56, 57, 65, 73
		});
		((Selection)selections.a(2)).setPath(7, new int[]{
				44, 52, 60, 59, 58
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
