/*
 * A fixed 9 by 10 hex-grid puzzle. layout builds the grid, marks eight tile pairs with frame ids 1
 * to 8, then applies five rotations and one split in sequence. refresh presets paths for pairs 7,
 * 4, 3 and 5, the last two with 20 entries each, and every path ends on its pair's endpoint tiles.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L003 extends AltBaseLevel
{
	private static int columns = 9;
	private static int rows = 10;
	
	@Override
	public a_2 layout(float centerX, float centerY, float radius, float length, int borderMode, boolean horizontalDescent, a_2 al)
	{
		HexGridBuilder.buildHexGrid(centerX, centerY, radius, length, columns, rows, borderMode, horizontalDescent, al);
		
		// endpoint pairs: each pair id is set on two tiles
		((Sprite)al.a(14)).setFrame(1);
		((Sprite)al.a(88)).setFrame(1);
		((Sprite)al.a(16)).setFrame(2);
		((Sprite)al.a(21)).setFrame(2);
		((Sprite)al.a(43)).setFrame(3);
		((Sprite)al.a(74)).setFrame(3);
		((Sprite)al.a(37)).setFrame(4);
		((Sprite)al.a(52)).setFrame(4);
		((Sprite)al.a(51)).setFrame(5);
		((Sprite)al.a(71)).setFrame(5);
		((Sprite)al.a(62)).setFrame(6);
		((Sprite)al.a(68)).setFrame(6);
		((Sprite)al.a(25)).setFrame(7);
		((Sprite)al.a(69)).setFrame(7);
		((Sprite)al.a(11)).setFrame(8);
		((Sprite)al.a(30)).setFrame(8);
		
		// These six transforms are chained: each receives the list the prior one returned, so
		// their order decides the final list.
		al = TileTransforms.rotateSides14(2, al);
		al = TileTransforms.rotateSides04(35, al);
		al = TileTransforms.splitTileFirst(49, al);
		al = TileTransforms.rotateSides02(78, al);
		al = TileTransforms.rotateSides35(83, al);
		al = TileTransforms.rotateSides25(85, al);
		
		return al;
	}
	
	@Override
	public a_2 refresh(a_2 al)
	{
		// each selection gets a pair id and the tile indices of its path
		Selection s = (Selection)al.a(0);
		int w[] = new int[10];
		w[0] = 25;
		w[1] = 24;
		w[2] = 32;
		w[3] = 31;
		w[4] = 39;
		w[5] = 48;
		// 97 exceeds 88, the largest index touched in layout; 96 and 95 in later paths do too.
		w[6] = 97;
		w[7] = 59;
		w[8] = 60;
		w[9] = 69;
		s.setPath(7, w);
		
		s = (Selection)al.a(1);
		w = new int[15];
		w[0] = 37;
		w[1] = 46;
		w[2] = 55;
		w[3] = 64;
		w[4] = 73;
		w[5] = 82;
		w[6] = 83;
		w[7] = 84;
		w[8] = 75;
		w[9] = 66;
		w[10] = 57;
		w[11] = 96;
		w[12] = 50;
		w[13] = 42;
		w[14] = 52;
		s.setPath(4, w);
		
		s = (Selection)al.a(2);
		w = new int[20];
		// Pair 3 runs from 43 to 74. From 35 it falls by 9 to 8, steps through 7, 6, 5, 4, 3 and
		// 2, passes 10, 19 and 28, and from 29 rises by 9 to 74.
		w[0] = 43;
		w[1] = 35;
		w[2] = 26;
		w[3] = 17;
		w[4] = 8;
		w[5] = 7;
		w[6] = 6;
		w[7] = 5;
		w[8] = 4;
		w[9] = 3;
		w[10] = 2;
		w[11] = 10;
		w[12] = 19;
		w[13] = 28;
		w[14] = 29;
		w[15] = 38;
		w[16] = 47;
		w[17] = 56;
		w[18] = 65;
		w[19] = 74;
		s.setPath(3, w);
		
		s = (Selection)al.a(3);
		w = new int[20];
		w[0] = 51;
		w[1] = 61;
		w[2] = 53;
		w[3] = 44;
		w[4] = 95;
		w[5] = 34;
		w[6] = 33;
		w[7] = 41;
		w[8] = 40;
		// 49 and 85, both transform targets in layout, lie on pair 5's path.
		w[9] = 49;
		w[10] = 58;
		w[11] = 67;
		w[12] = 76;
		w[13] = 85;
		w[14] = 92;
		w[15] = 87;
		w[16] = 93;
		w[17] = 89;
		w[18] = 80;
		w[19] = 71;
		s.setPath(5, w);
		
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
