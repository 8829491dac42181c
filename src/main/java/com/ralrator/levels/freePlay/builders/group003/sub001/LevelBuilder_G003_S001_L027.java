/*
 * Sets up one fixed level on a 4 by 11 grid. layout places the cells with RowLayout, then marks
 * five pairs with frames 1 to 5. refresh fills three selections whose first argument names one of
 * those frames.
 */
package com.ralrator.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S001_L027 extends BaseLevel {
  
  /**
   * Static and not final, so a write here reaches every instance; layout and getColumns both read
   * it.
   */
  private static int rows = 4;
  
  private static int cols = 11;
  
  @Override
  public a_2 layout(float x, float y, float width, float height, int gutter, boolean flip, a_2 cells) {
    RowLayout.layoutCells(x, y, width, height, rows, cols, gutter, flip, cells);
    ((Sprite) cells.a(12)).setFrame(1);
    ((Sprite) cells.a(15)).setFrame(1);
    ((Sprite) cells.a(5)).setFrame(2);
    ((Sprite) cells.a(8)).setFrame(2);
    ((Sprite) cells.a(19)).setFrame(3);
    ((Sprite) cells.a(28)).setFrame(3);
    ((Sprite) cells.a(14)).setFrame(4);
    ((Sprite) cells.a(27)).setFrame(4);
    ((Sprite) cells.a(20)).setFrame(5);
    ((Sprite) cells.a(33)).setFrame(5);
    return cells;
  }
  
  /**
   * Each path runs between the two cells that carry its frame, as 20 to 33 for frame 5; frames 1
   * and 3 get none.
   */
  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection) selections.a(0)).setItems(5, new int[] { 20, 23, 26, 30, 33 });
    ((Selection) selections.a(1)).setItems(2, new int[] { 5, 2, 0, 3, 1, 4, 8 });
    ((Selection) selections.a(2)).setItems(4, new int[] { 14, 18, 22, 25, 29, 32, 34, 31, 27 });
    return selections;
  }
  
  @Override
  public int getLevelIndex() {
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
