/*
 * Builds one puzzle level on a 7 by 6 hex grid: layout makes the grid, gives four tile pairs the
 * frames 1 to 4 and replaces two nodes, and refresh selects tile sequences joining the frame 2
 * pair and the frame 3 pair.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S000_L026 extends AltBaseLevel
{


  /**
   * Feeds both buildHexGrid and getColumns/getRows, so the grid that is built and the size that is
   * reported agree.
   */
  private static int width = 7;
  private static int height = 6;

  @Override
  public a_2 layout(float startX, float startY, float xGap, float yGap, int longSideWidth, boolean topDown, a_2 actors)
  {
    HexGridBuilder.buildHexGrid(startX, startY, xGap, yGap, width, height, longSideWidth, topDown, actors);

    ((Sprite) actors.a(7)).setFrame(1);
    ((Sprite) actors.a(12)).setFrame(1);
    ((Sprite) actors.a(8)).setFrame(2);
    ((Sprite) actors.a(42)).setFrame(2);
    ((Sprite) actors.a(30)).setFrame(3);
    ((Sprite) actors.a(40)).setFrame(3);
    ((Sprite) actors.a(20)).setFrame(4);
    ((Sprite) actors.a(32)).setFrame(4);

    actors = NodeDetacher.replaceNode(3, actors);
    actors = NodeDetacher.replaceNode(43, actors);

    return actors;
  }

  @Override
  public a_2 refresh(a_2 actors)
  {
    Selection selA = (Selection) actors.a(0);
    // The first argument is the frame shared by the sequence's two ends: tiles 8 and 42 both got
    // frame 2 in layout.
    selA.select(2, new int[]
        { 8, 15, 14, 21, 28, 35, 42 });

    Selection selB = (Selection) actors.a(1);
    selB.select(3, new int[]
        { 30, 23, 24, 17, 10, 4, 5, 6, 13, 19, 26, 33, 40 });

    return actors;
  }

  @Override
  public int getLevelIndex()
  {
    // Matches the four frame pairs set in layout.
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
