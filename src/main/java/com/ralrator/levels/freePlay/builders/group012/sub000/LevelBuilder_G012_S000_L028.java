/*
 * Defines a 7 by 6 hex-grid level with five tile pairs on frames 1 to 5 and two replaced nodes;
 * refresh selects one sequence between the frame 2 tiles and one between the frame 5 tiles.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S000_L028 extends AltBaseLevel
{

  private static int width = 7;
  private static int height = 6;

  @Override
  public a_2 layout(float startX, float startY, float xGap, float yGap, int longSideWidth, boolean topDown, a_2 actors)
  {
    // Each frame number from 1 to 5 goes to exactly two tiles, for instance tiles 12 and 34 for
    // frame 5.
    HexGridBuilder.buildHexGrid(startX, startY, xGap, yGap, width, height, longSideWidth, topDown, actors);

    ((Sprite) actors.a(2)).setFrame(1);
    ((Sprite) actors.a(42)).setFrame(1);
    ((Sprite) actors.a(3)).setFrame(2);
    ((Sprite) actors.a(30)).setFrame(2);
    ((Sprite) actors.a(17)).setFrame(3);
    ((Sprite) actors.a(36)).setFrame(3);
    ((Sprite) actors.a(24)).setFrame(4);
    ((Sprite) actors.a(40)).setFrame(4);
    ((Sprite) actors.a(12)).setFrame(5);
    ((Sprite) actors.a(34)).setFrame(5);

    actors = NodeDetacher.replaceNode(8, actors);
    actors = NodeDetacher.replaceNode(43, actors);

    return actors;
  }

  @Override
  public a_2 refresh(a_2 actors)
  {
    Selection selA = (Selection) actors.a(0);
    // Runs from tile 3 to tile 30, both set to frame 2, which is the first argument.
    selA.select(2, new int[]
        { 3, 10, 9, 15, 22, 29, 30 });

    Selection selB = (Selection) actors.a(1);
    selB.select(5, new int[]
        { 12, 19, 26, 25, 32, 39, 44, 41, 34 });

    return actors;
  }

  @Override
  public int getLevelIndex()
  {
    // Five, the count of frame pairs set in layout.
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
