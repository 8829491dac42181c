/*
 * Sets up one fixed level on a 4 by 11 grid, laid out by RowLayout. layout tags five cell pairs
 * with frames 1 to 5. refresh gives three of those frames a path of cell indices that runs from
 * one cell of the pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S001_L028 extends BaseLevel {
  
  private static int rows = 4;
  
  private static int cols = 11;
  
  @Override
  public a_2 layout(float x, float y, float width, float height, int gutter, boolean flip, a_2 cells) {
    // Frame 5 lands on cells 8 and 13, the ends of the first path in refresh.
    RowLayout.layoutCells(x, y, width, height, rows, cols, gutter, flip, cells);
    ((Sprite) cells.a(0)).setFrame(1);
    ((Sprite) cells.a(28)).setFrame(1);
    ((Sprite) cells.a(27)).setFrame(2);
    ((Sprite) cells.a(34)).setFrame(2);
    ((Sprite) cells.a(7)).setFrame(3);
    ((Sprite) cells.a(22)).setFrame(3);
    ((Sprite) cells.a(14)).setFrame(4);
    ((Sprite) cells.a(20)).setFrame(4);
    ((Sprite) cells.a(8)).setFrame(5);
    ((Sprite) cells.a(13)).setFrame(5);
    // Returns the container it was given.
    return cells;
  }
  
  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection) selections.a(0)).setItems(5, new int[] { 8, 4, 1, 3, 6, 10, 13 });
    ((Selection) selections.a(1)).setItems(2, new int[] { 27, 24, 21, 25, 29, 32, 34 });
    ((Selection) selections.a(2)).setItems(3, new int[] { 7, 11, 15, 18, 22 });
    return selections;
  }
  
  @Override
  public int getLevelIndex() {
    // Matches frame 5, the highest used above.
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
