/*
 * Builds a 7 by 6 hex grid in the provided container, marks six cell pairs with frames 1 to 6,
 * then rotates one tile and splits another. refresh configures three Selection objects with frame
 * numbers 1, 3 and 6, each with a path whose ends are that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.tiles.Sprite;

// Group:9 Subset:2 Level:3
public class LevelBuilder_G009_S002_L003 extends AltBaseLevel
{
	 private static int width  = 7;
	 private static int height = 6;


@Override
public a_2 layout(float originX, float originY, float elementWidth, float elementHeight, int colorCount, boolean enableMultiplePaths, a_2 it)
{
	HexGridBuilder.buildHexGrid(originX, originY, elementWidth, elementHeight, width, height, colorCount, enableMultiplePaths, it);

	((Sprite)it.get(0x01)).setFrame(0x01);
	((Sprite)it.get(0x23)).setFrame(0x01);
	((Sprite)it.get(0x2A)).setFrame(0x02);
	((Sprite)it.get(0x2B)).setFrame(0x02);
	((Sprite)it.get(0x11)).setFrame(0x03);
	((Sprite)it.get(0x25)).setFrame(0x03);
	((Sprite)it.get(0x08)).setFrame(0x04);
	((Sprite)it.get(0x26)).setFrame(0x04);
	((Sprite)it.get(0x02)).setFrame(0x05);
	((Sprite)it.get(0x20)).setFrame(0x05);
	((Sprite)it.get(0x05)).setFrame(0x06);
	((Sprite)it.get(0x2C)).setFrame(0x06);

	// rotateSides23 on 0x1A runs first, then splitTileThird on 0x1E.
	return TileTransforms.splitTileThird(0x1E, TileTransforms.rotateSides23(0x1A, it));
}

/**
 * For frame 3 the path goes from 0x11 to 0x25, the pair set to frame 3 in layout; the other two
 * paths follow the same rule.
 */
@Override
public a_2 refresh(a_2 it)
{
	((Selection)it.get(0)).select(0x01, new int[]{0x01,0x00,0x07,0x0E,0x15,0x1C,0x23});
	((Selection)it.get(1)).select(0x03, new int[]{0x11,0x18,0x1F,0x2F,0x25});
	((Selection)it.get(2)).select(0x06, new int[]{0x05,0x06,0x0D,0x14,0x1B,0x22,0x29,0x2C});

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
