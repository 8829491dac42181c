/*
 * Builds one time-trial board of 6 columns and 8 rows. layout lets StaggeredRowLayout arrange
 * tiles, then gives frames 1 to 5 to two Sprites each. refresh gives three Selections a frame
 * number and a path of numbers; each path starts and ends on the two numbers passed to tiles.a for
 * that frame. getColumns and getRows report the same static sizes that layout passed on.
 */
package com.ralrator.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S001_L028 extends TimeTrialBase {
  private static int columns = 6;
  private static int rows = 8;

  /**
   * Frames 1 and 2 go to a(3)/a(41) and a(4)/a(25), but unlike frames 3 to 5 they get no path in
   * refresh.
   */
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

    ((Sprite) tiles.a(3)).setFrame(1);
    ((Sprite) tiles.a(41)).setFrame(1);

    ((Sprite) tiles.a(4)).setFrame(2);
    ((Sprite) tiles.a(25)).setFrame(2);

    ((Sprite) tiles.a(10)).setFrame(3);
    ((Sprite) tiles.a(13)).setFrame(3);

    ((Sprite) tiles.a(21)).setFrame(4);
    ((Sprite) tiles.a(24)).setFrame(4);

    ((Sprite) tiles.a(29)).setFrame(5);
    ((Sprite) tiles.a(37)).setFrame(5);

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 tiles) {

    Selection group0 = (Selection) tiles.a(0);
    // Frame 3 was set on a(10) and a(13), so this path runs from 10 to 13.
    group0.setPath(3, new int[] {10, 16, 15, 14, 13});

    Selection group1 = (Selection) tiles.a(1);
    group1.setPath(4, new int[] {21, 20, 19, 24});

    Selection group2 = (Selection) tiles.a(2);
    group2.setPath(5, new int[] {29, 30, 31, 37});

    return tiles;
  }

  @Override
  public int getLevelIndex() {
    // Equals the highest frame number set in layout, 5.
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
