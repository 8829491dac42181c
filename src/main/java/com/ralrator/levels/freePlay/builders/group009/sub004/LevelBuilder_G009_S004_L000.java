/*
 * A fixed 9 by 10 hex-grid puzzle. layout builds the grid, marks ten tile pairs with frame ids 1
 * to 10, then runs five rotations and splits in sequence. refresh presets paths for pairs 6, 10,
 * 1, 8 and 2, each array opening and closing on that pair's two endpoint tiles; pairs 3, 4, 5, 7
 * and 9 get none here.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L000 extends AltBaseLevel
{
	/**
	 * Nine columns, hence the steps of 9 in the paths below, for example 46, 55, 64, 73 and 82.
	 */
	private static int columns = 9;
	private static int rows = 10;
	
	@Override
	public a_2 layout(float centerX, float centerY, float radius, float length, int borderMode, boolean horizontalDescent, a_2 al)
	{
		HexGridBuilder.buildHexGrid(centerX, centerY, radius, length, columns, rows, borderMode, horizontalDescent, al);
		
		// endpoint pairs: each pair id is set on two tiles
		((Sprite)al.a(9)).setFrame(1);
		((Sprite)al.a(38)).setFrame(1);
		((Sprite)al.a(46)).setFrame(2);
		((Sprite)al.a(81)).setFrame(2);
		((Sprite)al.a(3)).setFrame(3);
		((Sprite)al.a(72)).setFrame(3);
		((Sprite)al.a(12)).setFrame(4);
		((Sprite)al.a(15)).setFrame(4);
		((Sprite)al.a(5)).setFrame(5);
		((Sprite)al.a(26)).setFrame(5);
		((Sprite)al.a(53)).setFrame(6);
		((Sprite)al.a(57)).setFrame(6);
		((Sprite)al.a(30)).setFrame(7);
		((Sprite)al.a(40)).setFrame(7);
		((Sprite)al.a(65)).setFrame(8);
		((Sprite)al.a(77)).setFrame(8);
		((Sprite)al.a(16)).setFrame(9);
		((Sprite)al.a(90)).setFrame(9);
		((Sprite)al.a(88)).setFrame(10);
		((Sprite)al.a(91)).setFrame(10);
		
		// Each transform replaces al with its result, so later calls see earlier changes and order
		// matters.
		al = TileTransforms.rotateSides04(2, al);
		al = TileTransforms.rotateSides15(20, al);
		al = TileTransforms.rotateSides03(34, al);
		al = TileTransforms.splitTileFirst(79, al);
		al = TileTransforms.splitTileFirst(84, al);
		
		return al;
	}
	
	@Override
	public a_2 refresh(a_2 al)
	{
		// each selection gets a pair id and the tile indices of its path
		Selection s = (Selection)al.a(0);
		// Pair 6 winds from 53 to 57 over 16 entries; 34 and 20, both transform targets in layout,
		// lie on it.
		int w[] = new int[16];
		w[0] = 53;
		w[1] = 44;
		w[2] = 35;
		w[3] = 34;
		w[4] = 24;
		w[5] = 23;
		w[6] = 13;
		w[7] = 21;
		w[8] = 20;
		w[9] = 29;
		w[10] = 39;
		w[11] = 31;
		w[12] = 41;
		w[13] = 50;
		w[14] = 49;
		w[15] = 57;
		s.setPath(6, w);
		
		s = (Selection)al.a(1);
		w = new int[9];
		w[0] = 88;
		w[1] = 79;
		w[2] = 70;
		w[3] = 60;
		w[4] = 68;
		w[5] = 67;
		w[6] = 75;
		w[7] = 84;
		w[8] = 91;
		s.setPath(10, w);
		
		s = (Selection)al.a(2);
		w = new int[9];
		w[0] = 9;
		w[1] = 0;
		w[2] = 1;
		// 94 and 95, like 98 and 100 in pair 8, are above 91, the largest index touched in layout.
		w[3] = 94;
		w[4] = 11;
		w[5] = 95;
		w[6] = 28;
		w[7] = 37;
		w[8] = 38;
		s.setPath(1, w);
		
		s = (Selection)al.a(3);
		w = new int[12];
		w[0] = 65;
		w[1] = 74;
		w[2] = 100;
		w[3] = 85;
		w[4] = 92;
		w[5] = 87;
		w[6] = 93;
		w[7] = 89;
		w[8] = 80;
		w[9] = 98;
		w[10] = 69;
		w[11] = 77;
		s.setPath(8, w);
		
		s = (Selection)al.a(4);
		w = new int[6];
		w[0] = 46;
		w[1] = 55;
		w[2] = 64;
		w[3] = 73;
		w[4] = 82;
		w[5] = 81;
		s.setPath(2, w);
		
		return al;
	}
	
	@Override
	public int getLevelIndex()
	{
		// Equals the highest pair id, 10.
		return 10;
	}
	
	@Override
	public int getColumns()
	{
		return columns;
	}
	
	@Override
	public int getRows()
	{
		return rows;
	}
}
