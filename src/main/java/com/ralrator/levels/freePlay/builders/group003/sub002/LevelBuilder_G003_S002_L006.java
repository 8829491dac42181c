/*
 * Sets up one fixed level on a 5 by 11 grid using RowLayout. layout gives frames 1 to 7 to seven
 * cell pairs. refresh loads four selections, each naming a frame and listing cell indices from one
 * cell of that pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L006 extends BaseLevel {

  /**
   * Read by layout and getColumns; being static, it is shared by all instances.
   */
  private static int rows = 5;

  private static int cols = 11;

  @Override
  public a_2 layout(float x, float y, float width, float height, int gutter, boolean flip, a_2 cells) {
    // Frame 2 sits on cells 0 and 27, the ends of the nine-index frame 2 path.
    RowLayout.layoutCells(x, y, width, height, rows, cols, gutter, flip, cells);
    ((Sprite) cells.a(4)).setFrame(1);
    ((Sprite) cells.a(11)).setFrame(1);
    ((Sprite) cells.a(0)).setFrame(2);
    ((Sprite) cells.a(27)).setFrame(2);
    ((Sprite) cells.a(10)).setFrame(3);
    ((Sprite) cells.a(16)).setFrame(3);
    ((Sprite) cells.a(7)).setFrame(4);
    ((Sprite) cells.a(18)).setFrame(4);
    ((Sprite) cells.a(25)).setFrame(5);
    ((Sprite) cells.a(37)).setFrame(5);
    ((Sprite) cells.a(34)).setFrame(6);
    ((Sprite) cells.a(43)).setFrame(6);
    ((Sprite) cells.a(29)).setFrame(7);
    ((Sprite) cells.a(45)).setFrame(7);
    return cells;
  }

  /**
   * Frames 3, 6 and 7 are left without a selection.
   */
  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection) selections.a(0)).setItems(5, new int[] { 25, 30, 35, 40, 44, 41, 37 });
    ((Selection) selections.a(1)).setItems(2, new int[] { 0, 3, 8, 13, 9, 14, 19, 23, 27 });
    ((Selection) selections.a(2)).setItems(4, new int[] { 7, 12, 17, 22, 18 });
    ((Selection) selections.a(3)).setItems(1, new int[] { 4, 1, 5, 2, 6, 11 });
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
