/*
 * Builds a time-trial board with 7 columns and 8 rows. layout calls StaggeredRowLayout, then marks
 * frames 1 to 5 on five pairs. refresh gives the Selections from tiles.a(0), a(1) and a(2) the
 * paths for frames 5, 3 and 1. Each path opens and closes on its frame's two Sprites.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S002_L009 extends TimeTrialBase {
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
    ((Sprite) tiles.a(35)).setFrame(1);
    ((Sprite) tiles.a(13)).setFrame(2);
    ((Sprite) tiles.a(43)).setFrame(2);
    ((Sprite) tiles.a(36)).setFrame(3);
    ((Sprite) tiles.a(40)).setFrame(3);
    ((Sprite) tiles.a(16)).setFrame(4);
    ((Sprite) tiles.a(48)).setFrame(4);
    ((Sprite) tiles.a(22)).setFrame(5);
    ((Sprite) tiles.a(26)).setFrame(5);

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 tiles) {

    Selection group0 = (Selection) tiles.a(0);
    // Frame 5 went to a(22) and a(26), so the path starts at 22 and ends at 26.
    group0.setPath(5, new int[] {22, 23, 17, 10, 9, 8, 7, 14, 20, 26});

    Selection group1 = (Selection) tiles.a(1);
    group1.setPath(3, new int[] {36, 29, 28, 34, 41, 40});

    Selection group2 = (Selection) tiles.a(2);
    // Twelve numbers from 5 to 35, both given frame 1 in layout; frames 2 and 4 get no path.
    group2.setPath(1, new int[] {5, 12, 19, 25, 31, 38, 45, 51, 50, 49, 42, 35});

    return tiles;
  }

  @Override
  public int getLevelIndex() {
    // Highest frame set in layout, 5.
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
