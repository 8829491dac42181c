/*
 * A fixed 9 by 10 hex-grid puzzle. layout builds the grid, marks nine tile pairs with frame ids 1
 * to 9, then applies a rotation, a split and another rotation in sequence. refresh presets paths
 * for pairs 9, 4, 2 and 3, each running between that pair's endpoint tiles.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L004 extends AltBaseLevel
{
	private static int columns = 9;
	private static int rows = 10;
	
	@Override
	public a_2 layout(float centerX, float centerY, float radius, float length, int borderMode, boolean horizontalDescent, a_2 al)
	{
		HexGridBuilder.buildHexGrid(centerX, centerY, radius, length, columns, rows, borderMode, horizontalDescent, al);
		
		// endpoint pairs: each pair id is set on two tiles
		((Sprite)al.a(10)).setFrame(1);
		((Sprite)al.a(46)).setFrame(1);
		((Sprite)al.a(20)).setFrame(2);
		((Sprite)al.a(45)).setFrame(2);
		((Sprite)al.a(12)).setFrame(3);
		((Sprite)al.a(65)).setFrame(3);
		((Sprite)al.a(23)).setFrame(4);
		((Sprite)al.a(82)).setFrame(4);
		((Sprite)al.a(13)).setFrame(5);
		((Sprite)al.a(57)).setFrame(5);
		((Sprite)al.a(31)).setFrame(6);
		((Sprite)al.a(76)).setFrame(6);
		((Sprite)al.a(3)).setFrame(7);
		((Sprite)al.a(91)).setFrame(7);
		((Sprite)al.a(5)).setFrame(8);
		((Sprite)al.a(93)).setFrame(8);
		((Sprite)al.a(7)).setFrame(9);
		((Sprite)al.a(78)).setFrame(9);
		
		// Each call is fed the list returned by the one before, so moving the split changes what
		// the final rotation receives.
		al = TileTransforms.rotateSides15(30, al);
		al = TileTransforms.splitTileFourth(52, al);
		al = TileTransforms.rotateSides02(85, al);
		
		return al;
	}
	
	@Override
	public a_2 refresh(a_2 al)
	{
		// each selection gets a pair id and the tile indices of its path
		Selection s = (Selection)al.a(0);
		int w[] = new int[11];
		w[0] = 7;
		w[1] = 8;
		w[2] = 17;
		w[3] = 26;
		w[4] = 35;
		w[5] = 44;
		// 52, the index passed to splitTileFourth in layout, lies on pair 9's path.
		w[6] = 52;
		w[7] = 51;
		w[8] = 60;
		w[9] = 69;
		w[10] = 78;
		s.setPath(9, w);
		
		s = (Selection)al.a(1);
		w = new int[16];
		w[0] = 23;
		w[1] = 32;
		w[2] = 41;
		w[3] = 50;
		w[4] = 59;
		w[5] = 68;
		w[6] = 77;
		w[7] = 86;
		// 97 is higher than 93, the largest index set in layout; 94 in pair 3's path is too.
		w[8] = 97;
		w[9] = 84;
		w[10] = 75;
		w[11] = 66;
		w[12] = 56;
		w[13] = 64;
		w[14] = 73;
		w[15] = 82;
		s.setPath(4, w);
		
		s = (Selection)al.a(2);
		w = new int[10];
		// Pair 2 runs 20, 11, 2 down by 9, then across 1 and 0, then from 9 up by 9 to 45.
		w[0] = 20;
		w[1] = 11;
		w[2] = 2;
		w[3] = 1;
		w[4] = 0;
		w[5] = 9;
		w[6] = 18;
		w[7] = 27;
		w[8] = 36;
		w[9] = 45;
		s.setPath(2, w);
		
		s = (Selection)al.a(3);
		w = new int[15];
		w[0] = 12;
		w[1] = 21;
		w[2] = 94;
		w[3] = 29;
		w[4] = 38;
		w[5] = 47;
		w[6] = 55;
		w[7] = 54;
		w[8] = 63;
		w[9] = 72;
		w[10] = 81;
		w[11] = 90;
		w[12] = 83;
		w[13] = 74;
		w[14] = 65;
		s.setPath(3, w);
		
		return al;
	}
	
	@Override
	public int getLevelIndex()
	{
		// Equals the highest pair id, 9.
		return 9;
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
