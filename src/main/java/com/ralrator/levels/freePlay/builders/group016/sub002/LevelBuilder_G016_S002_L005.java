/*
 * Builds a 7-by-8 time-trial board with five frame pairs and two solution paths. layout fills it
 * through StaggeredRowLayout, sets frames 1 to 5 on tile pairs and links neighbors at tile 0.
 * refresh gives two Selection entries a path each, ending on the pair of the frame passed with it.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L005 extends TimeTrialBase {

  private static int width = 7;
  private static int height = 8;

  @Override
  public a_2 layout(float vx, float vy, float vPadding, float hPadding, int layers, boolean isShop, a_2 layout) {
    StaggeredRowLayout.layoutRows(vx, vy, vPadding, hPadding, width, height, layers, isShop, layout);

    ((Sprite)layout.a(13)).setFrame(1);
    ((Sprite)layout.a(19)).setFrame(1);

    ((Sprite)layout.a(11)).setFrame(2);
    ((Sprite)layout.a(48)).setFrame(2);

    ((Sprite)layout.a(8)).setFrame(3);
    ((Sprite)layout.a(22)).setFrame(3);

    ((Sprite)layout.a(28)).setFrame(4);
    ((Sprite)layout.a(40)).setFrame(4);

    ((Sprite)layout.a(32)).setFrame(5);
    ((Sprite)layout.a(37)).setFrame(5);

    layout = CornerLinker.linkNeighbors(0, layout);

    return layout;
  }

  /**
   * Path 0 runs ten tiles from 28 to 40, the frame-4 pair; path 1 runs nine tiles from 32 to 37,
   * the frame-5 pair.
   */
  @Override
  public a_2 refresh(a_2 layout) {
    ((Selection)layout.a(0)).setPath(4, new int[] {28, 29, 23, 16, 15, 14, 20, 26, 33, 40});
    ((Selection)layout.a(1)).setPath(5, new int[] {32, 39, 46, 47, 41, 42, 43, 44, 37});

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
