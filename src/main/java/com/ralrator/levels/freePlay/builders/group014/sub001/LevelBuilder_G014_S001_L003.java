/*
 * Builds a 6x8 board whose layout sets five frame pairs and links the cells, and whose refresh
 * lays paths for frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G014_S001_L003
  extends QuickPlayBase
{
  private static int columns = 6;
  private static int rows = 8;
  
  @Override
  public a_2 layout(float x, float y, float width, float height, int style, boolean flipped, a_2 cells)
  {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, style, flipped, cells);
    ((Sprite)cells.a(0)).setFrame(1);
    ((Sprite)cells.a(38)).setFrame(1);
    ((Sprite)cells.a(7)).setFrame(2);
    ((Sprite)cells.a(20)).setFrame(2);
    ((Sprite)cells.a(30)).setFrame(3);
    ((Sprite)cells.a(34)).setFrame(3);
    ((Sprite)cells.a(5)).setFrame(4);
    ((Sprite)cells.a(32)).setFrame(4);
    ((Sprite)cells.a(10)).setFrame(5);
    ((Sprite)cells.a(46)).setFrame(5);
    // linkNeighbors(21) is applied first, and joinSlots02(25) to its result.
    return PairLinker.joinSlots02(25, BridgeLinker.linkNeighbors(21, cells));
  }
  
  /**
   * Paths step by 1 or 6 across a 6-wide grid, except at 48, which is one past the last index 47.
   * It sits between 24 and 26, where 25, the slot given to joinSlots02, would be.
   */
  @Override
  public a_2 refresh(a_2 selections)
  {
    ((Selection)selections.a(0)).setPath(2, new int[] { 7, 6, 12, 18, 24, 48, 26, 20 });
    ((Selection)selections.a(1)).setPath(4, new int[] { 5, 4, 3, 9, 15, 16, 22, 28, 27, 33, 32 });
    return selections;
  }
  
  @Override
  public int getLevelIndex()
  {
    // Five, the number of frame pairs set in layout.
    return 5;
  }
  
  @Override
  public int getColumns()
  {
    return columns;
  }
  
  @Override
  public int getRows()
  {
    return rows;
  }
}
