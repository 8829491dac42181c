/*
 * Builds a 7 by 6 hex grid in the given container, sets frames 1 to 4 on four cell pairs, and
 * applies a rotation, a split and another rotation. refresh configures two Selection objects, for
 * frames 2 and 3, each with a path whose ends are that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.tiles.Sprite;

// Group:9 Subset:2 Level:6
public class LevelBuilder_G009_S002_L006 extends AltBaseLevel
{
	 private static int width  = 7;
	 private static int height = 6;


@Override
public a_2 layout(float originX, float originY, float elementWidth, float elementHeight, int colorCount, boolean enableMultiplePaths, a_2 it)
{
	HexGridBuilder.buildHexGrid(originX, originY, elementWidth, elementHeight, width, height, colorCount, enableMultiplePaths, it);

	((Sprite)it.get(0x03)).setFrame(0x01);
	((Sprite)it.get(0x1F)).setFrame(0x01);
	((Sprite)it.get(0x08)).setFrame(0x02);
	((Sprite)it.get(0x24)).setFrame(0x02);
	((Sprite)it.get(0x0E)).setFrame(0x03);
	((Sprite)it.get(0x2C)).setFrame(0x03);
	((Sprite)it.get(0x16)).setFrame(0x04);
	((Sprite)it.get(0x1B)).setFrame(0x04);

	// rotateSides23 on 0x0D runs first, then splitTileThird on 0x1D, then rotateSides12 on 0x22.
	return TileTransforms.rotateSides12(0x22, TileTransforms.splitTileThird(0x1D, TileTransforms.rotateSides23(0x0D, it)));
}

@Override
public a_2 refresh(a_2 it)
{
	((Selection)it.get(0)).select(0x02, new int[]{0x08,0x09,0x0A,0x04,0x05,0x06,0x2D,0x13,0x12,0x18,0x17,0x2F,0x24});
	((Selection)it.get(1)).select(0x03, new int[]{0x0E,0x15,0x1D,0x1E,0x26,0x20,0x21,0x30,0x29,0x2C});

	return it;
}

@Override
public int getLevelIndex()
{
	// Returns 4, matching the four frame pairs set here rather than the six of the other 7 by 6
	// builders.
	return 0x04;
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
