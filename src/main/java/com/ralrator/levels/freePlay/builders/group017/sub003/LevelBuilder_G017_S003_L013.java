/*
 * Sets up one fixed board on an 8-column, 10-row grid and links no slots. layout fills the given
 * list through layoutGrid, gives seven pairs of Sprite entries the frame numbers 1 to 7, and
 * returns the same list reference it received. refresh gives the first three entries, cast to
 * Selection, a frame number and a route of cells between that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L013 extends QuickPlayBase {

	private static int width = 8;
	private static int height = 10;
	
	@Override
	public a_2 layout(float xPos, float yPos, float size, float r, int tilesPerZone, boolean getEven, a_2 selections) {
		
		// Frames are set after this call, so they apply to whatever entries the grid step leaves
		// at these positions.
		GridLayout.layoutGrid(xPos, yPos, size, r, width, height, tilesPerZone, getEven, selections);
		
		((Sprite)selections.a(18)).setFrame(1);
		((Sprite)selections.a(43)).setFrame(1);
		((Sprite)selections.a(9)).setFrame(2);
		((Sprite)selections.a(53)).setFrame(2);
		((Sprite)selections.a(3)).setFrame(3);
		((Sprite)selections.a(30)).setFrame(3);		
		((Sprite)selections.a(4)).setFrame(4);
		((Sprite)selections.a(70)).setFrame(4);
		((Sprite)selections.a(47)).setFrame(5);
		((Sprite)selections.a(49)).setFrame(5);
		((Sprite)selections.a(28)).setFrame(6);
		((Sprite)selections.a(67)).setFrame(6);
		((Sprite)selections.a(68)).setFrame(7);
		((Sprite)selections.a(72)).setFrame(7);		
		
		return selections;
	}
	
	@Override
	public a_2 refresh(a_2 selections) {
		
		((Selection)selections.a(0)).setPath(6, new int[]{
				28, 36, 44, 52, 51, 50, 42, 41, 40, 48, 56, 64, 65, 66, 67
		});
		((Selection)selections.a(1)).setPath(4, new int[]{
				4, 5, 6, 7, 15, 23, 31, 39, 38, 46, 54, 62, 70
		});
		((Selection)selections.a(2)).setPath(1, new int[]{
				18, 10, 2, 1, 0, 8, 16, 24, 32, 33, 34, 35, 43
		});
		
		return selections;
	}

	@Override
	public int getLevelIndex() {
		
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
