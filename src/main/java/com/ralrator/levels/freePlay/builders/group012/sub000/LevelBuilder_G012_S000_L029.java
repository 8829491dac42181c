/*
 * Creates a 7 by 6 hex-grid level with six frame pairs numbered 1 to 6, one rotated tile and one
 * replaced node; refresh selects three sequences, for frames 1, 4 and 6, and none for frames 2, 3
 * and 5.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S000_L029 extends AltBaseLevel
{

  private static int width = 7;
  private static int height = 6;

  @Override
  public a_2 layout(float startX, float startY, float xGap, float yGap, int longSideWidth, boolean topDown, a_2 actors)
  {
    HexGridBuilder.buildHexGrid(startX, startY, xGap, yGap, width, height, longSideWidth, topDown, actors);

    ((Sprite) actors.a(0)).setFrame(1);
    ((Sprite) actors.a(42)).setFrame(1);
    ((Sprite) actors.a(24)).setFrame(2);
    ((Sprite) actors.a(35)).setFrame(2);
    ((Sprite) actors.a(1)).setFrame(3);
    ((Sprite) actors.a(10)).setFrame(3);
    ((Sprite) actors.a(9)).setFrame(4);
    ((Sprite) actors.a(26)).setFrame(4);
    ((Sprite) actors.a(11)).setFrame(5);
    ((Sprite) actors.a(34)).setFrame(5);
    ((Sprite) actors.a(5)).setFrame(6);
    ((Sprite) actors.a(38)).setFrame(6);

    // Tile 22 is rotated before node 40 is replaced, each call receiving the a_2 returned by the
    // one before.
    actors = TileTransforms.rotateSides35(22, actors);
    actors = NodeDetacher.replaceNode(40, actors);

    return actors;
  }

  @Override
  public a_2 refresh(a_2 actors)
  {
    // Slots 0 to 2 must hold Selection objects, or these casts throw ClassCastException.
    Selection selA = (Selection) actors.a(0);
    // This frame 1 sequence from tile 0 to tile 42 passes tile 22, the one rotated in layout.
    selA.select(1, new int[]
        { 0, 7, 14, 22, 29, 36, 42 });

    Selection selB = (Selection) actors.a(1);
    selB.select(4, new int[]
        { 9, 2, 3, 4, 12, 19, 26 });

    Selection selC = (Selection) actors.a(2);
    selC.select(6, new int[]
        { 5, 6, 13, 20, 27, 33, 32, 38 });

    return actors;
  }

  @Override
  public int getLevelIndex()
  {
    // Six, matching the six frame pairs in layout.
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
