/*
 * Builds a 6x8 board with six frame pairs and passes the cells through joinSlots02 and then
 * linkNeighbors; refresh assigns paths to frames 6, 2 and 1.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G014_S001_L008
  extends QuickPlayBase
{
  private static int columns = 6;
  private static int rows = 8;
  
  @Override
  public a_2 layout(float x, float y, float width, float height, int style, boolean flipped, a_2 cells)
  {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, style, flipped, cells);
    ((Sprite)cells.a(1)).setFrame(1);
    ((Sprite)cells.a(5)).setFrame(1);
    ((Sprite)cells.a(0)).setFrame(2);
    ((Sprite)cells.a(38)).setFrame(2);
    ((Sprite)cells.a(18)).setFrame(3);
    ((Sprite)cells.a(37)).setFrame(3);
    ((Sprite)cells.a(12)).setFrame(4);
    ((Sprite)cells.a(41)).setFrame(4);
    ((Sprite)cells.a(28)).setFrame(5);
    ((Sprite)cells.a(47)).setFrame(5);
    ((Sprite)cells.a(16)).setFrame(6);
    ((Sprite)cells.a(42)).setFrame(6);
    // joinSlots02(14) runs first, and linkNeighbors(26) on its result. Index 14 is a step of the
    // frame-2 path; 26 is on no path.
    return BridgeLinker.linkNeighbors(26, PairLinker.joinSlots02(14, cells));
  }
  
  /**
   * Path ends match the pairs set in layout: 16 and 42 carry frame 6, 0 and 38 frame 2, and 1 and
   * 5 frame 1. The frame-1 path, 1 to 5, is a straight run of +1 steps along one row.
   */
  @Override
  public a_2 refresh(a_2 selections)
  {
    ((Selection)selections.a(0)).setPath(6, new int[] { 16, 22, 21, 27, 33, 39, 45, 44, 43, 42 });
    ((Selection)selections.a(1)).setPath(2, new int[] { 0, 6, 7, 8, 14, 20, 19, 25, 31, 32, 38 });
    ((Selection)selections.a(2)).setPath(1, new int[] { 1, 2, 3, 4, 5 });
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
