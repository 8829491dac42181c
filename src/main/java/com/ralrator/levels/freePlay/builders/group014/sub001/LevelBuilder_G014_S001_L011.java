/*
 * Builds a 6x8 board with four frame pairs: layout chains linkNeighbors and joinSlots02 over the
 * cells, and refresh draws paths for frames 1 and 3.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G014_S001_L011
  extends QuickPlayBase
{
  private static int columns = 6;
  private static int rows = 8;
  
  @Override
  public a_2 layout(float x, float y, float width, float height, int style, boolean flipped, a_2 cells)
  {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, style, flipped, cells);
    ((Sprite)cells.a(0)).setFrame(1);
    ((Sprite)cells.a(10)).setFrame(1);
    ((Sprite)cells.a(3)).setFrame(2);
    ((Sprite)cells.a(7)).setFrame(2);
    ((Sprite)cells.a(4)).setFrame(3);
    ((Sprite)cells.a(46)).setFrame(3);
    ((Sprite)cells.a(40)).setFrame(4);
    ((Sprite)cells.a(42)).setFrame(4);
    // linkNeighbors(27) acts on the cells first, and joinSlots02(32) on its result.
    return PairLinker.joinSlots02(32, BridgeLinker.linkNeighbors(27, cells));
  }
  
  /**
   * In the frame-1 path, 48, one past the last index 47, stands between 31 and 33, where 32, the
   * slot given to joinSlots02, would be. That path runs from 0 to 10, both of which carry frame 1.
   */
  @Override
  public a_2 refresh(a_2 selections)
  {
    ((Selection)selections.a(0)).setPath(1, new int[] { 0, 1, 2, 8, 14, 13, 19, 25, 31, 48, 33, 34, 28, 22, 16, 10 });
    ((Selection)selections.a(1)).setPath(3, new int[] { 4, 5, 11, 17, 23, 29, 35, 41, 47, 46 });
    return selections;
  }
  
  @Override
  public int getLevelIndex()
  {
    // Four, matching the frames 1 to 4 set in layout.
    return 4;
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
