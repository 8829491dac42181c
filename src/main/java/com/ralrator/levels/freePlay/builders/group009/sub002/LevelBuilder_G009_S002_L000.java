/*
 * Builds a 7 by 6 hex grid in the given container, assigns frames 1 to 6 to six cell pairs, and
 * applies a rotation and a split. refresh configures three Selection objects, each pairing a frame
 * number with a cell path whose first and last entries are that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.tiles.Sprite;

// Group:9 Subset:2 Level:0
public class LevelBuilder_G009_S002_L000 extends AltBaseLevel
{
	 private static int width  = 7;
	 private static int height = 6;


@Override
public a_2 layout(float originX, float originY, float elementWidth, float elementHeight, int colorCount, boolean enableMultiplePaths, a_2 it)
{
	HexGridBuilder.buildHexGrid(originX, originY, elementWidth, elementHeight, width, height, colorCount, enableMultiplePaths, it);

	((Sprite)it.get(0x00)).setFrame(0x01);
	((Sprite)it.get(0x1D)).setFrame(0x01);
	((Sprite)it.get(0x0A)).setFrame(0x02);
	((Sprite)it.get(0x0E)).setFrame(0x02);
	((Sprite)it.get(0x02)).setFrame(0x03);
	((Sprite)it.get(0x2C)).setFrame(0x03);
	((Sprite)it.get(0x0C)).setFrame(0x04);
	((Sprite)it.get(0x20)).setFrame(0x04);
	((Sprite)it.get(0x05)).setFrame(0x05);
	((Sprite)it.get(0x23)).setFrame(0x05);
	((Sprite)it.get(0x01)).setFrame(0x06);
	((Sprite)it.get(0x26)).setFrame(0x06);

	// rotateSides13 on 0x10 runs first, and its result is passed to splitTileThird on 0x13.
	return TileTransforms.splitTileThird(0x13, TileTransforms.rotateSides13(0x10, it));
}

/**
 * Frame 6 was set on 0x01 and 0x26, and the first path runs from 0x01 to 0x26; frames 4 and 1
 * follow the same rule.
 */
@Override
public a_2 refresh(a_2 it)
{
	((Selection)it.get(0)).select(0x06, new int[]{0x01,0x08,0x09,0x2D,0x18,0x1F,0x26});
	((Selection)it.get(1)).select(0x04, new int[]{0x0C,0x2E,0x12,0x19,0x20});
	((Selection)it.get(2)).select(0x01, new int[]{0x00,0x07,0x0F,0x16,0x1D});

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
