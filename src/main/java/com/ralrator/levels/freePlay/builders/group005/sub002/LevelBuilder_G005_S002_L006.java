/*
 * Builds a time-trial board of 7 columns and 8 rows with six frame pairs and three paths. layout
 * calls StaggeredRowLayout and then sets frames 1 to 6, two Sprites per frame. refresh attaches
 * paths for frames 3, 4 and 5 to three Selections, which leaves frames 1, 2 and 6 without a path.
 * Every path begins and ends on its frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S002_L006 extends TimeTrialBase {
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

    ((Sprite) tiles.a(6)).setFrame(1);
    ((Sprite) tiles.a(34)).setFrame(1);
    ((Sprite) tiles.a(5)).setFrame(2);
    ((Sprite) tiles.a(19)).setFrame(2);
    ((Sprite) tiles.a(13)).setFrame(3);
    ((Sprite) tiles.a(30)).setFrame(3);
    ((Sprite) tiles.a(22)).setFrame(4);
    ((Sprite) tiles.a(40)).setFrame(4);
    ((Sprite) tiles.a(35)).setFrame(5);
    ((Sprite) tiles.a(38)).setFrame(5);
    ((Sprite) tiles.a(48)).setFrame(6);
    ((Sprite) tiles.a(51)).setFrame(6);

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 tiles) {

    Selection group0 = (Selection) tiles.a(0);
    // Frame 3 path: from 13 to 30, the frame-3 pair, nine numbers long.
    group0.setPath(3, new int[] {13, 14, 7, 8, 9, 10, 17, 24, 30});

    Selection group1 = (Selection) tiles.a(1);
    group1.setPath(4, new int[] {22, 28, 27, 33, 40});

    Selection group2 = (Selection) tiles.a(2);
    // Ends 35 and 38 are the two Sprites given frame 5.
    group2.setPath(5, new int[] {35, 42, 43, 44, 45, 38});

    return tiles;
  }

  @Override
  public int getLevelIndex() {
    // Same as the highest frame set in layout, 6.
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
