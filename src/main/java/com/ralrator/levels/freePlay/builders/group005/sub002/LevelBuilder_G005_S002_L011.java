/*
 * Builds a 7-column, 8-row time-trial board with four frame pairs and two paths. layout arranges
 * tiles with StaggeredRowLayout and marks frames 1 to 4. refresh casts tiles.a(0) and a(1) to
 * Selection and gives them frames 4 and 2, each with a path between that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S002_L011 extends TimeTrialBase {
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

    ((Sprite) tiles.a(17)).setFrame(1);
    ((Sprite) tiles.a(38)).setFrame(1);
    ((Sprite) tiles.a(5)).setFrame(2);
    ((Sprite) tiles.a(44)).setFrame(2);
    ((Sprite) tiles.a(13)).setFrame(3);
    ((Sprite) tiles.a(22)).setFrame(3);
    ((Sprite) tiles.a(35)).setFrame(4);
    ((Sprite) tiles.a(40)).setFrame(4);

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 tiles) {

    Selection group0 = (Selection) tiles.a(0);
    // From 35 to 40, the frame-4 pair, through nine numbers.
    group0.setPath(4, new int[] {35, 29, 23, 16, 15, 21, 27, 33, 40});

    Selection group1 = (Selection) tiles.a(1);
    group1.setPath(2, new int[] {5, 12, 19, 25, 31, 37, 44});

    return tiles;
  }

  @Override
  public int getLevelIndex() {
    // The highest frame set in layout, 4.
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
