package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L016 extends QuickPlayBase {

	private static int width = 8;
	private static int height = 10;
	
	@Override
	public a_2 layout(float xPos, float yPos, float size, float r, int tilesPerZone, boolean getEven, a_2 selections) {
		
		GridLayout.layoutGrid(xPos, yPos, size, r, width, height, tilesPerZone, getEven, selections);
		
		((Sprite)selections.a(0)).setFrame(1);
		((Sprite)selections.a(72)).setFrame(1);
		((Sprite)selections.a(19)).setFrame(2);
		((Sprite)selections.a(40)).setFrame(2);
		((Sprite)selections.a(9)).setFrame(3);
		((Sprite)selections.a(15)).setFrame(3);		
		((Sprite)selections.a(18)).setFrame(4);
		((Sprite)selections.a(51)).setFrame(4);
		((Sprite)selections.a(37)).setFrame(5);
		((Sprite)selections.a(63)).setFrame(5);
		((Sprite)selections.a(45)).setFrame(6);
		((Sprite)selections.a(79)).setFrame(6);
		((Sprite)selections.a(62)).setFrame(7);
		((Sprite)selections.a(78)).setFrame(7);
		
		// The three joinSlots02 slots, called in the order 22, 25, 58, line up with route indices
		// 80, 81 and 82. Each sits where its cell would be: 81 between 26 and 24, 82 between 59
		// and 57, and 80 between 21 and 23.
		selections = PairLinker.joinSlots02(22, selections);
		selections = PairLinker.joinSlots02(25, selections);
		
		// Cell 27 is in no route below. The frame-2 route reaches 28 and 26 on either side of it
		// but goes round through row 4.
		selections = BridgeLinker.linkNeighbors(27, selections);
		selections = PairLinker.joinSlots02(58, selections);
		
		
		return selections;
	}
	
	@Override
	public a_2 refresh(a_2 selections) {
		
		((Selection)selections.a(0)).setPath(2, new int[]{
				19, 20, 28, 36, 35, 34, 26, 81, 24, 32, 40
		});
		((Selection)selections.a(1)).setPath(7, new int[]{
				62, 61, 60, 59, 82, 57, 65, 73, 74, 75, 76, 77, 78
		});
		((Selection)selections.a(2)).setPath(5, new int[]{
				37, 29, 21, 80, 23, 31, 39, 47, 55, 63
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
