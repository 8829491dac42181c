/*
 * Lays out a 6x8 board with six frame pairs, links the cells with linkNeighbors alone, and in
 * refresh gives paths to frames 2, 6 and 4.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G014_S001_L009
  extends QuickPlayBase
{
  /**
   * Static, so every instance shares these values.
   */
  private static int columns = 6;
  private static int rows = 8;
  
  @Override
  public a_2 layout(float x, float y, float width, float height, int style, boolean flipped, a_2 cells)
  {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, style, flipped, cells);
    ((Sprite)cells.a(0)).setFrame(1);
    ((Sprite)cells.a(24)).setFrame(1);
    ((Sprite)cells.a(19)).setFrame(2);
    ((Sprite)cells.a(43)).setFrame(2);
    ((Sprite)cells.a(37)).setFrame(3);
    ((Sprite)cells.a(47)).setFrame(3);
    ((Sprite)cells.a(29)).setFrame(4);
    ((Sprite)cells.a(39)).setFrame(4);
    ((Sprite)cells.a(8)).setFrame(5);
    ((Sprite)cells.a(20)).setFrame(5);
    ((Sprite)cells.a(5)).setFrame(6);
    ((Sprite)cells.a(27)).setFrame(6);
    // linkNeighbors(16) supplies the value that layout returns; index 16 lies on no path.
    return BridgeLinker.linkNeighbors(16, cells);
  }
  
  /**
   * Path ends match layout: 19 and 43 carry frame 2, 5 and 27 frame 6, and 29 and 39 frame 4. In
   * 5, 4, 3, 2, 1, 7 the path walks left along a row, then drops by 6 into the next row.
   */
  @Override
  public a_2 refresh(a_2 selections)
  {
    ((Selection)selections.a(0)).setPath(2, new int[] { 19, 25, 31, 30, 36, 42, 43 });
    ((Selection)selections.a(1)).setPath(6, new int[] { 5, 4, 3, 2, 1, 7, 13, 14, 15, 21, 27 });
    ((Selection)selections.a(2)).setPath(4, new int[] { 29, 35, 41, 40, 39 });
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
