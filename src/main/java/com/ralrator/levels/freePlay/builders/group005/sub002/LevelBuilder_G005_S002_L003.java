/*
 * Builds a time-trial board with 7 columns and 8 rows. layout runs StaggeredRowLayout, then marks
 * five pairs with frames 1 to 5. refresh gives the three Selections from tiles.a(0) to a(2) paths
 * for frames 4, 3 and 1; each path starts and ends on its frame's pair. getLevelIndex returns 5,
 * the highest frame set.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S002_L003 extends TimeTrialBase {
  /**
   * columns and rows are static, so all instances share them; the same values feed layoutRows and
   * getColumns/getRows.
   */
  private static int columns = 7;
  private static int rows = 8;

  @Override
  public a_2 layout(
      float x,
      float y,
      float width,
      float height,
      int sharedLevelNumber,
      boolean fullScreen,
      a_2 tiles) {
    StaggeredRowLayout.layoutRows(
        x, y, width, height, columns, rows, sharedLevelNumber, fullScreen, tiles);

    ((Sprite) tiles.a(2)).setFrame(1);
    ((Sprite) tiles.a(18)).setFrame(1);
    ((Sprite) tiles.a(5)).setFrame(2);
    ((Sprite) tiles.a(10)).setFrame(2);
    ((Sprite) tiles.a(9)).setFrame(3);
    ((Sprite) tiles.a(50)).setFrame(3);
    ((Sprite) tiles.a(7)).setFrame(4);
    ((Sprite) tiles.a(36)).setFrame(4);
    ((Sprite) tiles.a(34)).setFrame(5);
    ((Sprite) tiles.a(37)).setFrame(5);

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 tiles) {

    Selection group0 = (Selection) tiles.a(0);
    group0.setPath(4, new int[] {7, 14, 21, 27, 33, 40, 41, 42, 35, 36});

    Selection group1 = (Selection) tiles.a(1);
    // Frame 3 runs from 9 to 50, the two numbers given frame 3 in layout.
    group1.setPath(3, new int[] {9, 16, 23, 29, 30, 31, 38, 45, 51, 50});

    Selection group2 = (Selection) tiles.a(2);
    group2.setPath(1, new int[] {2, 3, 4, 11, 18});

    return tiles;
  }

  @Override
  public int getLevelIndex() {
    return 5;
  }

  @Override
  public int getColumns() {
    return columns;
  }

  @Override
  public int getRows() {
    return rows;
  }
}
