/*
 * Builds a 7-by-8 time-trial board with five frame pairs and two solution paths. layout fills it
 * through StaggeredRowLayout, puts frames 1 to 5 on pairs of tiles and links neighbors at tile 28.
 * refresh sets two Selection paths whose ends are the two tiles of the frame given with each.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L003 extends TimeTrialBase {

  private static int width = 7;
  private static int height = 8;

  @Override
  public a_2 layout(float vx, float vy, float vPadding, float hPadding, int layers, boolean isShop, a_2 layout) {
    StaggeredRowLayout.layoutRows(vx, vy, vPadding, hPadding, width, height, layers, isShop, layout);

    ((Sprite)layout.a(7)).setFrame(1);
    ((Sprite)layout.a(30)).setFrame(1);

    ((Sprite)layout.a(15)).setFrame(2);
    ((Sprite)layout.a(31)).setFrame(2);

    ((Sprite)layout.a(17)).setFrame(3);
    ((Sprite)layout.a(44)).setFrame(3);

    ((Sprite)layout.a(32)).setFrame(4);
    ((Sprite)layout.a(36)).setFrame(4);

    ((Sprite)layout.a(23)).setFrame(5);
    ((Sprite)layout.a(27)).setFrame(5);

    layout = CornerLinker.linkNeighbors(28, layout);
    
    return layout;
  }

  /**
   * Path 0 starts at 36 and ends at 32, the reverse of the order the frame-4 pair is set in
   * layout; path 1 runs fourteen tiles from 15 to 31, the frame-2 pair.
   */
  @Override
  public a_2 refresh(a_2 layout) {
    ((Selection)layout.a(0)).setPath(4, new int[] {36, 37, 38, 45, 51, 50, 49, 48, 47, 46, 39, 32});
    ((Selection)layout.a(1)).setPath(2, new int[] {15, 14, 13, 6, 0, 1, 2, 3, 4, 5, 12, 19, 25, 31});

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
