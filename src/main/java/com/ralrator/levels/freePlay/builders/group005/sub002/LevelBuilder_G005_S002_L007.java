/*
 * Builds a 7-column, 8-row time-trial board. layout lets StaggeredRowLayout arrange the tiles,
 * then sets frames 1 to 5 on two Sprites each. refresh casts tiles.a(0) to a(2) to Selection and
 * gives them paths for frames 3, 4 and 1. Each path joins the pair that holds its frame.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S002_L007 extends TimeTrialBase {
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

    ((Sprite) tiles.a(13)).setFrame(1);
    ((Sprite) tiles.a(22)).setFrame(1);
    ((Sprite) tiles.a(18)).setFrame(2);
    ((Sprite) tiles.a(50)).setFrame(2);
    ((Sprite) tiles.a(17)).setFrame(3);
    ((Sprite) tiles.a(40)).setFrame(3);
    ((Sprite) tiles.a(37)).setFrame(4);
    ((Sprite) tiles.a(48)).setFrame(4);
    ((Sprite) tiles.a(44)).setFrame(5);
    ((Sprite) tiles.a(49)).setFrame(5);

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 tiles) {

    Selection group0 = (Selection) tiles.a(0);
    group0.setPath(3, new int[] {17, 16, 15, 21, 27, 33, 40});

    Selection group1 = (Selection) tiles.a(1);
    group1.setPath(4, new int[] {37, 36, 35, 42, 48});

    Selection group2 = (Selection) tiles.a(2);
    // Fourteen numbers from 13 to 22, the frame-1 pair; frames 2 and 5 have no path.
    group2.setPath(1, new int[] {13, 6, 0, 1, 2, 3, 4, 5, 12, 19, 25, 24, 23, 22});

    return tiles;
  }

  @Override
  public int getLevelIndex() {
    // The highest frame used in layout, 5.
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
