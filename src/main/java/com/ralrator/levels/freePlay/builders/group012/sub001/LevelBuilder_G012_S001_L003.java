/*
 * Builds a 7 by 6 hex-grid level with five frame pairs, two replaced nodes and two tiles rotated
 * by rotateSides03; refresh selects a frame 5 sequence through rotated tile 4 and a frame 3
 * sequence through rotated tile 37.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S001_L003 extends AltBaseLevel
{

  private static int width = 7;
  private static int height = 6;

  @Override
  public a_2 layout(float startX, float startY, float xGap, float yGap, int longSideWidth, boolean topDown, a_2 actors)
  {
    // Frames 1 to 5 each go to two tiles, for example 32 and 44 for frame 5, before any transform
    // reassigns actors.
    HexGridBuilder.buildHexGrid(startX, startY, xGap, yGap, width, height, longSideWidth, topDown, actors);

    ((Sprite) actors.a(0)).setFrame(1);
    ((Sprite) actors.a(16)).setFrame(1);
    ((Sprite) actors.a(1)).setFrame(2);
    ((Sprite) actors.a(22)).setFrame(2);
    ((Sprite) actors.a(14)).setFrame(3);
    ((Sprite) actors.a(31)).setFrame(3);
    ((Sprite) actors.a(2)).setFrame(4);
    ((Sprite) actors.a(29)).setFrame(4);
    ((Sprite) actors.a(32)).setFrame(5);
    ((Sprite) actors.a(44)).setFrame(5);

    actors = TileTransforms.rotateSides03(4, actors);
    actors = NodeDetacher.replaceNode(10, actors);
    actors = NodeDetacher.replaceNode(30, actors);

    // This rotation runs last, on the a_2 returned after both replacements.
    actors = TileTransforms.rotateSides03(37, actors);

    return actors;
  }

  @Override
  public a_2 refresh(a_2 actors)
  {
    Selection selA = (Selection) actors.a(0);
    selA.select(5, new int[]
        { 32, 25, 18, 11, 4, 5, 6, 13, 20, 27, 34, 41, 44 });

    Selection selB = (Selection) actors.a(1);
    // Goes from 14 to 31, the frame 3 pair, hence the first argument 3.
    selB.select(3, new int[]
        { 14, 21, 28, 35, 42, 37, 38, 31 });

    return actors;
  }

  @Override
  public int getLevelIndex()
  {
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
