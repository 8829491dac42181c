/*
 * Sets up a 7 by 6 hex-grid level with six frame pairs and two rotated tiles, without replacing
 * any node; refresh selects three sequences, for frames 2, 6 and 4, and none for frames 1, 3 and
 * 5.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S001_L007 extends AltBaseLevel
{

  private static int width = 7;
  private static int height = 6;

  @Override
  public a_2 layout(float startX, float startY, float xGap, float yGap, int longSideWidth, boolean topDown, a_2 actors)
  {
    // Six frame numbers, each on two tiles, are set before rotateSides35 and rotateSides04
    // reassign actors.
    HexGridBuilder.buildHexGrid(startX, startY, xGap, yGap, width, height, longSideWidth, topDown, actors);

    ((Sprite) actors.a(3)).setFrame(1);
    ((Sprite) actors.a(26)).setFrame(1);
    ((Sprite) actors.a(8)).setFrame(2);
    ((Sprite) actors.a(40)).setFrame(2);
    ((Sprite) actors.a(12)).setFrame(3);
    ((Sprite) actors.a(34)).setFrame(3);
    ((Sprite) actors.a(24)).setFrame(4);
    ((Sprite) actors.a(43)).setFrame(4);
    ((Sprite) actors.a(14)).setFrame(5);
    ((Sprite) actors.a(28)).setFrame(5);
    ((Sprite) actors.a(21)).setFrame(6);
    ((Sprite) actors.a(35)).setFrame(6);

    actors = TileTransforms.rotateSides35(11, actors);
    actors = TileTransforms.rotateSides04(30, actors);

    return actors;
  }

  @Override
  public a_2 refresh(a_2 actors)
  {
    Selection selA = (Selection) actors.a(0);
    // Slots 0 to 2 are cast to Selection, so each must hold one or the cast throws
    // ClassCastException.
    selA.select(2, new int[]
        { 8, 9, 10, 4, 5, 6, 13, 20, 27, 33, 40 });

    Selection selB = (Selection) actors.a(1);
    // Ends at 21 and 35, the frame 6 pair, so 6 is passed.
    selB.select(6, new int[]
        { 21, 29, 46, 37, 42, 35 });

    Selection selC = (Selection) actors.a(2);
    selC.select(4, new int[]
        { 24, 31, 38, 43 });

    return actors;
  }

  @Override
  public int getLevelIndex()
  {
    // Six, matching the frame pairs.
    return 6;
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
