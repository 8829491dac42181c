/*
 * Builds a 7-column, 8-row time-trial board with five frame pairs. After StaggeredRowLayout places
 * the tiles, layout sets frames 1 to 5 on pairs. refresh gives the three Selections from
 * tiles.a(0) to a(2) paths for frames 5, 2 and 4, and each path runs between its frame's pair.
 * getLevelIndex returns 5, the top frame.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S002_L010 extends TimeTrialBase {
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

    ((Sprite) tiles.a(5)).setFrame(1);
    ((Sprite) tiles.a(19)).setFrame(1);
    ((Sprite) tiles.a(7)).setFrame(2);
    ((Sprite) tiles.a(12)).setFrame(2);
    ((Sprite) tiles.a(39)).setFrame(3);
    ((Sprite) tiles.a(47)).setFrame(3);
    ((Sprite) tiles.a(36)).setFrame(4);
    ((Sprite) tiles.a(46)).setFrame(4);
    ((Sprite) tiles.a(27)).setFrame(5);
    ((Sprite) tiles.a(41)).setFrame(5);

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 tiles) {

    Selection group0 = (Selection) tiles.a(0);
    group0.setPath(5, new int[] {27, 28, 29, 30, 37, 44, 43, 42, 41});

    Selection group1 = (Selection) tiles.a(1);
    // Walks 7 up to 12 in order, ending on the frame-2 pair a(7) and a(12).
    group1.setPath(2, new int[] {7, 8, 9, 10, 11, 12});

    Selection group2 = (Selection) tiles.a(2);
    // Frame 4 pair is a(36) and a(46); this path runs from one to the other.
    group2.setPath(4, new int[] {36, 35, 34, 33, 40, 46});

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
