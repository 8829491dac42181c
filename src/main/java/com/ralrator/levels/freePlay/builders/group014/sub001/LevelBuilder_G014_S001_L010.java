/*
 * Sets up a 6x8 board with five frame pairs and runs joinSlots02 and then linkNeighbors over the
 * cells; refresh lays paths for frames 3 and 5.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G014_S001_L010
  extends QuickPlayBase
{
  private static int columns = 6;
  private static int rows = 8;
  
  @Override
  public a_2 layout(float x, float y, float width, float height, int style, boolean flipped, a_2 cells)
  {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, style, flipped, cells);
    ((Sprite)cells.a(2)).setFrame(1);
    ((Sprite)cells.a(37)).setFrame(1);
    ((Sprite)cells.a(30)).setFrame(2);
    ((Sprite)cells.a(41)).setFrame(2);
    ((Sprite)cells.a(9)).setFrame(3);
    ((Sprite)cells.a(35)).setFrame(3);
    ((Sprite)cells.a(10)).setFrame(4);
    ((Sprite)cells.a(28)).setFrame(4);
    ((Sprite)cells.a(8)).setFrame(5);
    ((Sprite)cells.a(33)).setFrame(5);
    // joinSlots02(20) acts first, and linkNeighbors(22) on its result; 22 lies on no path.
    return BridgeLinker.linkNeighbors(22, PairLinker.joinSlots02(20, cells));
  }
  
  /**
   * In the frame-5 path, 48, one past the last index 47, sits between 19 and 21, where 20, the
   * slot given to joinSlots02, would be. The ends 9 and 35 carry frame 3.
   */
  @Override
  public a_2 refresh(a_2 selections)
  {
    ((Selection)selections.a(0)).setPath(3, new int[] { 9, 3, 4, 5, 11, 17, 23, 29, 35 });
    ((Selection)selections.a(1)).setPath(5, new int[] { 8, 7, 13, 19, 48, 21, 27, 33 });
    return selections;
  }
  
  @Override
  public int getLevelIndex()
  {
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
