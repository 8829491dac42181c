/*
 * Sets up one level on a 5-by-5 grid: after HexGridBuilder builds it, five sprite pairs get frames
 * 1 to 5, and refresh hands two Selection objects lists for the frame 1 and frame 4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S001_L000 extends AltBaseLevel {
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
		
		((Sprite) actors.a(1)).setFrame(1);
		((Sprite) actors.a(8)).setFrame(1);
		
		((Sprite) actors.a(11)).setFrame(2);
		((Sprite) actors.a(13)).setFrame(2);

		((Sprite) actors.a(14)).setFrame(3);
		((Sprite) actors.a(23)).setFrame(3);

		((Sprite) actors.a(19)).setFrame(4);
		((Sprite) actors.a(20)).setFrame(4);
		
		((Sprite) actors.a(15)).setFrame(5);
		((Sprite) actors.a(17)).setFrame(5);
		
		return actors;
	}
	
	/**
	 * The frame 1 list goes from 1 to 8 and the frame 4 list from 19 to 20, which are the a()
	 * numbers of those pairs in layout.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).setItems(1, new int[] {1, 0, 5, 10, 16, 12, 7, 8});
		((Selection) actors.a(1)).setItems(4, new int[] {19, 24, 26, 22, 25, 20});
		return actors;
	}
	
	/**
	 * Returns 5, the highest frame set.
	 */
	@Override
	public int getLevelIndex() {
		return 5;
	}
}
