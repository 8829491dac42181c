/*
 * Sets up one fixed level on a 5 by 11 grid with RowLayout. layout assigns seven frames, 1 to 7,
 * to two cells each. refresh loads four selections, each keyed by a frame and running between that
 * frame's pair of cells.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L004 extends BaseLevel {

  /**
   * Read by both layout and getColumns.
   */
  private static int rows = 5;

  private static int cols = 11;

  @Override
  public a_2 layout(float x, float y, float width, float height, int gutter, boolean flip, a_2 cells) {
    // Frame 3 lands on cells 3 and 19, which the first selection joins through 8, 13, 18 and 23.
    RowLayout.layoutCells(x, y, width, height, rows, cols, gutter, flip, cells);
    ((Sprite) cells.a(0)).setFrame(1);
    ((Sprite) cells.a(7)).setFrame(1);
    ((Sprite) cells.a(1)).setFrame(2);
    ((Sprite) cells.a(11)).setFrame(2);
    ((Sprite) cells.a(3)).setFrame(3);
    ((Sprite) cells.a(19)).setFrame(3);
    ((Sprite) cells.a(16)).setFrame(4);
    ((Sprite) cells.a(36)).setFrame(4);
    ((Sprite) cells.a(35)).setFrame(5);
    ((Sprite) cells.a(37)).setFrame(5);
    ((Sprite) cells.a(29)).setFrame(6);
    ((Sprite) cells.a(45)).setFrame(6);
    ((Sprite) cells.a(25)).setFrame(7);
    ((Sprite) cells.a(43)).setFrame(7);
    return cells;
  }

  /**
   * Frames 1, 5 and 7 get no path.
   */
  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection) selections.a(0)).setItems(3, new int[] { 3, 8, 13, 18, 23, 19 });
    ((Selection) selections.a(1)).setItems(4, new int[] { 16, 21, 26, 31, 36 });
    ((Selection) selections.a(2)).setItems(6, new int[] { 29, 33, 38, 42, 45 });
    ((Selection) selections.a(3)).setItems(2, new int[] { 1, 5, 2, 6, 11 });
    return selections;
  }

  @Override
  public int getLevelIndex() {
    // Equals 7, the highest frame set in layout.
    return 7;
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
