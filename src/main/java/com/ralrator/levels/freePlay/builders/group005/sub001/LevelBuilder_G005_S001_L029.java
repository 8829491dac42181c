/*
 * Builds a 6-column, 8-row time-trial board with three frame pairs and one path. layout arranges
 * tiles with StaggeredRowLayout and then sets frames 1, 2 and 3 on a(34)/a(43), a(13)/a(29) and
 * a(16)/a(23). refresh gives one Selection frame 2 and a 14-number path from 13 to 29, the frame-2
 * pair.
 */
package com.ralrator.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S001_L029 extends TimeTrialBase {
  private static int columns = 6;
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

    ((Sprite) tiles.a(34)).setFrame(1);
    ((Sprite) tiles.a(43)).setFrame(1);

    ((Sprite) tiles.a(13)).setFrame(2);
    ((Sprite) tiles.a(29)).setFrame(2);

    ((Sprite) tiles.a(16)).setFrame(3);
    ((Sprite) tiles.a(23)).setFrame(3);

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 tiles) {

    // If tiles.a(0) returns anything other than a Selection, this cast throws ClassCastException.
    Selection group0 = (Selection) tiles.a(0);
    group0.setPath(2, new int[] {13, 14, 20, 25, 31, 37, 42, 41, 40, 39, 33, 27, 28, 29});

    return tiles;
  }

  @Override
  public int getLevelIndex() {
    // Matches the top frame number used in layout, 3.
    return 3;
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
