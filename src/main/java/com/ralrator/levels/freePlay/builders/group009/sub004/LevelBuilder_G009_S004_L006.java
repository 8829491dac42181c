/*
 * A fixed 9 by 10 hex-grid puzzle. layout builds the grid, marks ten tile pairs with frame ids 1
 * to 10, then applies two rotations, a split and a rotation in sequence. refresh presets paths for
 * pairs 3, 8, 5, 2 and 6, each between that pair's endpoint tiles, and leaves pairs 1, 4, 7, 9 and
 * 10 without one.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L006 extends AltBaseLevel
{
	private static int columns = 9;
	private static int rows = 10;
	
	@Override
	public a_2 layout(float centerX, float centerY, float radius, float length, int borderMode, boolean horizontalDescent, a_2 al)
	{
		HexGridBuilder.buildHexGrid(centerX, centerY, radius, length, columns, rows, borderMode, horizontalDescent, al);
		
		// endpoint pairs: each pair id is set on two tiles
		((Sprite)al.a(1)).setFrame(1);
		((Sprite)al.a(27)).setFrame(1);
		((Sprite)al.a(10)).setFrame(2);
		((Sprite)al.a(52)).setFrame(2);
		((Sprite)al.a(3)).setFrame(3);
		((Sprite)al.a(72)).setFrame(3);
		((Sprite)al.a(63)).setFrame(4);
		((Sprite)al.a(82)).setFrame(4);
		((Sprite)al.a(16)).setFrame(5);
		((Sprite)al.a(48)).setFrame(5);
		((Sprite)al.a(8)).setFrame(6);
		((Sprite)al.a(24)).setFrame(6);
		((Sprite)al.a(44)).setFrame(7);
		((Sprite)al.a(93)).setFrame(7);
		((Sprite)al.a(61)).setFrame(8);
		((Sprite)al.a(68)).setFrame(8);
		((Sprite)al.a(60)).setFrame(9);
		((Sprite)al.a(67)).setFrame(9);
		((Sprite)al.a(5)).setFrame(10);
		((Sprite)al.a(91)).setFrame(10);
		
		// Each transform is fed the list returned by the previous call, so their order shapes the
		// final list.
		al = TileTransforms.rotateSides13(21, al);
		al = TileTransforms.rotateSides25(38, al);
		al = TileTransforms.splitTileFirst(56, al);
		al = TileTransforms.rotateSides02(87, al);
		
		return al;
	}
	
	@Override
	public a_2 refresh(a_2 al)
	{
		// each selection gets a pair id and the tile indices of its path
		Selection s = (Selection)al.a(0);
		int w[] = new int[14];
		// Pair 3 runs from 3 to 72: from 2 to 83 in steps of 9, then 90, 81 and 72 back down by 9.
		w[0] = 3;
		w[1] = 2;
		w[2] = 11;
		w[3] = 20;
		w[4] = 29;
		w[5] = 38;
		w[6] = 47;
		w[7] = 56;
		w[8] = 65;
		w[9] = 74;
		w[10] = 83;
		w[11] = 90;
		w[12] = 81;
		w[13] = 72;
		s.setPath(3, w);
		
		s = (Selection)al.a(1);
		w = new int[8];
		w[0] = 61;
		w[1] = 70;
		w[2] = 79;
		w[3] = 88;
		// 98 here, and 96 in pair 2's path, exceed 93, the largest index touched in layout.
		w[4] = 98;
		w[5] = 86;
		w[6] = 77;
		w[7] = 68;
		s.setPath(8, w);
		
		s = (Selection)al.a(2);
		w = new int[9];
		w[0] = 16;
		w[1] = 17;
		w[2] = 26;
		w[3] = 35;
		w[4] = 43;
		w[5] = 42;
		w[6] = 50;
		w[7] = 49;
		w[8] = 48;
		s.setPath(5, w);
		
		s = (Selection)al.a(3);
		w = new int[14];
		w[0] = 10;
		w[1] = 19;
		w[2] = 28;
		w[3] = 37;
		w[4] = 36;
		w[5] = 45;
		w[6] = 54;
		w[7] = 64;
		w[8] = 96;
		w[9] = 57;
		w[10] = 58;
		w[11] = 59;
		w[12] = 51;
		w[13] = 52;
		s.setPath(2, w);
		
		s = (Selection)al.a(4);
		w = new int[10];
		// Pair 6 links 8 and 24; 21 on this path is the index given to rotateSides13 in layout.
		w[0] = 8;
		w[1] = 7;
		w[2] = 6;
		w[3] = 14;
		w[4] = 13;
		w[5] = 21;
		w[6] = 30;
		w[7] = 31;
		w[8] = 32;
		w[9] = 24;
		s.setPath(6, w);
		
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
