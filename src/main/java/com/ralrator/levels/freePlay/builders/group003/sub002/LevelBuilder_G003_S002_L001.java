/*
 * Sets up one fixed level on a 4 by 13 grid, placed by TileRowLayout rather than RowLayout. After
 * placement, layout tags six cell pairs with frames 1 to 6. refresh then loads four selections,
 * each keyed by a frame and running between that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L001 extends BaseLevel {

  /**
   * Static and not final; layout and getColumns both read it, so a change reaches every instance.
   */
  private static int rows = 4;

  private static int cols = 13;

  @Override
  public a_2 layout(float x, float y, float width, float height, int gutter, boolean flip, a_2 cells) {
    TileRowLayout.layoutTiles(x, y, width, height, rows, cols, gutter, flip, cells);
    ((Sprite) cells.a(1)).setFrame(1);
    ((Sprite) cells.a(6)).setFrame(1);
    ((Sprite) cells.a(11)).setFrame(2);
    ((Sprite) cells.a(36)).setFrame(2);
    ((Sprite) cells.a(27)).setFrame(3);
    ((Sprite) cells.a(42)).setFrame(3);
    ((Sprite) cells.a(30)).setFrame(4);
    ((Sprite) cells.a(49)).setFrame(4);
    ((Sprite) cells.a(22)).setFrame(5);
    ((Sprite) cells.a(40)).setFrame(5);
    ((Sprite) cells.a(12)).setFrame(6);
    ((Sprite) cells.a(20)).setFrame(6);
    return cells;
  }

  /**
   * The frame 1 path is the longest, thirteen indices from 1 to 6; frames 2 and 5 get no
   * selection.
   */
  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection) selections.a(0)).setItems(4, new int[] { 30, 34, 39, 44, 47, 49 });
    ((Selection) selections.a(1)).setItems(3, new int[] { 27, 32, 37, 42 });
    ((Selection) selections.a(2)).setItems(1, new int[] { 1, 4, 8, 13, 17, 21, 25, 29, 24, 19, 15, 10, 6 });
    ((Selection) selections.a(3)).setItems(6, new int[] { 12, 16, 20 });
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
