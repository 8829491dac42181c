/*
 * Creates a 7 by 6 hex grid in the supplied container, puts frames 1 to 6 on six cell pairs, and
 * applies two rotations and a split. refresh sets three Selection objects, each taking a frame
 * number and a path bounded by that frame's two cells, so the two methods must change together.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.tiles.Sprite;

// Group:9 Subset:2 Level:5
public class LevelBuilder_G009_S002_L005 extends AltBaseLevel
{
	 private static int width  = 7;
	 private static int height = 6;


@Override
public a_2 layout(float originX, float originY, float elementWidth, float elementHeight, int colorCount, boolean enableMultiplePaths, a_2 it)
{
	HexGridBuilder.buildHexGrid(originX, originY, elementWidth, elementHeight, width, height, colorCount, enableMultiplePaths, it);

	((Sprite)it.get(0x06)).setFrame(0x01);
	((Sprite)it.get(0x28)).setFrame(0x01);
	((Sprite)it.get(0x1B)).setFrame(0x02);
	((Sprite)it.get(0x20)).setFrame(0x02);
	((Sprite)it.get(0x0D)).setFrame(0x03);
	((Sprite)it.get(0x25)).setFrame(0x03);
	((Sprite)it.get(0x0B)).setFrame(0x04);
	((Sprite)it.get(0x2B)).setFrame(0x04);
	((Sprite)it.get(0x13)).setFrame(0x05);
	((Sprite)it.get(0x2A)).setFrame(0x05);
	((Sprite)it.get(0x01)).setFrame(0x06);
	((Sprite)it.get(0x23)).setFrame(0x06);

	// The innermost call runs first: rotateSides01 on 0x04, then rotateSides13 on 0x0F, then
	// splitTileFirst on 0x18, whose result layout returns.
	return TileTransforms.splitTileFirst(0x18, TileTransforms.rotateSides13(0x0F, TileTransforms.rotateSides01(0x04, it)));
}

/**
 * Frame 4 marks 0x0B and 0x2B, the ends of the first path, and frame 6 marks 0x01 and 0x23, the
 * ends of the second.
 */
@Override
public a_2 refresh(a_2 it)
{
	((Selection)it.get(0)).select(0x04, new int[]{0x0B,0x11,0x18,0x1F,0x26,0x2B});
	((Selection)it.get(1)).select(0x06, new int[]{0x01,0x00,0x07,0x0E,0x15,0x1C,0x23});
	((Selection)it.get(2)).select(0x03, new int[]{0x0D,0x14,0x1A,0x12,0x2F,0x17,0x1E,0x25});

	return it;
}

@Override
public int getLevelIndex()
{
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
