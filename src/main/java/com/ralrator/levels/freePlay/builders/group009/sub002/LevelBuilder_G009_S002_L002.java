/*
 * Lays out a 7 by 6 hex grid in the given container, assigns frames 1 to 6 to six cell pairs, and
 * applies one split and two rotations. refresh sets three Selection objects, each using a frame
 * number from layout and a path bounded by that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.tiles.Sprite;

// Group:9 Subset:2 Level:2
public class LevelBuilder_G009_S002_L002 extends AltBaseLevel
{
	 private static int width  = 7;
	 private static int height = 6;


@Override
public a_2 layout(float originX, float originY, float elementWidth, float elementHeight, int colorCount, boolean enableMultiplePaths, a_2 it)
{
	HexGridBuilder.buildHexGrid(originX, originY, elementWidth, elementHeight, width, height, colorCount, enableMultiplePaths, it);

	((Sprite)it.get(0x00)).setFrame(0x01);
	((Sprite)it.get(0x15)).setFrame(0x01);
	((Sprite)it.get(0x1C)).setFrame(0x02);
	((Sprite)it.get(0x1E)).setFrame(0x02);
	((Sprite)it.get(0x01)).setFrame(0x03);
	((Sprite)it.get(0x24)).setFrame(0x03);
	((Sprite)it.get(0x11)).setFrame(0x04);
	((Sprite)it.get(0x28)).setFrame(0x04);
	((Sprite)it.get(0x21)).setFrame(0x05);
	((Sprite)it.get(0x29)).setFrame(0x05);
	((Sprite)it.get(0x05)).setFrame(0x06);
	((Sprite)it.get(0x2B)).setFrame(0x06);

	// The calls run inside out: splitTileThird on 0x08 first, then rotateSides12 on 0x14, then
	// rotateSides12 on 0x16, whose result is returned.
	return TileTransforms.rotateSides12(0x16, TileTransforms.rotateSides12(0x14, TileTransforms.splitTileThird(0x08, it)));
}

/**
 * Frame 6 was placed on 0x05 and 0x2B, which open and close the nine-cell second path.
 */
@Override
public a_2 refresh(a_2 it)
{
	((Selection)it.get(0)).select(0x03, new int[]{0x01,0x2D,0x07,0x0E,0x30,0x1D,0x24});
	((Selection)it.get(1)).select(0x06, new int[]{0x05,0x06,0x0D,0x14,0x1A,0x19,0x1F,0x26,0x2B});
	((Selection)it.get(2)).select(0x02, new int[]{0x1C,0x23,0x2A,0x25,0x1E});

	return it;
}

@Override
public int getLevelIndex()
{
	// Returns 6, the count of frame pairs.
	return 0x06;
}

@Override
public int getColumns()
{
	return width;
}

@Override
public int getRows()
{
	return height;
}

}
