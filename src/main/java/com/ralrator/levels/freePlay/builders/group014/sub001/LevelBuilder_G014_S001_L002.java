/*
 * Defines a 6x8 board with five frame pairs: layout links the cells through linkNeighbors and
 * joinSlots02, and refresh adds two long paths, for frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G014_S001_L002
  extends QuickPlayBase
{
  private static int columns = 6;
  private static int rows = 8;
  
  @Override
  public a_2 layout(float x, float y, float width, float height, int style, boolean flipped, a_2 cells)
  {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, style, flipped, cells);
    ((Sprite)cells.a(0)).setFrame(1);
    ((Sprite)cells.a(40)).setFrame(1);
    ((Sprite)cells.a(1)).setFrame(2);
    ((Sprite)cells.a(10)).setFrame(2);
    ((Sprite)cells.a(3)).setFrame(3);
    ((Sprite)cells.a(28)).setFrame(3);
    ((Sprite)cells.a(22)).setFrame(4);
    ((Sprite)cells.a(45)).setFrame(4);
    ((Sprite)cells.a(21)).setFrame(5);
    ((Sprite)cells.a(37)).setFrame(5);
    // linkNeighbors(12) acts on the cells first, and joinSlots02(26) works on what it returns.
    // Index 26 is a step of the frame-4 path; 12 is on neither path.
    return PairLinker.joinSlots02(26, BridgeLinker.linkNeighbors(12, cells));
  }
  
  /**
   * The frame-1 path runs from 0 to 40 and the frame-4 path from 22 to 45, the same index pairs
   * that layout set. Pairs 2, 3 and 5 get no path.
   */
  @Override
  public a_2 refresh(a_2 selections)
  {
    ((Selection)selections.a(0)).setPath(1, new int[] { 0, 6, 7, 13, 19, 18, 24, 30, 36, 42, 43, 44, 38, 39, 40 });
    ((Selection)selections.a(1)).setPath(4, new int[] { 22, 16, 15, 14, 20, 26, 32, 33, 34, 35, 41, 47, 46, 45 });
    return selections;
  }
  
  @Override
  public int getLevelIndex()
  {
    // Returns 5, matching the frames 1 to 5 set in layout.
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
