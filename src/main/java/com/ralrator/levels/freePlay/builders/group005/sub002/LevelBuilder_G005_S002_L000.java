/*
 * Sets up a time-trial board with 7 columns and 8 rows. After StaggeredRowLayout arranges the
 * tiles, layout gives frames 1 to 6 to two Sprites each. refresh sets paths for frames 4, 1 and 3
 * on the Selections from tiles.a(0), a(1) and a(2). Each path starts and ends on its frame's pair.
 * The level index is 6, the highest frame in use.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S002_L000 extends TimeTrialBase {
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
    // Runs before every setFrame call, so the frames below are applied to tiles it has already
    // laid out with the static columns and rows.
    StaggeredRowLayout.layoutRows(
        x, y, width, height, columns, rows, sharedLevelNumber, fullScreen, tiles);

    ((Sprite) tiles.a(7)).setFrame(1);
    ((Sprite) tiles.a(47)).setFrame(1);
    ((Sprite) tiles.a(46)).setFrame(2);
    ((Sprite) tiles.a(48)).setFrame(2);
    ((Sprite) tiles.a(2)).setFrame(3);
    ((Sprite) tiles.a(36)).setFrame(3);
    ((Sprite) tiles.a(10)).setFrame(4);
    ((Sprite) tiles.a(35)).setFrame(4);
    ((Sprite) tiles.a(3)).setFrame(5);
    ((Sprite) tiles.a(19)).setFrame(5);
    ((Sprite) tiles.a(11)).setFrame(6);
    ((Sprite) tiles.a(49)).setFrame(6);

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 tiles) {

    Selection group0 = (Selection) tiles.a(0);
    // Frame 4 went to a(10) and a(35) in layout, which are this path's two ends.
    group0.setPath(4, new int[] {10, 17, 24, 30, 37, 44, 43, 42, 35});

    Selection group1 = (Selection) tiles.a(1);
    group1.setPath(1, new int[] {7, 14, 21, 27, 33, 40, 47});

    Selection group2 = (Selection) tiles.a(2);
    group2.setPath(3, new int[] {2, 9, 16, 23, 29, 36});

    return tiles;
  }

  @Override
  public int getLevelIndex() {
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
