/*
 * Sets up one fixed level on a 5 by 11 grid through RowLayout. layout marks six cell pairs with
 * frames 1 to 6, and refresh loads four selections. Each selection's first argument is one of
 * those frames, and its array starts on one cell of the pair and ends on the other.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L000 extends BaseLevel {

  private static int rows = 5;

  private static int cols = 11;

  @Override
  public a_2 layout(float x, float y, float width, float height, int gutter, boolean flip, a_2 cells) {
    // Frame 3 sits on cells 29 and 45, and frame 6 on cells 16 and 26.
    RowLayout.layoutCells(x, y, width, height, rows, cols, gutter, flip, cells);
    ((Sprite) cells.a(1)).setFrame(1);
    ((Sprite) cells.a(8)).setFrame(1);
    ((Sprite) cells.a(10)).setFrame(2);
    ((Sprite) cells.a(20)).setFrame(2);
    ((Sprite) cells.a(29)).setFrame(3);
    ((Sprite) cells.a(45)).setFrame(3);
    ((Sprite) cells.a(35)).setFrame(4);
    ((Sprite) cells.a(37)).setFrame(4);
    ((Sprite) cells.a(25)).setFrame(5);
    ((Sprite) cells.a(44)).setFrame(5);
    ((Sprite) cells.a(16)).setFrame(6);
    ((Sprite) cells.a(26)).setFrame(6);
    return cells;
  }

  /**
   * Frame 6 gives the shortest path, 16, 21, 26; frames 2 and 4 get none.
   */
  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection) selections.a(0)).setItems(5, new int[] { 25, 30, 34, 39, 43, 40, 44 });
    ((Selection) selections.a(1)).setItems(3, new int[] { 29, 33, 38, 42, 45 });
    ((Selection) selections.a(2)).setItems(1, new int[] { 1, 5, 2, 6, 11, 15, 19, 23, 18, 13, 8 });
    ((Selection) selections.a(3)).setItems(6, new int[] { 16, 21, 26 });
    return selections;
  }

  @Override
  public int getLevelIndex() {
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
