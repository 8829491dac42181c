/*
 * Lays out a 6x8 board with six frame pairs, passes the cells through linkNeighbors only, and in
 * refresh gives one path each to frames 1, 3 and 5.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G014_S001_L004
  extends QuickPlayBase
{
  private static int columns = 6;
  private static int rows = 8;
  
  @Override
  public a_2 layout(float x, float y, float width, float height, int style, boolean flipped, a_2 cells)
  {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, style, flipped, cells);
    ((Sprite)cells.a(10)).setFrame(1);
    ((Sprite)cells.a(18)).setFrame(1);
    ((Sprite)cells.a(3)).setFrame(2);
    ((Sprite)cells.a(43)).setFrame(2);
    ((Sprite)cells.a(21)).setFrame(3);
    ((Sprite)cells.a(42)).setFrame(3);
    ((Sprite)cells.a(7)).setFrame(4);
    ((Sprite)cells.a(30)).setFrame(4);
    ((Sprite)cells.a(14)).setFrame(5);
    ((Sprite)cells.a(33)).setFrame(5);
    ((Sprite)cells.a(45)).setFrame(6);
    ((Sprite)cells.a(47)).setFrame(6);
    // Only one linker is used here: linkNeighbors(34) supplies the value that layout returns, and
    // 34 lies on no path.
    return BridgeLinker.linkNeighbors(34, cells);
  }
  
  /**
   * Path ends match layout: 10 and 18 share frame 1, 21 and 42 frame 3, and 14 and 33 frame 5.
   * Steps are 1 or 6, so 10, 9, 8, 2 moves left twice, then up a row.
   */
  @Override
  public a_2 refresh(a_2 selections)
  {
    ((Selection)selections.a(0)).setPath(1, new int[] { 10, 9, 8, 2, 1, 0, 6, 12, 18 });
    ((Selection)selections.a(1)).setPath(3, new int[] { 21, 20, 26, 32, 31, 37, 36, 42 });
    ((Selection)selections.a(2)).setPath(5, new int[] { 14, 15, 16, 22, 28, 27, 33 });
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
