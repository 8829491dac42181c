/*
 * Builds a 7-column, 8-row time-trial board with four frame pairs and two long paths. layout
 * arranges tiles with StaggeredRowLayout and sets frames 1 to 4 on pairs. refresh casts tiles.a(0)
 * and a(1) to Selection and attaches paths for frames 4 and 1.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S002_L002 extends TimeTrialBase {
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
    ((Sprite) tiles.a(27)).setFrame(1);
    ((Sprite) tiles.a(5)).setFrame(2);
    ((Sprite) tiles.a(7)).setFrame(2);
    ((Sprite) tiles.a(18)).setFrame(3);
    ((Sprite) tiles.a(44)).setFrame(3);
    ((Sprite) tiles.a(33)).setFrame(4);
    ((Sprite) tiles.a(46)).setFrame(4);

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 tiles) {

    Selection group0 = (Selection) tiles.a(0);
    // Thirteen numbers from 33 to 46, the two Sprites given frame 4 above.
    group0.setPath(4, new int[] {33, 34, 35, 36, 37, 38, 45, 51, 50, 49, 48, 47, 46});

    Selection group1 = (Selection) tiles.a(1);
    // Nineteen numbers from 2 to 27, the frame-1 pair; frames 2 and 3 get no path.
    group1.setPath(1, new int[] {2, 1, 0, 6, 13, 14, 15, 16, 17, 10, 11, 12, 19, 25, 31, 30, 29, 28, 27});

    return tiles;
  }

  @Override
  public int getLevelIndex() {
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
