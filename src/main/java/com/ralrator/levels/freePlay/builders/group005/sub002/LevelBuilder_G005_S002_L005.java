/*
 * Builds a 7-column, 8-row time-trial board with four frame pairs. layout arranges tiles with
 * StaggeredRowLayout, then sets frames 1 to 4 on a(7)/a(18), a(15)/a(46), a(11)/a(27) and
 * a(32)/a(37). refresh gives the Selections from tiles.a(0) and a(1) paths for frames 3 and 4,
 * each running from one member of its pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S002_L005 extends TimeTrialBase {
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

    ((Sprite) tiles.a(7)).setFrame(1);
    ((Sprite) tiles.a(18)).setFrame(1);
    ((Sprite) tiles.a(15)).setFrame(2);
    ((Sprite) tiles.a(46)).setFrame(2);
    ((Sprite) tiles.a(11)).setFrame(3);
    ((Sprite) tiles.a(27)).setFrame(3);
    ((Sprite) tiles.a(32)).setFrame(4);
    ((Sprite) tiles.a(37)).setFrame(4);

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 tiles) {

    Selection group0 = (Selection) tiles.a(0);
    group0.setPath(3, new int[] {11, 10, 17, 23, 29, 28, 27});

    Selection group1 = (Selection) tiles.a(1);
    group1.setPath(4, new int[] {32, 39, 40, 41, 42, 43, 44, 37});

    return tiles;
  }

  @Override
  public int getLevelIndex() {
    // Equals the top frame used in layout, 4.
    return 4;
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
