/*
 * Builds a 7-column, 8-row time-trial board. Once StaggeredRowLayout has placed the tiles, layout
 * marks pairs with frames 1 to 5. refresh casts tiles.a(0), a(1) and a(2) to Selection and sets
 * paths for frames 3, 5 and 1. Each path's first and last numbers are its frame's two Sprites, and
 * frames 2 and 4 get none.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S002_L004 extends TimeTrialBase {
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

    ((Sprite) tiles.a(45)).setFrame(1);
    ((Sprite) tiles.a(46)).setFrame(1);
    ((Sprite) tiles.a(18)).setFrame(2);
    ((Sprite) tiles.a(51)).setFrame(2);
    ((Sprite) tiles.a(17)).setFrame(3);
    ((Sprite) tiles.a(44)).setFrame(3);
    ((Sprite) tiles.a(16)).setFrame(4);
    ((Sprite) tiles.a(35)).setFrame(4);
    ((Sprite) tiles.a(15)).setFrame(5);
    ((Sprite) tiles.a(36)).setFrame(5);

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 tiles) {

    Selection group0 = (Selection) tiles.a(0);
    group0.setPath(3, new int[] {17, 24, 30, 37, 44});

    Selection group1 = (Selection) tiles.a(1);
    // Frame 5 sits on a(15) and a(36), the ends of this eight-number path.
    group1.setPath(5, new int[] {15, 22, 28, 34, 41, 42, 43, 36});

    Selection group2 = (Selection) tiles.a(2);
    // Frame 1 went to a(45) and a(46), adjacent numbers, yet this path covers 19 numbers between
    // them.
    group2.setPath(1, new int[] {45, 38, 31, 25, 19, 12, 5, 4, 3, 2, 1, 0, 6, 13, 20, 26, 32, 39, 46});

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
