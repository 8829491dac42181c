/*
 * Sets up a 6x8 board with six frame pairs and chains joinSlots02 and linkNeighbors over the
 * cells; refresh then gives paths to frames 6, 1 and 5.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G014_S001_L006
  extends QuickPlayBase
{
  private static int columns = 6;
  private static int rows = 8;
  
  @Override
  public a_2 layout(float x, float y, float width, float height, int style, boolean flipped, a_2 cells)
  {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, style, flipped, cells);
    ((Sprite)cells.a(1)).setFrame(1);
    ((Sprite)cells.a(31)).setFrame(1);
    ((Sprite)cells.a(16)).setFrame(2);
    ((Sprite)cells.a(25)).setFrame(2);
    ((Sprite)cells.a(5)).setFrame(3);
    ((Sprite)cells.a(7)).setFrame(3);
    ((Sprite)cells.a(9)).setFrame(4);
    ((Sprite)cells.a(37)).setFrame(4);
    ((Sprite)cells.a(36)).setFrame(5);
    ((Sprite)cells.a(41)).setFrame(5);
    ((Sprite)cells.a(21)).setFrame(6);
    ((Sprite)cells.a(29)).setFrame(6);
    // The inner call runs first: joinSlots02(33), then linkNeighbors(47) on its result. Index 47
    // is the last of the 48 and lies on no path.
    return BridgeLinker.linkNeighbors(47, PairLinker.joinSlots02(33, cells));
  }
  
  /**
   * In the frame-6 path, 48, one past the last index 47, takes the place of 33, the slot given to
   * joinSlots02, between 32 and 34. Path ends match layout, e.g. 1 and 31 both carry frame 1.
   */
  @Override
  public a_2 refresh(a_2 selections)
  {
    ((Selection)selections.a(0)).setPath(6, new int[] { 21, 20, 26, 32, 48, 34, 35, 29 });
    ((Selection)selections.a(1)).setPath(1, new int[] { 1, 0, 6, 12, 18, 24, 30, 31 });
    ((Selection)selections.a(2)).setPath(5, new int[] { 36, 42, 43, 44, 45, 46, 40, 41 });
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
