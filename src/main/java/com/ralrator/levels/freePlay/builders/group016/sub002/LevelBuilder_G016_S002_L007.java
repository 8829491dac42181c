/*
 * Builds a 7-by-8 time-trial board with five frame pairs and two solution paths. layout fills it
 * through StaggeredRowLayout, sets frames 1 to 5 on tile pairs and links neighbors at tiles 21 and
 * 24, keeping each returned collection. refresh sets two Selection paths, each ending on the two
 * tiles of its frame.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L007 extends TimeTrialBase {

  private static int width = 7;
  private static int height = 8;

  @Override
  public a_2 layout(float vx, float vy, float vPadding, float hPadding, int layers, boolean isShop, a_2 layout) {
    StaggeredRowLayout.layoutRows(vx, vy, vPadding, hPadding, width, height, layers, isShop, layout);

    ((Sprite)layout.a(13)).setFrame(1);
    ((Sprite)layout.a(16)).setFrame(1);

    ((Sprite)layout.a(10)).setFrame(2);
    ((Sprite)layout.a(50)).setFrame(2);

    ((Sprite)layout.a(5)).setFrame(3);
    ((Sprite)layout.a(51)).setFrame(3);

    ((Sprite)layout.a(34)).setFrame(4);
    ((Sprite)layout.a(36)).setFrame(4);

    ((Sprite)layout.a(7)).setFrame(5);
    ((Sprite)layout.a(40)).setFrame(5);

    layout = CornerLinker.linkNeighbors(21, layout);
    layout = CornerLinker.linkNeighbors(24, layout);

    return layout;
  }

  /**
   * Path 0 runs eleven tiles from 13 to 16, the frame-1 pair; path 1 runs ten tiles from 34 to 36,
   * the frame-4 pair. Neither passes through 21 or 24.
   */
  @Override
  public a_2 refresh(a_2 layout) {
    ((Selection)layout.a(0)).setPath(1, new int[] {13, 6, 0, 1, 2, 3, 4, 11, 18, 17, 16});
    ((Selection)layout.a(1)).setPath(4, new int[] {34, 33, 32, 39, 46, 47, 48, 49, 43, 36});

    return layout;
  }

  @Override
  public int getLevelIndex() {
    return 5;
  }

  @Override
  public int getColumns() {
    return width;
  }

  @Override
  public int getRows() {
    return height;
  }
}
