/*
 * Sets up a 6x8 board with frames 1 to 6 on two indices each and wraps the cells in three linker
 * calls; refresh then draws paths for frames 3, 6 and 2.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G014_S001_L001
  extends QuickPlayBase
{
  private static int columns = 6;
  private static int rows = 8;
  
  @Override
  public a_2 layout(float x, float y, float width, float height, int style, boolean flipped, a_2 cells)
  {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, style, flipped, cells);
    ((Sprite)cells.a(3)).setFrame(1);
    ((Sprite)cells.a(6)).setFrame(1);
    ((Sprite)cells.a(8)).setFrame(2);
    ((Sprite)cells.a(33)).setFrame(2);
    ((Sprite)cells.a(5)).setFrame(3);
    ((Sprite)cells.a(19)).setFrame(3);
    ((Sprite)cells.a(21)).setFrame(4);
    ((Sprite)cells.a(29)).setFrame(4);
    ((Sprite)cells.a(34)).setFrame(5);
    ((Sprite)cells.a(45)).setFrame(5);
    ((Sprite)cells.a(30)).setFrame(6);
    ((Sprite)cells.a(40)).setFrame(6);
    // The calls run inside out: linkNeighbors(0), then joinSlots02(10), then linkNeighbors(37),
    // each on the result of the one before. Index 10 is also a step of the frame-3 path.
    return BridgeLinker.linkNeighbors(37, PairLinker.joinSlots02(10, BridgeLinker.linkNeighbors(0, cells)));
  }
  
  /**
   * Path ends match the frame pairs set in layout: 5 and 19 carry frame 3, 30 and 40 frame 6, and
   * 8 and 33 frame 2. Frames 1, 4 and 5 get no path.
   */
  @Override
  public a_2 refresh(a_2 selections)
  {
    ((Selection)selections.a(0)).setPath(3, new int[] { 5, 4, 10, 16, 22, 28, 27, 26, 20, 19 });
    ((Selection)selections.a(1)).setPath(6, new int[] { 30, 36, 42, 43, 44, 38, 39, 40 });
    ((Selection)selections.a(2)).setPath(2, new int[] { 8, 14, 13, 12, 18, 24, 25, 31, 32, 33 });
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
