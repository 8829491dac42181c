/*
 * Builds a 7-column, 8-row time-trial board with six frame pairs. layout lays the grid out through
 * StaggeredRowLayout, then sets frames 1 to 6 on two Sprites each. refresh casts the results of
 * tiles.a(0) to a(2) to Selection and gives each one a frame and a path of numbers. Each path runs
 * between the two numbers that share its frame in layout.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S002_L001 extends TimeTrialBase {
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
    ((Sprite) tiles.a(14)).setFrame(1);
    ((Sprite) tiles.a(9)).setFrame(2);
    ((Sprite) tiles.a(41)).setFrame(2);
    ((Sprite) tiles.a(4)).setFrame(3);
    ((Sprite) tiles.a(34)).setFrame(3);
    ((Sprite) tiles.a(5)).setFrame(4);
    ((Sprite) tiles.a(44)).setFrame(4);
    ((Sprite) tiles.a(38)).setFrame(5);
    ((Sprite) tiles.a(50)).setFrame(5);
    ((Sprite) tiles.a(28)).setFrame(6);
    ((Sprite) tiles.a(46)).setFrame(6);

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 tiles) {

    Selection group0 = (Selection) tiles.a(0);
    // The frame-1 path goes from 0 to 14, the frame-1 pair, through nine numbers in all.
    group0.setPath(1, new int[] {0, 1, 2, 3, 10, 17, 16, 15, 14});

    Selection group1 = (Selection) tiles.a(1);
    group1.setPath(4, new int[] {5, 12, 19, 25, 31, 37, 44});

    Selection group2 = (Selection) tiles.a(2);
    group2.setPath(6, new int[] {28, 27, 26, 32, 39, 46});

    return tiles;
  }

  @Override
  public int getLevelIndex() {
    // The highest frame set in layout, 6.
    return 6;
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
