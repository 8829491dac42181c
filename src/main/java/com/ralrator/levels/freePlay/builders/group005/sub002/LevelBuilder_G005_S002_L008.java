/*
 * Builds a 7-column, 8-row time-trial board with seven frame pairs and four paths. layout places
 * tiles through StaggeredRowLayout and marks frames 1 to 7 on two Sprites each. refresh casts
 * tiles.a(0) to a(3) to Selection and sets paths for frames 3, 5, 7 and 1. Each path's ends are
 * the two numbers its frame was given, so changing a pair in layout calls for changing the
 * matching path.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S002_L008 extends TimeTrialBase {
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

    ((Sprite) tiles.a(0)).setFrame(1);
    ((Sprite) tiles.a(5)).setFrame(1);
    ((Sprite) tiles.a(11)).setFrame(2);
    ((Sprite) tiles.a(19)).setFrame(2);
    ((Sprite) tiles.a(6)).setFrame(3);
    ((Sprite) tiles.a(40)).setFrame(3);
    ((Sprite) tiles.a(13)).setFrame(4);
    ((Sprite) tiles.a(44)).setFrame(4);
    ((Sprite) tiles.a(29)).setFrame(5);
    ((Sprite) tiles.a(31)).setFrame(5);
    ((Sprite) tiles.a(16)).setFrame(6);
    ((Sprite) tiles.a(49)).setFrame(6);
    ((Sprite) tiles.a(36)).setFrame(7);
    ((Sprite) tiles.a(41)).setFrame(7);

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 tiles) {

    Selection group0 = (Selection) tiles.a(0);
    group0.setPath(3, new int[] {6, 7, 14, 21, 27, 33, 40});

    Selection group1 = (Selection) tiles.a(1);
    // Frame 5 was set on a(29) and a(31), the ends of this eleven-number path.
    group1.setPath(5, new int[] {29, 28, 22, 15, 8, 9, 10, 17, 18, 25, 31});

    Selection group2 = (Selection) tiles.a(2);
    group2.setPath(7, new int[] {36, 35, 34, 41});

    Selection group3 = (Selection) tiles.a(3);
    // Frame 1 runs from 0 to 5 through every number in between, in order.
    group3.setPath(1, new int[] {0, 1, 2, 3, 4, 5});

    return tiles;
  }

  @Override
  public int getLevelIndex() {
    // Returns 7, the top frame number set in layout.
    return 7;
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
