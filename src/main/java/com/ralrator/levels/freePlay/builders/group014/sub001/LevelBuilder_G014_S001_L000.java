/*
 * Builds one 6x8 board: layout arranges the cells, gives each frame from 1 to 6 to two indices and
 * chains the two linkers, and refresh then gives three selections a path between two indices that
 * share a frame.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G014_S001_L000
  extends QuickPlayBase
{
  private static int columns = 6;
  private static int rows = 8;
  
  @Override
  public a_2 layout(float x, float y, float width, float height, int style, boolean flipped, a_2 cells)
  {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, style, flipped, cells);
    ((Sprite)cells.a(0)).setFrame(1);
    ((Sprite)cells.a(7)).setFrame(1);
    ((Sprite)cells.a(1)).setFrame(2);
    ((Sprite)cells.a(18)).setFrame(2);
    ((Sprite)cells.a(11)).setFrame(3);
    ((Sprite)cells.a(12)).setFrame(3);
    ((Sprite)cells.a(10)).setFrame(4);
    ((Sprite)cells.a(40)).setFrame(4);
    ((Sprite)cells.a(34)).setFrame(5);
    ((Sprite)cells.a(37)).setFrame(5);
    ((Sprite)cells.a(32)).setFrame(6);
    ((Sprite)cells.a(43)).setFrame(6);
    // joinSlots02(20) runs first, and linkNeighbors(22) takes its result; index 22 lies on no
    // path.
    return BridgeLinker.linkNeighbors(22, PairLinker.joinSlots02(20, cells));
  }
  
  /**
   * Each step of a path is 1 or 6, which is one column or one row in a 6-wide grid: 10, 16, 17
   * goes down a row, then right. The first argument equals the frame on both ends of the path,
   * e.g. 4 for 10 and 40.
   */
  @Override
  public a_2 refresh(a_2 selections)
  {
    ((Selection)selections.a(0)).setPath(4, new int[] { 10, 16, 17, 23, 29, 28, 27, 33, 39, 40 });
    ((Selection)selections.a(1)).setPath(2, new int[] { 1, 2, 8, 14, 20, 26, 25, 24, 18 });
    ((Selection)selections.a(2)).setPath(6, new int[] { 32, 31, 30, 36, 42, 43 });
    return selections;
  }
  
  @Override
  public int getLevelIndex()
  {
    return 6;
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
