package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L017 extends QuickPlayBase {

	private static int width = 8;
	private static int height = 10;
	
	@Override
	public a_2 layout(float xPos, float yPos, float size, float r, int tilesPerZone, boolean getEven, a_2 selections) {
		
		GridLayout.layoutGrid(xPos, yPos, size, r, width, height, tilesPerZone, getEven, selections);
		
		((Sprite)selections.a(2)).setFrame(1);
		((Sprite)selections.a(61)).setFrame(1);
		((Sprite)selections.a(24)).setFrame(2);
		((Sprite)selections.a(65)).setFrame(2);
		((Sprite)selections.a(55)).setFrame(3);
		((Sprite)selections.a(59)).setFrame(3);		
		((Sprite)selections.a(30)).setFrame(4);
		((Sprite)selections.a(69)).setFrame(4);
		((Sprite)selections.a(27)).setFrame(5);
		((Sprite)selections.a(38)).setFrame(5);
		((Sprite)selections.a(9)).setFrame(6);
		((Sprite)selections.a(14)).setFrame(6);
		
		return selections;
	}
	
	@Override
	public a_2 refresh(a_2 selections) {
		
		((Selection)selections.a(0)).setPath(2, new int[]{
				24, 32, 40, 48, 49, 50, 51, 52, 60, 68, 67, 66, 65
		});
		((Selection)selections.a(1)).setPath(6, new int[]{
				9, 10, 18, 26, 34, 35, 36, 28, 20, 12, 13, 14
		});
		((Selection)selections.a(2)).setPath(4, new int[]{
				30, 31, 39, 47, 46, 54, 62, 70, 69
		});
		
		return selections;
	}

	@Override
	public int getLevelIndex() {
		
		// Fixed value; it does not depend on the layout or route data.
		return 6;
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
