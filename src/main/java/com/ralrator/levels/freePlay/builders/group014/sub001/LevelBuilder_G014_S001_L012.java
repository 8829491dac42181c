/*
 * Lays out a 6x8 board with six frame pairs, links the cells with linkNeighbors only, and in
 * refresh gives frames 5, 3 and 1 a path each.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G014_S001_L012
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
    ((Sprite)cells.a(4)).setFrame(2);
    ((Sprite)cells.a(17)).setFrame(2);
    ((Sprite)cells.a(13)).setFrame(3);
    ((Sprite)cells.a(23)).setFrame(3);
    ((Sprite)cells.a(8)).setFrame(4);
    ((Sprite)cells.a(44)).setFrame(4);
    ((Sprite)cells.a(27)).setFrame(5);
    ((Sprite)cells.a(37)).setFrame(5);
    ((Sprite)cells.a(21)).setFrame(6);
    ((Sprite)cells.a(40)).setFrame(6);
    // linkNeighbors(24) supplies the return value; index 24 lies on no path.
    return BridgeLinker.linkNeighbors(24, cells);
  }
  
  /**
   * Path ends match layout: 27 and 37 carry frame 5, 13 and 23 frame 3, and 0 and 10 frame 1.
   * Steps are 1 or 6, so 0, 1, 2, 3, 9, 10 goes right three times, down a row, then right once.
   */
  @Override
  public a_2 refresh(a_2 selections)
  {
    ((Selection)selections.a(0)).setPath(5, new int[] { 27, 28, 29, 35, 41, 47, 46, 45, 39, 38, 37 });
    ((Selection)selections.a(1)).setPath(3, new int[] { 13, 14, 15, 16, 22, 23 });
    ((Selection)selections.a(2)).setPath(1, new int[] { 0, 1, 2, 3, 9, 10 });
    return selections;
  }
  
  @Override
  public int getLevelIndex()
  {
    // Six, the number of frame pairs.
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
