/*
 * Sets up a 7 by 6 hex-grid level with five frame pairs, two replaced nodes and one rotated tile;
 * refresh selects the frame 5 sequence from 30 to 42 and the frame 4 sequence from 5 to 43.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S001_L001 extends AltBaseLevel
{

  private static int width = 7;
  private static int height = 6;

  @Override
  public a_2 layout(float startX, float startY, float xGap, float yGap, int longSideWidth, boolean topDown, a_2 actors)
  {
    // Each of frames 1 to 5 is set on two tiles before any node is replaced or rotated.
    HexGridBuilder.buildHexGrid(startX, startY, xGap, yGap, width, height, longSideWidth, topDown, actors);

    ((Sprite) actors.a(0)).setFrame(1);
    ((Sprite) actors.a(22)).setFrame(1);
    ((Sprite) actors.a(1)).setFrame(2);
    ((Sprite) actors.a(41)).setFrame(2);
    ((Sprite) actors.a(3)).setFrame(3);
    ((Sprite) actors.a(26)).setFrame(3);
    ((Sprite) actors.a(5)).setFrame(4);
    ((Sprite) actors.a(43)).setFrame(4);
    ((Sprite) actors.a(30)).setFrame(5);
    ((Sprite) actors.a(42)).setFrame(5);

    actors = NodeDetacher.replaceNode(7, actors);
    actors = NodeDetacher.replaceNode(34, actors);
    // Tile 39 is rotated here and later appears in the frame 4 sequence in refresh.
    actors = TileTransforms.rotateSides13(39, actors);

    return actors;
  }

  @Override
  public a_2 refresh(a_2 actors)
  {
    Selection selA = (Selection) actors.a(0);
    selA.select(5, new int[]
        { 30, 23, 16, 15, 14, 21, 28, 35, 42 });

    Selection selB = (Selection) actors.a(1);
    // The first argument is 4 because the sequence's ends, 5 and 43, were both given frame 4.
    selB.select(4, new int[]
        { 5, 6, 13, 20, 27, 33, 40, 39, 43 });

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
