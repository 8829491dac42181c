/*
 * Builds a 7 by 6 hex grid in the given container, gives frames 1 to 6 to six cell pairs, and
 * applies a split followed by a rotation. refresh drives three Selection objects keyed by frames
 * 6, 4 and 1, each with a path whose first and last cells are the pair carrying that frame.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.tiles.Sprite;

// Group:9 Subset:2 Level:4
public class LevelBuilder_G009_S002_L004 extends AltBaseLevel
{
	 private static int width  = 7;
	 private static int height = 6;


@Override
public a_2 layout(float originX, float originY, float elementWidth, float elementHeight, int colorCount, boolean enableMultiplePaths, a_2 it)
{
	HexGridBuilder.buildHexGrid(originX, originY, elementWidth, elementHeight, width, height, colorCount, enableMultiplePaths, it);

	((Sprite)it.get(0x01)).setFrame(0x01);
	((Sprite)it.get(0x26)).setFrame(0x01);
	((Sprite)it.get(0x02)).setFrame(0x02);
	((Sprite)it.get(0x14)).setFrame(0x02);
	((Sprite)it.get(0x1B)).setFrame(0x03);
	((Sprite)it.get(0x29)).setFrame(0x03);
	((Sprite)it.get(0x0C)).setFrame(0x04);
	((Sprite)it.get(0x2C)).setFrame(0x04);
	((Sprite)it.get(0x04)).setFrame(0x05);
	((Sprite)it.get(0x2B)).setFrame(0x05);
	((Sprite)it.get(0x03)).setFrame(0x06);
	((Sprite)it.get(0x24)).setFrame(0x06);

	// splitTileFirst on 0x19 is evaluated before rotateSides13 on 0x1D.
	return TileTransforms.rotateSides13(0x1D, TileTransforms.splitTileFirst(0x19, it));
}

/**
 * Frame 1 was set on 0x01 and 0x26, so the ten-cell third path runs from 0x01 to 0x26.
 */
@Override
public a_2 refresh(a_2 it)
{
	((Selection)it.get(0)).select(0x06, new int[]{0x03,0x0A,0x09,0x10,0x17,0x1D,0x24});
	((Selection)it.get(1)).select(0x04, new int[]{0x0C,0x0B,0x11,0x18,0x2E,0x21,0x28,0x2C});
	((Selection)it.get(2)).select(0x01, new int[]{0x01,0x00,0x07,0x0E,0x15,0x1C,0x23,0x2A,0x25,0x26});

	return it;
}

@Override
public int getLevelIndex()
{
	// Returns 6, one per frame pair.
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
