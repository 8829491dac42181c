/*
 * Defines a 7 by 6 hex-grid level with four frame pairs, one tile rotated by rotateSides15 and
 * five replaced nodes; refresh selects sequences only for the frame 2 and frame 4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S001_L004 extends AltBaseLevel
{

  private static int width = 7;
  private static int height = 6;

  @Override
  public a_2 layout(float startX, float startY, float xGap, float yGap, int longSideWidth, boolean topDown, a_2 actors)
  {
    // Frame pairs are set on the fresh grid before the replacements and the rotation reassign
    // actors.
    HexGridBuilder.buildHexGrid(startX, startY, xGap, yGap, width, height, longSideWidth, topDown, actors);

    ((Sprite) actors.a(1)).setFrame(1);
    ((Sprite) actors.a(28)).setFrame(1);
    ((Sprite) actors.a(8)).setFrame(2);
    ((Sprite) actors.a(12)).setFrame(2);
    ((Sprite) actors.a(2)).setFrame(3);
    ((Sprite) actors.a(22)).setFrame(3);
    ((Sprite) actors.a(14)).setFrame(4);
    ((Sprite) actors.a(33)).setFrame(4);

    actors = NodeDetacher.replaceNode(17, actors);
    // The rotation of tile 20 sits between the replacements of 17 and 35; each call gets the
    // actors the previous one returned.
    actors = TileTransforms.rotateSides15(20, actors);
    actors = NodeDetacher.replaceNode(35, actors);
    actors = NodeDetacher.replaceNode(41, actors);
    actors = NodeDetacher.replaceNode(42, actors);
    actors = NodeDetacher.replaceNode(44, actors);

    return actors;
  }

  @Override
  public a_2 refresh(a_2 actors)
  {
    Selection selA = (Selection) actors.a(0);
    // A run of five consecutive indices, 8 to 12, whose ends are the frame 2 pair.
    selA.select(2, new int[]
        { 8, 9, 10, 11, 12 });

    Selection selB = (Selection) actors.a(1);
    selB.select(4, new int[]
        { 14, 21, 29, 30, 38, 32, 33 });

    return actors;
  }

  @Override
  public int getLevelIndex()
  {
    // Four, the count of frame pairs.
    return 4;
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
