/*
 * Builds a 7-by-8 time-trial board with five frame pairs and two solution paths. layout fills it
 * through StaggeredRowLayout, sets frames 1 to 5 on tile pairs, then links neighbors at tiles 3
 * and 49, keeping each returned collection. refresh sets two Selection paths between the tiles of
 * frames 2 and 5.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L011 extends TimeTrialBase {

  private static int width = 7;
  private static int height = 8;

  @Override
  public a_2 layout(float vx, float vy, float vPadding, float hPadding, int layers, boolean isShop, a_2 layout) {
    StaggeredRowLayout.layoutRows(vx, vy, vPadding, hPadding, width, height, layers, isShop, layout);

    ((Sprite)layout.a(15)).setFrame(1);
    ((Sprite)layout.a(40)).setFrame(1);

    ((Sprite)layout.a(8)).setFrame(2);
    ((Sprite)layout.a(32)).setFrame(2);

    ((Sprite)layout.a(11)).setFrame(3);
    ((Sprite)layout.a(48)).setFrame(3);
    
    ((Sprite)layout.a(22)).setFrame(4);
    ((Sprite)layout.a(44)).setFrame(4);

    ((Sprite)layout.a(10)).setFrame(5);
    ((Sprite)layout.a(24)).setFrame(5);

    layout = CornerLinker.linkNeighbors(3, layout);
    layout = CornerLinker.linkNeighbors(49, layout);

    return layout;
  }

  /**
   * Path 0 runs eleven tiles from 8 to 32, the frame-2 pair; path 1 runs seven tiles from 10 to
   * 24, the frame-5 pair.
   */
  @Override
  public a_2 refresh(a_2 layout) {
    ((Selection)layout.a(0)).setPath(2, new int[] {8, 7, 14, 21, 27, 34, 41, 47, 46, 39, 32});
    ((Selection)layout.a(1)).setPath(5, new int[] {10, 4, 5, 12, 19, 25, 24});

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
