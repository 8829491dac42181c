/*
 * Builds a 7 by 6 hex-grid level with five frame pairs and two rotated tiles; refresh selects a
 * frame 4 sequence from 20 to 23 and a frame 1 sequence from 1 to 5.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S001_L008 extends AltBaseLevel
{

  private static int width = 7;
  private static int height = 6;

  @Override
  public a_2 layout(float startX, float startY, float xGap, float yGap, int longSideWidth, boolean topDown, a_2 actors)
  {
    // All ten frame assignments happen before the two rotations replace actors with their results.
    HexGridBuilder.buildHexGrid(startX, startY, xGap, yGap, width, height, longSideWidth, topDown, actors);

    ((Sprite) actors.a(1)).setFrame(1);
    ((Sprite) actors.a(5)).setFrame(1);
    ((Sprite) actors.a(12)).setFrame(2);
    ((Sprite) actors.a(30)).setFrame(2);
    ((Sprite) actors.a(36)).setFrame(3);
    ((Sprite) actors.a(43)).setFrame(3);
    ((Sprite) actors.a(20)).setFrame(4);
    ((Sprite) actors.a(23)).setFrame(4);
    ((Sprite) actors.a(17)).setFrame(5);
    ((Sprite) actors.a(40)).setFrame(5);

    actors = TileTransforms.rotateSides13(7, actors);
    // Tile 39 is rotated after tile 7, on the actors that the earlier call returned.
    actors = TileTransforms.rotateSides03(39, actors);

    return actors;
  }

  @Override
  public a_2 refresh(a_2 actors)
  {
    Selection selA = (Selection) actors.a(0);
    // Ends 20 and 23 are the frame 4 pair, so 4 is passed even though this is slot 0.
    selA.select(4, new int[]
        { 20, 27, 34, 41, 44, 46, 38, 31, 23 });

    Selection selB = (Selection) actors.a(1);
    selB.select(1, new int[]
        { 1, 0, 45, 15, 9, 10, 11, 19, 13, 6, 5 });

    return actors;
  }

  @Override
  public int getLevelIndex()
  {
    // Five, the count of frame pairs.
    return 5;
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
