/*
 * Sets up one fixed level on a 4 by 13 grid placed by TileRowLayout. layout then assigns frames 1
 * to 6 to six cell pairs. refresh loads four selections, each naming a frame and listing cells
 * from one cell of that pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L003 extends BaseLevel {

  private static int rows = 4;

  private static int cols = 13;

  @Override
  public a_2 layout(float x, float y, float width, float height, int gutter, boolean flip, a_2 cells) {
    // Frame 4 falls on cells 36 and 40, the ends of the nine-index first path in refresh.
    TileRowLayout.layoutTiles(x, y, width, height, rows, cols, gutter, flip, cells);
    ((Sprite) cells.a(0)).setFrame(1);
    ((Sprite) cells.a(19)).setFrame(1);
    ((Sprite) cells.a(12)).setFrame(2);
    ((Sprite) cells.a(30)).setFrame(2);
    ((Sprite) cells.a(22)).setFrame(3);
    ((Sprite) cells.a(43)).setFrame(3);
    ((Sprite) cells.a(36)).setFrame(4);
    ((Sprite) cells.a(40)).setFrame(4);
    ((Sprite) cells.a(27)).setFrame(5);
    ((Sprite) cells.a(34)).setFrame(5);
    ((Sprite) cells.a(6)).setFrame(6);
    ((Sprite) cells.a(9)).setFrame(6);
    return cells;
  }

  /**
   * Frames 2 and 5 get no selection; frame 6 runs 6, 2, 5, 9.
   */
  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection) selections.a(0)).setItems(4, new int[] { 36, 41, 45, 48, 46, 49, 47, 44, 40 });
    ((Selection) selections.a(1)).setItems(3, new int[] { 22, 26, 31, 35, 39, 43 });
    ((Selection) selections.a(2)).setItems(1, new int[] { 0, 3, 1, 4, 8, 13, 17, 21, 16, 20, 24, 19 });
    ((Selection) selections.a(3)).setItems(6, new int[] { 6, 2, 5, 9 });
    return selections;
  }

  @Override
  public int getLevelIndex() {
    // Matches the top frame, 6.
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
