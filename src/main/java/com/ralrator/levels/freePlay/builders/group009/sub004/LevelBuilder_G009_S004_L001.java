/*
 * A fixed 9 by 10 hex-grid puzzle. layout builds the grid, marks eight tile pairs with frame ids 1
 * to 8, then applies a rotation, a split and a second rotation in sequence. refresh presets paths
 * for pairs 2, 5, 8 and 3, each running between that pair's endpoint tiles.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L001 extends AltBaseLevel
{
	private static int columns = 9;
	private static int rows = 10;
	
	@Override
	public a_2 layout(float centerX, float centerY, float radius, float length, int borderMode, boolean horizontalDescent, a_2 al)
	{
		HexGridBuilder.buildHexGrid(centerX, centerY, radius, length, columns, rows, borderMode, horizontalDescent, al);
		
		// endpoint pairs: each pair id is set on two tiles
		((Sprite)al.a(0)).setFrame(1);
		((Sprite)al.a(73)).setFrame(1);
		((Sprite)al.a(1)).setFrame(2);
		((Sprite)al.a(66)).setFrame(2);
		((Sprite)al.a(39)).setFrame(3);
		((Sprite)al.a(52)).setFrame(3);
		((Sprite)al.a(13)).setFrame(4);
		((Sprite)al.a(58)).setFrame(4);
		((Sprite)al.a(23)).setFrame(5);
		((Sprite)al.a(82)).setFrame(5);
		((Sprite)al.a(8)).setFrame(6);
		((Sprite)al.a(47)).setFrame(6);
		((Sprite)al.a(25)).setFrame(7);
		((Sprite)al.a(92)).setFrame(7);
		((Sprite)al.a(35)).setFrame(8);
		((Sprite)al.a(93)).setFrame(8);
		
		// Order is significant: each call takes the list the previous call returned.
		al = TileTransforms.rotateSides02(4, al);
		al = TileTransforms.splitTileFourth(28, al);
		al = TileTransforms.rotateSides04(69, al);
		
		return al;
	}
	
	@Override
	public a_2 refresh(a_2 al)
	{
		// each selection gets a pair id and the tile indices of its path
		Selection s = (Selection)al.a(0);
		// Pair 2 runs from 1 to 66. 1, 10 and 19 step by the column count 9, then comes 96, then
		// 29 and 38, and 48, 57 and 66 again step by 9.
		int w[] = new int[9];
		w[0] = 1;
		w[1] = 10;
		w[2] = 19;
		w[3] = 96;
		w[4] = 29;
		w[5] = 38;
		w[6] = 48;
		w[7] = 57;
		w[8] = 66;
		s.setPath(2, w);
		
		s = (Selection)al.a(1);
		w = new int[12];
		w[0] = 23;
		w[1] = 32;
		w[2] = 41;
		w[3] = 50;
		w[4] = 59;
		w[5] = 60;
		// 69 is the index passed to rotateSides04 in layout.
		w[6] = 69;
		w[7] = 77;
		w[8] = 76;
		w[9] = 84;
		w[10] = 74;
		w[11] = 82;
		s.setPath(5, w);
		
		s = (Selection)al.a(2);
		w = new int[8];
		w[0] = 35;
		w[1] = 44;
		w[2] = 53;
		w[3] = 62;
		w[4] = 71;
		w[5] = 80;
		w[6] = 89;
		w[7] = 93;
		// Pair 8 runs from 35 to 89 in steps of 9, then ends on 93, its second endpoint.
		s.setPath(8, w);
		
		s = (Selection)al.a(3);
		w = new int[13];
		w[0] = 39;
		w[1] = 30;
		w[2] = 21;
		w[3] = 12;
		w[4] = 4;
		w[5] = 14;
		w[6] = 15;
		w[7] = 16;
		w[8] = 17;
		w[9] = 26;
		w[10] = 34;
		w[11] = 43;
		w[12] = 52;
		s.setPath(3, w);
		
		return al;
	}
	
	@Override
	public int getLevelIndex()
	{
		// Equals the highest pair id, 8.
		return 8;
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
