/*
 * Sets up one level on a 5-by-5 grid: layout builds it through HexGridBuilder and marks five
 * sprite pairs with frames 1 to 5, then refresh fills two Selection objects for the frame 1 and
 * frame 3 pairs.
 */
package com.ralrator.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S001_L003 extends AltBaseLevel {
	private static int columns = 5;
	private static int rows = 5;
	
	@Override
	public int getRows() {
		return rows;
	}
	
	@Override
	public int getColumns() {
		return columns;
	}
	
	@Override
	public a_2 layout(float x, float y, float size, float padding, int variant, boolean horizontal, a_2 actors) {
		HexGridBuilder.buildHexGrid(x, y, size, padding, columns, rows, variant, horizontal, actors);
		
		((Sprite) actors.a(2)).setFrame(1);
		((Sprite) actors.a(21)).setFrame(1);
		
		((Sprite) actors.a(3)).setFrame(2);
		((Sprite) actors.a(6)).setFrame(2);
		
		((Sprite) actors.a(10)).setFrame(3);
		((Sprite) actors.a(18)).setFrame(3);

		((Sprite) actors.a(4)).setFrame(4);
		((Sprite) actors.a(26)).setFrame(4);
		
		((Sprite) actors.a(13)).setFrame(5);
		((Sprite) actors.a(17)).setFrame(5);
		
		return actors;
	}
	
	/**
	 * Frame 1 is at a(2) and a(21), and frame 3 is at a(10) and a(18), so each list starts and
	 * ends on its pair.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).setItems(1, new int[] {2, 1, 0, 5, 11, 16, 21});
		((Selection) actors.a(1)).setItems(3, new int[] {10, 15, 20, 25, 22, 23, 18});
		return actors;
	}
	
	/**
	 * Returns 5, the highest frame used.
	 */
	@Override
	public int getLevelIndex() {
		return 5;
	}
}
