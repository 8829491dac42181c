/*
 * Sets up a 7 by 6 hex grid in the passed container, puts frames 1 to 6 on six pairs of cells,
 * then rotates one tile and splits another. refresh gives three Selection objects a frame number
 * and a path that starts and ends at that frame's pair, so any edit to the pairs must be mirrored
 * in refresh.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.tiles.Sprite;

// Group:9 Subset:2 Level:1
public class LevelBuilder_G009_S002_L001 extends AltBaseLevel
{
	 private static int width  = 7;
	 private static int height = 6;


@Override
public a_2 layout(float originX, float originY, float elementWidth, float elementHeight, int colorCount, boolean enableMultiplePaths, a_2 it)
{
	HexGridBuilder.buildHexGrid(originX, originY, elementWidth, elementHeight, width, height, colorCount, enableMultiplePaths, it);

	((Sprite)it.get(0x09)).setFrame(0x01);
	((Sprite)it.get(0x1A)).setFrame(0x01);
	((Sprite)it.get(0x10)).setFrame(0x02);
	((Sprite)it.get(0x12)).setFrame(0x02);
	((Sprite)it.get(0x08)).setFrame(0x03);
	((Sprite)it.get(0x24)).setFrame(0x03);
	((Sprite)it.get(0x0B)).setFrame(0x04);
	((Sprite)it.get(0x2A)).setFrame(0x04);
	((Sprite)it.get(0x1F)).setFrame(0x05);
	((Sprite)it.get(0x29)).setFrame(0x05);
	((Sprite)it.get(0x22)).setFrame(0x06);
	((Sprite)it.get(0x26)).setFrame(0x06);

	// rotateSides01 on 0x04 is evaluated before splitTileSecond on 0x16.
	return TileTransforms.splitTileSecond(0x16, TileTransforms.rotateSides01(0x04, it));
}

/**
 * Frame 5 pairs 0x1F with 0x29, the ends of the first path.
 */
@Override
public a_2 refresh(a_2 it)
{
	((Selection)it.get(0)).select(0x05, new int[]{0x1F,0x1E,0x25,0x2B,0x27,0x2C,0x29});
	((Selection)it.get(1)).select(0x01, new int[]{0x09,0x0A,0x04,0x0C,0x13,0x1A});
	((Selection)it.get(2)).select(0x03, new int[]{0x08,0x0F,0x16,0x1D,0x24});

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
	return width;}

@Override
public int getRows()
{
	return height;
}

}
