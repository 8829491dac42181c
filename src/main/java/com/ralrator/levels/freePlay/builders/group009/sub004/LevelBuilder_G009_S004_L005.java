/*
 * A fixed 9 by 10 hex-grid puzzle. layout builds the grid, marks seven tile pairs with frame ids 1
 * to 7, then applies a rotation, a split and another rotation in sequence. refresh presets paths
 * for pairs 2, 3 and 7 between their endpoint tiles.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L005 extends AltBaseLevel
{
	private static int columns = 9;
	private static int rows = 10;
	
	@Override
	public a_2 layout(float centerX, float centerY, float radius, float length, int borderMode, boolean horizontalDescent, a_2 al)
	{
		HexGridBuilder.buildHexGrid(centerX, centerY, radius, length, columns, rows, borderMode, horizontalDescent, al);
		
		// endpoint pairs: each pair id is set on two tiles
		((Sprite)al.a(1)).setFrame(1);
		((Sprite)al.a(21)).setFrame(1);
		((Sprite)al.a(38)).setFrame(2);
		((Sprite)al.a(50)).setFrame(2);
		((Sprite)al.a(7)).setFrame(3);
		((Sprite)al.a(57)).setFrame(3);
		((Sprite)al.a(13)).setFrame(4);
		((Sprite)al.a(86)).setFrame(4);
		((Sprite)al.a(75)).setFrame(5);
		((Sprite)al.a(91)).setFrame(5);
		((Sprite)al.a(66)).setFrame(6);
		((Sprite)al.a(82)).setFrame(6);
		((Sprite)al.a(8)).setFrame(7);
		((Sprite)al.a(78)).setFrame(7);
		
		// Each transform takes the list the preceding one returned, so the three lines must keep
		// their order to reproduce this layout.
		al = TileTransforms.rotateSides02(4, al);
		al = TileTransforms.splitTileFourth(60, al);
		al = TileTransforms.rotateSides25(87, al);
		
		return al;
	}
	
	@Override
	public a_2 refresh(a_2 al)
	{
		// each selection gets a pair id and the tile indices of its path
		Selection s = (Selection)al.a(0);
		int w[] = new int[11];
		w[0] = 38;
		w[1] = 29;
		w[2] = 20;
		w[3] = 11;
		w[4] = 12;
		w[5] = 4;
		w[6] = 14;
		w[7] = 23;
		w[8] = 32;
		w[9] = 41;
		w[10] = 50;
		s.setPath(2, w);
		
		s = (Selection)al.a(1);
		w = new int[11];
		w[0] = 7;
		w[1] = 16;
		w[2] = 25;
		w[3] = 34;
		w[4] = 43;
		w[5] = 52;
		w[6] = 61;
		// 60 is the index split in layout; pair 3 passes it on the way from 7 to 57.
		w[7] = 60;
		w[8] = 68;
		w[9] = 58;
		w[10] = 57;
		s.setPath(3, w);
		
		s = (Selection)al.a(2);
		w = new int[13];
		// Pair 7 runs from 8 to 89 in steps of 9, then 93, 87 and 78, its second endpoint; 87 is
		// the index rotated in layout.
		w[0] = 8;
		w[1] = 17;
		w[2] = 26;
		w[3] = 35;
		w[4] = 44;
		w[5] = 53;
		w[6] = 62;
		w[7] = 71;
		w[8] = 80;
		w[9] = 89;
		w[10] = 93;
		w[11] = 87;
		w[12] = 78;
		s.setPath(7, w);
		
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
