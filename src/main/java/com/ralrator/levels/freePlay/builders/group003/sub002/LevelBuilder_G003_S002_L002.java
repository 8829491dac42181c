/*
 * Sets up one fixed level on a 5 by 11 grid with RowLayout. layout gives frames 1 to 6 to two
 * cells each. refresh fills four selections whose first argument picks a frame and whose array
 * links that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L002 extends BaseLevel {

  private static int rows = 5;

  private static int cols = 11;

  @Override
  public a_2 layout(float x, float y, float width, float height, int gutter, boolean flip, a_2 cells) {
    // Cells 7 and 10 get frame 2, and the frame 2 path in refresh goes 7, 3, 0, 4, 1, 5, 10.
    RowLayout.layoutCells(x, y, width, height, rows, cols, gutter, flip, cells);
    ((Sprite) cells.a(2)).setFrame(1);
    ((Sprite) cells.a(20)).setFrame(1);
    ((Sprite) cells.a(7)).setFrame(2);
    ((Sprite) cells.a(10)).setFrame(2);
    ((Sprite) cells.a(8)).setFrame(3);
    ((Sprite) cells.a(25)).setFrame(3);
    ((Sprite) cells.a(29)).setFrame(4);
    ((Sprite) cells.a(43)).setFrame(4);
    ((Sprite) cells.a(18)).setFrame(5);
    ((Sprite) cells.a(37)).setFrame(5);
    ((Sprite) cells.a(36)).setFrame(6);
    ((Sprite) cells.a(45)).setFrame(6);
    return cells;
  }

  /**
   * Frames 4 and 6 are given no selection.
   */
  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection) selections.a(0)).setItems(5, new int[] { 18, 23, 27, 31, 35, 40, 44, 41, 37 });
    ((Selection) selections.a(1)).setItems(3, new int[] { 8, 12, 16, 21, 25 });
    ((Selection) selections.a(2)).setItems(2, new int[] { 7, 3, 0, 4, 1, 5, 10 });
    ((Selection) selections.a(3)).setItems(1, new int[] { 2, 6, 11, 15, 20 });
    return selections;
  }

  @Override
  public int getLevelIndex() {
    // Equals frame 6, the highest used in layout.
    return 6;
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
