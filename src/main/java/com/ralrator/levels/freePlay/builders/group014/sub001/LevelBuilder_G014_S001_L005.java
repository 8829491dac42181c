/*
 * Configures a 6x8 board with five frame pairs: layout runs joinSlots02 and then linkNeighbors
 * over the cells, and refresh sets paths for frames 3 and 5.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G014_S001_L005
  extends QuickPlayBase
{
  private static int columns = 6;
  private static int rows = 8;
  
  @Override
  public a_2 layout(float x, float y, float width, float height, int style, boolean flipped, a_2 cells)
  {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, style, flipped, cells);
    ((Sprite)cells.a(0)).setFrame(1);
    ((Sprite)cells.a(22)).setFrame(1);
    ((Sprite)cells.a(4)).setFrame(2);
    ((Sprite)cells.a(29)).setFrame(2);
    ((Sprite)cells.a(28)).setFrame(3);
    ((Sprite)cells.a(37)).setFrame(3);
    ((Sprite)cells.a(30)).setFrame(4);
    ((Sprite)cells.a(40)).setFrame(4);
    ((Sprite)cells.a(6)).setFrame(5);
    ((Sprite)cells.a(45)).setFrame(5);
    // joinSlots02(14) acts on the cells first, and linkNeighbors(19) receives its result; 19 lies
    // on no path.
    return BridgeLinker.linkNeighbors(19, PairLinker.joinSlots02(14, cells));
  }
  
  /**
   * 48 is one past the last index 47. In the first path it stands between 15 and 13, where 14, the
   * slot given to joinSlots02, would go. The second path still steps through 14 itself.
   */
  @Override
  public a_2 refresh(a_2 selections)
  {
    ((Selection)selections.a(0)).setPath(3, new int[] { 28, 27, 21, 15, 48, 13, 12, 18, 24, 25, 31, 37 });
    ((Selection)selections.a(1)).setPath(5, new int[] { 6, 7, 8, 14, 20, 26, 32, 33, 34, 35, 41, 47, 46, 45 });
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
