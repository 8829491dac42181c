/*
 * Builds a 7-by-8 time-trial board with four frame pairs and two solution paths. layout fills it
 * through StaggeredRowLayout, sets frames 1 to 4 on tile pairs, then links neighbors at tiles 3
 * and 15, each time keeping the returned collection. refresh sets two Selection paths between the
 * tiles of frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L006 extends TimeTrialBase {

  private static int width = 7;
  private static int height = 8;

  @Override
  public a_2 layout(float vx, float vy, float vPadding, float hPadding, int layers, boolean isShop, a_2 layout) {
    StaggeredRowLayout.layoutRows(vx, vy, vPadding, hPadding, width, height, layers, isShop, layout);

    ((Sprite)layout.a(32)).setFrame(1);
    ((Sprite)layout.a(51)).setFrame(1);

    ((Sprite)layout.a(8)).setFrame(2);
    ((Sprite)layout.a(41)).setFrame(2);

    ((Sprite)layout.a(35)).setFrame(3);
    ((Sprite)layout.a(40)).setFrame(3);

    ((Sprite)layout.a(11)).setFrame(4);
    ((Sprite)layout.a(49)).setFrame(4);

    layout = CornerLinker.linkNeighbors(3, layout);
    layout = CornerLinker.linkNeighbors(15, layout);

    return layout;
  }

  /**
   * Path 0 runs seven tiles from 8 to 41, the frame-2 pair; path 1 runs eight tiles from 11 to 49,
   * the frame-4 pair.
   */
  @Override
  public a_2 refresh(a_2 layout) {
    ((Selection)layout.a(0)).setPath(2, new int[] {8, 7, 14, 21, 27, 34, 41});
    ((Selection)layout.a(1)).setPath(4, new int[] {11, 18, 24, 30, 37, 44, 50, 49});
    
    return layout;
  }

  @Override
  public int getLevelIndex() {
    // Returns 4, the number of frame pairs set in layout.
    return 4;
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
