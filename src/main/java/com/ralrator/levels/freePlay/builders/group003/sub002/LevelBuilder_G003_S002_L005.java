/*
 * Sets up one fixed level on a 4 by 13 grid through TileRowLayout. layout marks six cell pairs
 * with frames 1 to 6. refresh then loads four selections whose first argument names a frame and
 * whose array starts and ends on that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L005 extends BaseLevel {

  private static int rows = 4;

  private static int cols = 13;

  @Override
  public a_2 layout(float x, float y, float width, float height, int gutter, boolean flip, a_2 cells) {
    // Frame 1 is on cells 40 and 43, which refresh joins with a ten-index path.
    TileRowLayout.layoutTiles(x, y, width, height, rows, cols, gutter, flip, cells);
    ((Sprite) cells.a(40)).setFrame(1);
    ((Sprite) cells.a(43)).setFrame(1);
    ((Sprite) cells.a(29)).setFrame(2);
    ((Sprite) cells.a(37)).setFrame(2);
    ((Sprite) cells.a(10)).setFrame(3);
    ((Sprite) cells.a(48)).setFrame(3);
    ((Sprite) cells.a(12)).setFrame(4);
    ((Sprite) cells.a(18)).setFrame(4);
    ((Sprite) cells.a(0)).setFrame(5);
    ((Sprite) cells.a(22)).setFrame(5);
    ((Sprite) cells.a(16)).setFrame(6);
    ((Sprite) cells.a(31)).setFrame(6);
    return cells;
  }

  /**
   * Frames 2 and 3 get no selection.
   */
  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection) selections.a(0)).setItems(5, new int[] { 0, 3, 1, 4, 8, 13, 17, 22 });
    ((Selection) selections.a(1)).setItems(4, new int[] { 12, 7, 11, 6, 2, 5, 9, 14, 18 });
    ((Selection) selections.a(2)).setItems(1, new int[] { 40, 35, 30, 25, 20, 24, 28, 33, 38, 43 });
    ((Selection) selections.a(3)).setItems(6, new int[] { 16, 21, 26, 31 });
    // Returns the container that was passed in.
    return selections;
  }

  @Override
  public int getLevelIndex() {
    // Equals 6, the highest frame set in layout.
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
