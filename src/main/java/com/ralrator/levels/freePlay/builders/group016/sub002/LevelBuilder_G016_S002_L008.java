/*
 * Builds a 7-by-8 time-trial board with five frame pairs and two solution paths. layout fills it
 * through StaggeredRowLayout, sets frames 1 to 5 on pairs of tiles and links neighbors at tile 27.
 * refresh gives two Selection entries a frame and a path joining that frame's two tiles.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L008 extends TimeTrialBase {

  private static int width = 7;
  private static int height = 8;

  @Override
  public a_2 layout(float vx, float vy, float vPadding, float hPadding, int layers, boolean isShop, a_2 layout) {
    StaggeredRowLayout.layoutRows(vx, vy, vPadding, hPadding, width, height, layers, isShop, layout);

    ((Sprite)layout.a(4)).setFrame(1);
    ((Sprite)layout.a(7)).setFrame(1);

    ((Sprite)layout.a(15)).setFrame(2);
    ((Sprite)layout.a(17)).setFrame(2);

    ((Sprite)layout.a(5)).setFrame(3);
    ((Sprite)layout.a(40)).setFrame(3);

    ((Sprite)layout.a(32)).setFrame(4);
    ((Sprite)layout.a(49)).setFrame(4);

    ((Sprite)layout.a(44)).setFrame(5);
    ((Sprite)layout.a(48)).setFrame(5);

    layout = CornerLinker.linkNeighbors(27, layout);

    return layout;
  }

  /**
   * Path 0 runs fourteen tiles from 32 to 49, the frame-4 pair; path 1 runs nine tiles from 4 to
   * 7, the frame-1 pair.
   */
  @Override
  public a_2 refresh(a_2 layout) {
    ((Selection)layout.a(0)).setPath(4, new int[] {32, 39, 46, 47, 41, 34, 35, 36, 37, 38, 45, 51, 50, 49});
    ((Selection)layout.a(1)).setPath(1, new int[] {4, 11, 18, 24, 23, 16, 9, 8, 7});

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
