/*
 * A fixed 9 by 10 hex-grid puzzle. layout builds the grid, marks seven tile pairs with frame ids 1
 * to 7, then applies two rotations around a split in sequence. refresh presets 15-, 14- and
 * 15-entry paths for pairs 1, 4 and 3, each beginning and ending at that pair's endpoint tiles.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L002 extends AltBaseLevel
{
	private static int columns = 9;
	private static int rows = 10;
	
	@Override
	public a_2 layout(float centerX, float centerY, float radius, float length, int borderMode, boolean horizontalDescent, a_2 al)
	{
		HexGridBuilder.buildHexGrid(centerX, centerY, radius, length, columns, rows, borderMode, horizontalDescent, al);
		
		// endpoint pairs: each pair id is set on two tiles
		((Sprite)al.a(0)).setFrame(1);
		((Sprite)al.a(5)).setFrame(1);
		((Sprite)al.a(3)).setFrame(2);
		((Sprite)al.a(44)).setFrame(2);
		((Sprite)al.a(16)).setFrame(3);
		((Sprite)al.a(60)).setFrame(3);
		((Sprite)al.a(19)).setFrame(4);
		((Sprite)al.a(68)).setFrame(4);
		((Sprite)al.a(20)).setFrame(5);
		((Sprite)al.a(74)).setFrame(5);
		((Sprite)al.a(84)).setFrame(6);
		((Sprite)al.a(92)).setFrame(6);
		((Sprite)al.a(88)).setFrame(7);
		((Sprite)al.a(90)).setFrame(7);
		
		// Each transform consumes the list returned by the previous one, so swapping lines changes
		// the input each one sees.
		al = TileTransforms.rotateSides13(38, al);
		al = TileTransforms.splitTileFirst(64, al);
		al = TileTransforms.rotateSides35(67, al);
		
		return al;
	}
	
	@Override
	public a_2 refresh(a_2 al)
	{
		// each selection gets a pair id and the tile indices of its path
		Selection s = (Selection)al.a(0);
		// Pair 1 joins 0 and 5 over 15 entries, including 94, which is above 92, the largest index
		// used in layout.
		int w[] = new int[15];
		w[0] = 0;
		w[1] = 1;
		w[2] = 2;
		w[3] = 12;
		w[4] = 21;
		w[5] = 30;
		w[6] = 29;
		w[7] = 94;
		w[8] = 48;
		w[9] = 40;
		w[10] = 41;
		w[11] = 32;
		w[12] = 23;
		w[13] = 14;
		w[14] = 5;
		s.setPath(1, w);
		
		s = (Selection)al.a(1);
		w = new int[14];
		w[0] = 19;
		w[1] = 28;
		w[2] = 37;
		w[3] = 46;
		w[4] = 55;
		// 64 and 67 on this path are the indices split and rotated in layout.
		w[5] = 64;
		w[6] = 73;
		w[7] = 82;
		w[8] = 83;
		w[9] = 91;
		w[10] = 85;
		w[11] = 76;
		w[12] = 67;
		w[13] = 68;
		s.setPath(4, w);
		
		s = (Selection)al.a(2);
		w = new int[15];
		w[0] = 16;
		w[1] = 25;
		w[2] = 34;
		w[3] = 43;
		w[4] = 52;
		w[5] = 53;
		w[6] = 62;
		w[7] = 71;
		w[8] = 80;
		w[9] = 89;
		w[10] = 93;
		w[11] = 87;
		w[12] = 78;
		w[13] = 69;
		w[14] = 60;
		s.setPath(3, w);
		
		return al;
	}
	
	@Override
	public int getLevelIndex()
	{
		// Equals the highest pair id, 7.
		return 7;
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
