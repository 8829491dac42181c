/*
 * Sets up one fixed level on a 4 by 13 grid placed by TileRowLayout. layout hands frames 1 to 7 to
 * seven cell pairs. refresh loads four selections, each keyed by a frame and running between that
 * frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L007 extends BaseLevel {

  private static int rows = 4;

  private static int cols = 13;

  @Override
  public a_2 layout(float x, float y, float width, float height, int gutter, boolean flip, a_2 cells) {
    // Frame 7 lands on cells 27 and 40, the ends of the eleven-index path loaded first in refresh.
    TileRowLayout.layoutTiles(x, y, width, height, rows, cols, gutter, flip, cells);
    ((Sprite) cells.a(9)).setFrame(1);
    ((Sprite) cells.a(29)).setFrame(1);
    ((Sprite) cells.a(24)).setFrame(2);
    ((Sprite) cells.a(37)).setFrame(2);
    ((Sprite) cells.a(16)).setFrame(3);
    ((Sprite) cells.a(18)).setFrame(3);
    ((Sprite) cells.a(12)).setFrame(4);
    ((Sprite) cells.a(14)).setFrame(4);
    ((Sprite) cells.a(22)).setFrame(5);
    ((Sprite) cells.a(42)).setFrame(5);
    ((Sprite) cells.a(31)).setFrame(6);
    ((Sprite) cells.a(43)).setFrame(6);
    ((Sprite) cells.a(27)).setFrame(7);
    ((Sprite) cells.a(40)).setFrame(7);
    return cells;
  }

  /**
   * Frames 1, 4 and 6 get no selection; frame 3 runs 16, 20, 15, 19, 23, 18.
   */
  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection) selections.a(0)).setItems(7, new int[] { 27, 32, 36, 41, 45, 48, 46, 49, 47, 44, 40 });
    ((Selection) selections.a(1)).setItems(5, new int[] { 22, 26, 30, 34, 38, 42 });
    ((Selection) selections.a(2)).setItems(3, new int[] { 16, 20, 15, 19, 23, 18 });
    ((Selection) selections.a(3)).setItems(2, new int[] { 24, 28, 33, 37 });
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
