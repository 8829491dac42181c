/*
 * Sets up a 6x8 board with five frame pairs: layout links the cells through linkNeighbors and then
 * joinSlots02, and refresh gives frames 2 and 4 their paths.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G014_S001_L007
  extends QuickPlayBase
{
  private static int columns = 6;
  private static int rows = 8;
  
  @Override
  public a_2 layout(float x, float y, float width, float height, int style, boolean flipped, a_2 cells)
  {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, style, flipped, cells);
    ((Sprite)cells.a(4)).setFrame(1);
    ((Sprite)cells.a(16)).setFrame(1);
    ((Sprite)cells.a(10)).setFrame(2);
    ((Sprite)cells.a(36)).setFrame(2);
    ((Sprite)cells.a(7)).setFrame(3);
    ((Sprite)cells.a(42)).setFrame(3);
    ((Sprite)cells.a(31)).setFrame(4);
    ((Sprite)cells.a(40)).setFrame(4);
    ((Sprite)cells.a(23)).setFrame(5);
    ((Sprite)cells.a(44)).setFrame(5);
    // linkNeighbors(18) runs on the cells, and joinSlots02(21) on its result.
    return PairLinker.joinSlots02(21, BridgeLinker.linkNeighbors(18, cells));
  }
  
  /**
   * In the frame-4 path, 48, one past the last index 47, stands between 20 and 22, where 21, the
   * slot given to joinSlots02, would be. All other steps are 1 or 6, e.g. 31, 32, 26.
   */
  @Override
  public a_2 refresh(a_2 selections)
  {
    ((Selection)selections.a(0)).setPath(2, new int[] { 10, 9, 3, 2, 1, 0, 6, 12, 13, 19, 25, 24, 30, 36 });
    ((Selection)selections.a(1)).setPath(4, new int[] { 31, 32, 26, 20, 48, 22, 28, 34, 40 });
    return selections;
  }
  
  @Override
  public int getLevelIndex()
  {
    // Five, as the frames run from 1 to 5.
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
