/*
 * Sets up one fixed level on a 4 by 11 grid. layout places the cells through RowLayout and gives
 * five cell pairs the frames 1 to 5. refresh loads three selections, each keyed by one of those
 * frames.
 */
package com.ralrator.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S001_L026 extends BaseLevel {
  
  private static int rows = 4;
  
  private static int cols = 11;
  
  @Override
  public a_2 layout(float x, float y, float width, float height, int gutter, boolean flip, a_2 cells) {
    // Frames are applied after the helper runs. Cells 5 and 7 both get frame 4, and refresh's
    // frame 4 path 5, 2, 0, 3, 7 runs between them.
    RowLayout.layoutCells(x, y, width, height, rows, cols, gutter, flip, cells);
    ((Sprite) cells.a(20)).setFrame(1);
    ((Sprite) cells.a(26)).setFrame(1);
    ((Sprite) cells.a(29)).setFrame(2);
    ((Sprite) cells.a(34)).setFrame(2);
    ((Sprite) cells.a(13)).setFrame(3);
    ((Sprite) cells.a(19)).setFrame(3);
    ((Sprite) cells.a(5)).setFrame(4);
    ((Sprite) cells.a(7)).setFrame(4);
    ((Sprite) cells.a(1)).setFrame(5);
    ((Sprite) cells.a(15)).setFrame(5);
    return cells;
  }
  
  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection) selections.a(0)).setItems(4, new int[] { 5, 2, 0, 3, 7 });
    ((Selection) selections.a(1)).setItems(3, new int[] { 13, 17, 21, 24, 27, 23, 19 });
    ((Selection) selections.a(2)).setItems(5, new int[] { 1, 4, 8, 11, 15 });
    return selections;
  }
  
  @Override
  public int getLevelIndex() {
    // Equals the highest frame set in layout.
    return 5;
  }
  
  @Override
  public int getColumns() {
    return rows;
  }
  
  @Override
  public int getRows() {
    return cols;
  }
}
