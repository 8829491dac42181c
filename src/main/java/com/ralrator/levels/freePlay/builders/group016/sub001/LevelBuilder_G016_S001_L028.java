/*
 * Builds a 6-by-8 time-trial board and its solution paths. layout hands the board to
 * StaggeredRowLayout, gives frames 1 to 4 to pairs of tiles, then links neighbors at tiles 31 and
 * 37. refresh gives each of two Selection entries a frame and a tile path whose two ends are the
 * tiles holding that frame.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L028 extends TimeTrialBase {

  private static int width = 6;
  private static int height = 8;

  @Override
  public a_2 layout(float vx, float vy, float vPadding, float hPadding, int layers, boolean isShop, a_2 layout) {
    StaggeredRowLayout.layoutRows(vx, vy, vPadding, hPadding, width, height, layers, isShop, layout);

    ((Sprite)layout.a(0)).setFrame(1);
    ((Sprite)layout.a(9)).setFrame(1);

    ((Sprite)layout.a(3)).setFrame(2);
    ((Sprite)layout.a(34)).setFrame(2);

    ((Sprite)layout.a(12)).setFrame(3);
    ((Sprite)layout.a(41)).setFrame(3);

    ((Sprite)layout.a(15)).setFrame(4);
    ((Sprite)layout.a(24)).setFrame(4);


    layout = CornerLinker.linkNeighbors(31, layout);
    layout = CornerLinker.linkNeighbors(37, layout);

    return layout;
  }

  /**
   * Path 0 starts at 3 and ends at 34, the two tiles set to frame 2, hence its first argument 2;
   * path 1 goes from 0 to 9, the frame-1 pair.
   */
  @Override
  public a_2 refresh(a_2 layout) {
    ((Selection)layout.a(0)).setPath(2, new int[] {3, 4, 10, 16, 21, 26, 32, 38, 43, 42, 36, 35, 34});
    ((Selection)layout.a(1)).setPath(1, new int[] {0, 1, 2, 8, 9});

    return layout;
  }

  @Override
  public int getLevelIndex() {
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
